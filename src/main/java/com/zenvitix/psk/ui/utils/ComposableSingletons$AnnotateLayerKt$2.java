/*
 * Draws the panel's container: it reads the context and density from the composer, converts
 * corner_large from pixels to dp, passes that value to t.f_2.a, and hands the result, with
 * lambda_1 as content, to d_2.k.
 */
package com.zenvitix.psk.ui.utils;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.w_2;

import p3.i_2;

import r1.b_2;

import x1.d_2;

import y.g_2;
import y.o_2;
import y.o_2$b;

import y3.p_2;

import z3.j_2;

final class ComposableSingletons$AnnotateLayerKt$2 extends j_2 implements p_2 {
    public static final ComposableSingletons$AnnotateLayerKt$2 INSTANCE = new ComposableSingletons$AnnotateLayerKt$2();

    public ComposableSingletons$AnnotateLayerKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g_2) obj, ((Number) obj2).intValue());
        return i_2.a;
    }

    public final void invoke(g_2 composer, int changed) {
        // This is the same skip test as in the other content lambdas: masked flags equal to 2 with
        // composer.j() true lead to composer.h() and an early return.
        if ((changed & 11) == 2 && composer.j()) {
            composer.h();
            return;
        }
        o_2$b composerInfo = o_2.a_5;
        Context context = (Context) composer.g(w_2.b_4);
        // getDimension returns pixels, so dividing by density gives dp; for example, 48 px at
        // density 3.0 becomes 16.
        b_2 density = (b_2) composer.g(m0_2.e_3);
        // Surface with rounded corners sized from the corner_large dimension
        d_2.k(null,
                t.f_2.a(context.getResources().getDimension(com.zenvitix.psk.R.dimen.corner_large) / density.getDensity()),
                0L, 0L, 0.0F, ComposableSingletons$AnnotateLayerKt.INSTANCE.getLambda_1$app_release(), composer, 1572864,
                61);
    }
}
