package com.zenvitix.psk.ui.utils

import android.view.View
import android.view.WindowManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The views that the app has added to the window manager. */
fun overlayWindows(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(
    RuntimeEnvironment.getApplication().getSystemService(WindowManager::class.java)).views
