package com.zenvitix.psk.ui.utils;

/**
 * Only 0 runs the binding task. Any other kind, including the 1 used by receiverTask, runs the
 * receiver task.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public static final ActionRunnable receiverTask = new ActionRunnable(1);
    public static final ActionRunnable bindingTask = new ActionRunnable(0);

    public ActionRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            AnnotateLayer$binding$2.binding_delegate$lambda$10$lambda$4$lambda$3();
        } else {
            AnnotateLayer$receiver$1.receiver_delegate$lambda$28$lambda$27();
        }
    }
}
