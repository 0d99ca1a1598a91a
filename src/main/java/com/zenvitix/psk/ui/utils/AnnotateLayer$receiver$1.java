package com.zenvitix.psk.ui.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenvitix.android.utils.ThreadUtils;

/**
 * The overlay's receiver, registered for ACTION_SCREEN_OFF only: the screen going off closes the
 * overlay.
 */
public final class AnnotateLayer$receiver$1 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ThreadUtils.INSTANCE.postOnMainThread(ActionRunnable.receiverTask);
    }

    static void receiver_delegate$lambda$28$lambda$27() {
        AnnotateLayer.INSTANCE.close();
    }
}
