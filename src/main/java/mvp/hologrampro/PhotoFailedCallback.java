/*
 * Callback for a non-200 upload reply. It calls openTelegramSupport on the sender's activity.
 */
package mvp.hologrampro;

class PhotoFailedCallback implements Runnable {
    final TelegramPhotoSender owner;

    PhotoFailedCallback(TelegramPhotoSender owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.openTelegramSupport();
    }
}
