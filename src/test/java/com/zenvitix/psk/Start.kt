package com.zenvitix.psk

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import com.zenvitix.psk.activities.MainActivity
import com.zenvitix.psk.ui.utils.overlayWindows
import com.zenvitix.snapshot
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The host's part of a start, run by the README's start command: launches MainActivity as Android
 * would, taps Start, and writes PNGs of the main screen and of the overlay to target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    private fun save(view: View, name: String) {
        val file = File("target", name).absoluteFile
        file.outputStream().use { view.snapshot().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote $file")
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        save(activity.window.decorView, "main-screen.png")
        activity.requireViewById<View>(R.id.btn_start_service).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        save(overlayWindows().single { it.findViewById<View>(R.id.wv_overlay) != null }, "overlay.png")
    }
}
