package com.zenvitix.handwrite.utils

import android.graphics.Canvas
import android.view.View

/**
 * The factor between a stroke width stored in WriteData and pixels on a surface: a thousandth of
 * the surface's shorter side, so that widths grow in proportion with the size, as x and y do.
 */
fun wScale(canvas: Canvas) = wScale(canvas.width, canvas.height)

fun wScale(view: View) = wScale(view.width, view.height)

private fun wScale(width: Int, height: Int) = minOf(width, height).coerceAtLeast(1) / 1000f
