package com.zenvitix.psk.ui.utils;

/**
 * Only 0 runs the screenshot task. Any other kind, including the 1 used by receiverTask, runs the
 * receiver task, which closes the overlay.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public static final ActionRunnable receiverTask = new ActionRunnable(1);
    public static final ActionRunnable screenshotTask = new ActionRunnable(0);

    public ActionRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            AnnotateLayerActions.saveScreenshot();
        } else {
            ScreenOffReceiver.closeOverlay();
        }
    }
}
