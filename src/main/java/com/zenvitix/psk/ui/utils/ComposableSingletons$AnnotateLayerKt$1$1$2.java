/*
 * Single shared callback for the RGB slider: it takes a packed color as a long, writes it into the
 * palette state at the currently selected index, and then passes it to the pen.
 */
package com.zenvitix.psk.ui.utils;

import o0.k_2;

import p3.i_2;

import y.s0_2;

import y3.l_2;

import z3.j_2;

final class ComposableSingletons$AnnotateLayerKt$1$1$2 extends j_2 implements l_2 {
    public static final ComposableSingletons$AnnotateLayerKt$1$1$2 INSTANCE = new ComposableSingletons$AnnotateLayerKt$1$1$2();

    public ComposableSingletons$AnnotateLayerKt$1$1$2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke_8_81llA(((k_2) obj).a);
        return i_2.a;
    }

    // Stores the picked color in the selected palette entry and applies it to the pen
    public final void invoke_8_81llA(long color) {
        ((s0_2) AnnotateLayer.writeViewModel.getColorList().get(((Number) AnnotateLayer.writeViewModel.getSelected().getValue()).intValue())).setValue(new k_2(color));
        // The selected value must be a valid position in getColorList, or the get call on the line
        // above throws before the pen is updated.
        AnnotateLayer.writeViewModel.setColor(f1.k_2.x0(color));
    }
}
