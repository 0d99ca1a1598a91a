/*
 * Holds one shared WindowManager.LayoutParams for a full-screen overlay window, built once in the
 * static block with the application-overlay type, RGBA_8888 format and match-parent size at origin
 * 0,0.
 */
package com.zenvitix.psk.ui.utils;

import android.graphics.PixelFormat;
import android.view.WindowManager;

public final class WmLps {
    public static final WmLps INSTANCE = new WmLps();
    private static final WindowManager.LayoutParams fullScreen;

    static {
        fullScreen = new WindowManager.LayoutParams();
        fullScreen.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        fullScreen.format = PixelFormat.RGBA_8888;
        fullScreen.width = WindowManager.LayoutParams.MATCH_PARENT;
        fullScreen.height = WindowManager.LayoutParams.MATCH_PARENT;
        fullScreen.x = 0;
        fullScreen.y = 0;
    }

    private WmLps() {
    }

    /**
     * Returns the same instance on every call, so a change one caller makes to it is seen by all
     * others.
     */
    public final WindowManager.LayoutParams getFullScreen() {
        return fullScreen;
    }
}
