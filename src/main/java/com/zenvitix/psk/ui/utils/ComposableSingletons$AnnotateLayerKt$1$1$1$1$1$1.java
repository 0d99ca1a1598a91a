/*
 * Click handler for one palette swatch, built with that swatch's index and color state; it marks
 * the index as selected in the shared writeViewModel and updates the pen color.
 */
package com.zenvitix.psk.ui.utils;

import o0.k_2;

import p3.i_2;

import y.s0_2;

import z3.j_2;

final class ComposableSingletons$AnnotateLayerKt$1$1$1$1$1$1 extends j_2 implements y3.a_2 {
    public final int $i;
    public final s0_2<k_2> $state;

    public ComposableSingletons$AnnotateLayerKt$1$1$1$1$1$1(int index, s0_2<k_2> state) {
        super(0);
        this.$i = index;
        this.$state = state;
    }

    @Override
    public Object invoke() {
        invoke2();
        return i_2.a;
    }

    // Selects the palette entry and applies its color to the pen
    public final void invoke2() {
        AnnotateLayer.writeViewModel.getSelected().setValue(Integer.valueOf(this.$i));
        // The color is read from the state when the click happens, so edits made to this swatch
        // after the handler was built are picked up.
        AnnotateLayer.writeViewModel.setColor(f1.k_2.x0(this.$state.getValue().a));
    }
}
