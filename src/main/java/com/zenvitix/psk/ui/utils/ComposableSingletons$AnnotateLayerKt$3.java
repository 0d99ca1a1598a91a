/*
 * Outermost content lambda: unless the skip test holds, it passes lambda_2, the panel container,
 * to PskTheme.
 */
package com.zenvitix.psk.ui.utils;

import com.zenvitix.psk.ui.compose.ThemeKt;

import p3.i_2;

import y.g_2;
import y.o_2;
import y.o_2$b;

import y3.p_2;

import z3.j_2;

final class ComposableSingletons$AnnotateLayerKt$3 extends j_2 implements p_2 {
    public static final ComposableSingletons$AnnotateLayerKt$3 INSTANCE = new ComposableSingletons$AnnotateLayerKt$3();

    public ComposableSingletons$AnnotateLayerKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g_2) obj, ((Number) obj2).intValue());
        return i_2.a;
    }

    public final void invoke(g_2 composer, int changed) {
        // When the masked flags equal 2 and composer.j() is true, only composer.h() runs and
        // PskTheme is not called on that pass.
        if ((changed & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            o_2$b composerInfo = o_2.a_5;
            ThemeKt.PskTheme(ComposableSingletons$AnnotateLayerKt.INSTANCE.getLambda_2$app_release(), composer, 6);
        }
    }
}
