/*
 * Holds the three content lambdas, which nest: lambda_3 applies the theme around lambda_2, and
 * lambda_2 draws the container around lambda_1, the settings panel. Each one is created once in
 * static initialization through androidx.activity.g_2.s, with a fixed key and the matching
 * singleton.
 */
package com.zenvitix.psk.ui.utils;

import androidx.activity.g_2;

import p3.i_2;

import y3.p_2;

public final class ComposableSingletons$AnnotateLayerKt {
    public static final ComposableSingletons$AnnotateLayerKt INSTANCE = new ComposableSingletons$AnnotateLayerKt();

    public static p_2<y.g_2, Integer, i_2> lambda_1 = (p_2<y.g_2, Integer, i_2>) (p_2) g_2.s(1327821823, false, ComposableSingletons$AnnotateLayerKt$1.INSTANCE);

    public static p_2<y.g_2, Integer, i_2> lambda_2 = (p_2<y.g_2, Integer, i_2>) (p_2) g_2.s(-925147965, false, ComposableSingletons$AnnotateLayerKt$2.INSTANCE);

    public static p_2<y.g_2, Integer, i_2> lambda_3 = (p_2<y.g_2, Integer, i_2>) (p_2) g_2.s(-1293693483, false, ComposableSingletons$AnnotateLayerKt$3.INSTANCE);

    public final p_2<y.g_2, Integer, i_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<y.g_2, Integer, i_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final p_2<y.g_2, Integer, i_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
