// Stand-in for the Shizuku service, a privileged host program that is not rebuilt here. Its
// binder is handed to the served Shizuku API as the service would hand it
// (Shizuku.onBinderReceived); it runs each command on this machine's shell, as the user this
// process runs as, reports that user's uid and grants permission when asked.
package rikka.shizuku.standin;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.File;
import java.io.IOException;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;
import rikka.shizuku.ShizukuApiConstants;

public class ShizukuServiceStandIn extends IShizukuService.Stub {

    private final int uid;
    private boolean granted;
    private IShizukuApplication application;

    public ShizukuServiceStandIn() {
        int id;
        try {
            Process process = new ProcessBuilder("id", "-u").start();
            id = Integer.parseInt(new String(process.getInputStream().readAllBytes()).trim());
        } catch (IOException | NumberFormatException e) {
            id = 2000;
        }
        uid = id;
    }

    @Override
    public int getVersion() {
        return ShizukuApiConstants.SERVER_VERSION;
    }

    @Override
    public int getUid() {
        return uid;
    }

    @Override
    public int checkPermission(String permission) {
        // Every permission check answers 0 here, while the real service checks the permission it
        // is asked about.
        return 0;
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) throws RemoteException {
        try {
            return new RemoteProcess(cmd, dir);
        } catch (IOException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    @Override
    public String getSELinuxContext() {
        return "u:r:shell:s0";
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        // Reads the JVM's own properties, not Android system properties, which the real service
        // returns.
        return System.getProperty(name, defaultValue);
    }

    @Override
    public void setSystemProperty(String name, String value) {
        System.setProperty(name, value);
    }

    @Override
    public int addUserService(IShizukuServiceConnection connection, Bundle args) {
        return -1;
    }

    @Override
    public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
        return -1;
    }

    @Override
    public void requestPermission(int requestCode) throws RemoteException {
        // Grants at once without asking the user, unlike the real service, which shows a
        // confirmation.
        granted = true;
        if (application != null) {
            Bundle reply = new Bundle();
            reply.putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, true);
            application.dispatchRequestPermissionResult(requestCode, reply);
        }
    }

    @Override
    public boolean checkSelfPermission() {
        return granted;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    @Override
    public void attachApplication(IShizukuApplication application, Bundle args) throws RemoteException {
        this.application = application;
        Bundle reply = new Bundle();
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, uid);
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, ShizukuApiConstants.SERVER_VERSION);
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_PATCH_VERSION, ShizukuApiConstants.SERVER_PATCH_VERSION);
        reply.putString(ShizukuApiConstants.BIND_APPLICATION_SERVER_SECONTEXT, getSELinuxContext());
        reply.putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, granted);
        application.bindApplication(reply);
    }

    @Override
    public void exit() {
    }

    @Override
    public void attachUserService(android.os.IBinder binder, Bundle options) {
    }

    @Override
    public void dispatchPackageChanged(android.content.Intent intent) {
    }

    @Override
    public boolean isHidden(int uid) {
        return false;
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
    }

    @Override
    public int getFlagsForUid(int uid, int mask) {
        return 0;
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int value) {
    }

    /** A command run by this machine's shell; its output streams are read back from files. */
    private static final class RemoteProcess extends IRemoteProcess.Stub {
        private final Process process;
        private final File out;
        private final File err;

        RemoteProcess(String[] cmd, String dir) throws IOException {
            out = File.createTempFile("shizuku", ".out");
            err = File.createTempFile("shizuku", ".err");
            out.deleteOnExit();
            err.deleteOnExit();
            ProcessBuilder builder = new ProcessBuilder(cmd).redirectOutput(out).redirectError(err);
            if (dir != null) builder.directory(new File(dir));
            process = builder.start();
            process.getOutputStream().close();
        }

        private ParcelFileDescriptor finished(File file) throws RemoteException {
            waitFor();
            try {
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                throw new RemoteException(e.getMessage());
            }
        }

        @Override
        public ParcelFileDescriptor getOutputStream() throws RemoteException {
            try {
                File sink = File.createTempFile("shizuku", ".in");
                sink.deleteOnExit();
                // Data written here never reaches the command, whose stdin was closed at start,
                // while the real service pipes it into the process.
                return ParcelFileDescriptor.open(sink, ParcelFileDescriptor.MODE_WRITE_ONLY);
            } catch (IOException e) {
                throw new RemoteException(e.getMessage());
            }
        }

        @Override
        public ParcelFileDescriptor getInputStream() throws RemoteException {
            // Blocks until the command exits before giving any output, where the real service
            // streams output while the command runs.
            return finished(out);
        }

        @Override
        public ParcelFileDescriptor getErrorStream() throws RemoteException {
            return finished(err);
        }

        @Override
        public int waitFor() {
            try {
                return process.waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return -1;
            }
        }

        @Override
        public int exitValue() {
            return process.exitValue();
        }

        @Override
        public void destroy() {
            process.destroy();
        }

        @Override
        public boolean alive() {
            return process.isAlive();
        }

        @Override
        public boolean waitForTimeout(long timeout, String unit) {
            try {
                return process.waitFor(timeout, java.util.concurrent.TimeUnit.valueOf(unit));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
