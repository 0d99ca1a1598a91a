/*
 * Shows and removes the overlay window through static state. show keeps the application context,
 * builds the binding on first use, adds its root as a full-screen window and registers the
 * screen-off receiver. close removes that window and unregisters the receiver. The shown flag
 * turns a repeated call of either method into a no-op, so each real show is matched by exactly one
 * real close.
 */
package com.zenvitix.psk.ui.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.WindowManager;

import com.zenvitix.handwrite.session.WriteSession;
import com.zenvitix.psk.databinding.LayoutScreenAnnotateBinding;

/**
 * The screen-annotate overlay: a window over other apps to write on. The binding is built on the
 * first show and kept, with its drawing, for later ones.
 */
public final class AnnotateLayer {
    public static final AnnotateLayer INSTANCE = new AnnotateLayer();
    public static final WriteSession session = new WriteSession();
    static LayoutScreenAnnotateBinding binding;
    private static final ScreenOffReceiver receiver = new ScreenOffReceiver();
    private static Context context;
    private static boolean shown;

    private AnnotateLayer() {
    }

    public final void show(Context context) {
        if (shown) {
            return;
        }
        // The application context is stored rather than the caller's, so this static field holds
        // no activity; close and getWindowManager rely on it.
        AnnotateLayer.context = context.getApplicationContext();
        if (binding == null) {
            binding = AnnotateLayerActions.inflate(AnnotateLayer.context);
        }
        getWindowManager().addView(binding.getRoot(), WmLps.INSTANCE.getFullScreen());
        AnnotateLayer.context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        shown = true;
    }

    public final void close() {
        if (!shown) {
            return;
        }
        getWindowManager().removeView(binding.getRoot());
        // Unregisters through the same stored context that registered the receiver in show.
        context.unregisterReceiver(receiver);
        shown = false;
    }

    /**
     * Reads the stored context, so it only works once show has run.
     */
    private static WindowManager getWindowManager() {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
