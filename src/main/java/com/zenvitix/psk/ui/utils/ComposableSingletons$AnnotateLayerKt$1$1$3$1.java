/*
 * Value-change callback for the stroke-width slider: it writes the new value into the stroke state
 * it was built with, then reads that state back as a double for setStrokeWidth.
 */
package com.zenvitix.psk.ui.utils;

import p3.i_2;

import y.s0_2;

import y3.l_2;

import z3.j_2;

final class ComposableSingletons$AnnotateLayerKt$1$1$3$1 extends j_2 implements l_2 {
    public final s0_2<Double> $stroke$delegate;

    public ComposableSingletons$AnnotateLayerKt$1$1$3$1(s0_2<Double> strokeState) {
        super(1);
        this.$stroke$delegate = strokeState;
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed Number is narrowed to float, then widened to double by the stroke setter.
        invoke(((Number) obj).floatValue());
        return i_2.a;
    }

    public final void invoke(float value) {
        ComposableSingletons$AnnotateLayerKt$1.invoke$lambda$7$lambda$5(this.$stroke$delegate, value);
        AnnotateLayer.writeViewModel.setStrokeWidth(ComposableSingletons$AnnotateLayerKt$1.invoke$lambda$7$lambda$4(this.$stroke$delegate));
    }
}
