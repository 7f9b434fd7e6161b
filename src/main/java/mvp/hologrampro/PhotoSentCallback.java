/*
 * Callback for a 200 upload reply. It calls showSupportDialog on the sender's activity.
 */
package mvp.hologrampro;

class PhotoSentCallback implements Runnable {
    final TelegramPhotoSender owner;

    PhotoSentCallback(TelegramPhotoSender owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.showSupportDialog();
    }
}
