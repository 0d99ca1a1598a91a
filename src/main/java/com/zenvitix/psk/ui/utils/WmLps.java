package com.zenvitix.psk.ui.utils;

import android.view.WindowManager;

public final class WmLps {
    public static final int $stable = 8;
    public static final WmLps INSTANCE = new WmLps();
    /**
     * One shared instance is returned to every caller, so a change made by one caller is seen by
     * all later ones.
     */
    private static final WindowManager.LayoutParams fullScreen;

    static {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = 2038;
        layoutParams.format = 1;
        layoutParams.width = -1;
        layoutParams.height = -1;
        layoutParams.x = 0;
        layoutParams.y = 0;
        fullScreen = layoutParams;
    }

    private WmLps() {
    }

    public final WindowManager.LayoutParams getFullScreen() {
        return fullScreen;
    }
}
