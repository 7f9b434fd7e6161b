package mvp.hologrampro;

import android.os.Build;
import android.view.View;

import java.io.FileInputStream;

class VerifyClickListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    VerifyClickListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.filePath = "/storage/emulated/0/Android/data/com.dts.freefiremax/files/contentcache/Optional/android/fileinfo";
        activity.banMarker = "mvphacksafehologrampronoban";
        activity._ClickAnimation(activity.verifyButton);
        if (Build.VERSION.SDK_INT <= 29) {
            if (activity.storageGranted) {
                try {
                    boolean found = false; // ব্যান কি না তা স্টোর করার ভেরিয়েবল

                    // A read failure is logged and treated as "marker not found"
                    try {
                        FileInputStream fis = new FileInputStream(activity.filePath);
                        byte[] buffer = new byte[1048576];
                        String data = "";

                        int offset;
                        while ((offset = fis.read(buffer)) != -1) {
                            String chunk = new String(buffer, 0, offset);
                            data = data + chunk;

                            if (data.contains(activity.banMarker)) {
                                found = true;
                                break; // স্ট্রিং পেয়ে গেলেই বাকি ফাইল পড়ার প্রয়োজন নেই
                            }

                            int markerSize = activity.banMarker.length();
                            if (data.length() > markerSize) {
                                data = data.substring(data.length() - markerSize);
                            }
                        }
                        try {
                            fis.close(); // ফ্ললো করার পর ফাইল ক্লোজ করে নেওয়া ভালো
                        } catch (Exception closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (Exception readError) {
                        readError.printStackTrace();
                    }

                    // ূমূল কন্ডিশন চেক
                    if (found) {
                        activity.showHologramDialog();
                    } else {
                        activity.showMusicDialog();
                    }

                } catch (Exception e) {
                    ToastHelper.show(activity.getApplicationContext(), e.getMessage());
                }
            } else {
                ToastHelper.show(activity.getApplicationContext(), "Give storage permission");
            }
        } else if (activity.shizukuReady) {
            try {
                boolean isBanned = false;
                String command = "strings \"" + activity.filePath + "\"";
                String output = activity.shizukuMaster.execCommand(command);
                if (output != null) {
                    for (String line : output.split("\\r?\\n")) {
                        if (line.contains(activity.banMarker)) {
                            isBanned = true;
                            break;
                        }
                    }
                }
                if (isBanned) {
                    activity.showHologramDialog();
                } else {
                    activity.showMusicDialog();
                }
            } catch (Exception e2) {
                ToastHelper.show(activity.getApplicationContext(), e2.getMessage());
            }
        } else {
            ToastHelper.show(activity.getApplicationContext(), "Shizuku not ready");
        }
    }
}
