package com.zenvitix.psk.ui.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenvitix.android.utils.ThreadUtils;

/**
 * The overlay's receiver, registered for ACTION_SCREEN_OFF only: the screen going off closes the
 * overlay.
 */
public final class ScreenOffReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ThreadUtils.INSTANCE.postOnMainThread(ActionRunnable.receiverTask);
    }

    static void closeOverlay() {
        AnnotateLayer.INSTANCE.close();
    }
}
