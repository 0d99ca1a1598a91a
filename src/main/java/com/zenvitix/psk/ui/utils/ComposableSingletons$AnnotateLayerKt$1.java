/*
 * Builds the annotation settings panel: a padded full-width column holding a row of palette
 * swatches, a label with an RGB slider for the selected swatch, and a stroke-width label with a
 * slider from 2 to 20. Palette, selection, pen color and stroke width all live in
 * AnnotateLayer.writeViewModel, and the sibling callback classes update it: a swatch click sets
 * the selected index, the RGB slider rewrites the selected entry, and the stroke slider writes a
 * local stroke state before calling setStrokeWidth. The column and row are set up with the same
 * node sequence, the row nested inside the column.
 */
package com.zenvitix.psk.ui.utils;

import a1.f_2$a_2$a;
import a1.f_2$a_2$b;
import a1.f_2$a_2$c;
import a1.f_2$a_2$e;
import a1.v_2$a;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.z0_2;
import androidx.compose.ui.platform.z0_2$a;

import com.zenvitix.psk.ui.compose.ColorItemKt;

import j0.b_2;
import j0.h_2;

import java.util.Iterator;
import java.util.Objects;

import q.c0_2;
import q.l_2;
import q.n_2;
import q.s_2;
import q.x_2;

import w.k0_2;
import w.y_2;

import x1.d_2;

import y.c2_2;
import y.g_2;
import y.g_2$a_2$a;
import y.o_2;
import y.o_2$b;
import y.s0_2;
import y.s1_2;

import y0.k_2;
import y0.t_2;

import y3.p_2;
import y3.q_2;

import z3.i_2;
import z3.j_2;

final class ComposableSingletons$AnnotateLayerKt$1 extends j_2 implements p_2 {
    public static final ComposableSingletons$AnnotateLayerKt$1 INSTANCE = new ComposableSingletons$AnnotateLayerKt$1();

    public ComposableSingletons$AnnotateLayerKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge from the generic two-argument call: it unboxes the int flags and returns
        // p3.i_2.a.
        invoke((g_2) obj, ((Number) obj2).intValue());
        return p3.i_2.a;
    }

    /**
     * Getter and setter for the stroke state as a double;
     * ComposableSingletons$AnnotateLayerKt$1$1$3$1 calls the setter and then the getter, so
     * setStrokeWidth receives the value just stored.
     */
    static final double invoke$lambda$7$lambda$4(s0_2<Double> strokeState) {
        return ((Number) strokeState.getValue()).doubleValue();
    }

    static final void invoke$lambda$7$lambda$5(s0_2<Double> strokeState, double value) {
        strokeState.setValue(value);
    }

    public final void invoke(g_2 composer, int changed) {
        // When the masked flags equal 2 and composer.j() is true, only composer.h() runs and
        // nothing below is built on that pass.
        if ((changed & 11) == 2 && composer.j()) {
            composer.h();
            return;
        }
        o_2$b composerInfo = o_2.a_5;
        h_2.a_2 modifierCompanion = h_2.a_2.h;
        h_2 fillMaxWidth = x_2.d();
        // The same 12 is used on all four sides of the full-width column.
        float padding = 12;
        z0_2$a inspectorInfo = z0_2.a_5;
        z0_2$a inspectorInfo2 = z0_2.a_5;
        h_2 padded = fillMaxWidth.p(new q.p_2(padding, padding, padding, padding));
        b_2.b_3 horizontalAlignment = j0.a_2.a_3.f;
        i_2.e(padded, "<this>");
        h_2 columnModifier = padded.p(i_2.a(horizontalAlignment, horizontalAlignment) ? x_2.c
                : i_2.a(horizontalAlignment, j0.a_2.a_3.e) ? x_2.d : x_2.a(horizontalAlignment, false));

        // Column holding the settings
        composer.k(-483455358);
        q.a_2 arrangement = q.a_2.a;
        q.a_2.h_2 verticalArrangement = q.a_2.c;
        t_2 columnPolicy = q.j_2.a(composer);
        composer.k(-1323940314);
        c2_2 localDensity = m0_2.e_3;
        r1.b_2 density = (r1.b_2) composer.g(localDensity);
        c2_2 localLayoutDirection = m0_2.k_3;
        r1.i_2 layoutDirection = (r1.i_2) composer.g(localLayoutDirection);
        c2_2 localViewConfiguration = m0_2.o_3;
        r1_2 viewConfiguration = (r1_2) composer.g(localViewConfiguration);
        Objects.requireNonNull(a1.f_2.a_5);
        v_2$a nodeConstructor = a1.f_2.a_2.b_4;
        q_2<s1_2<a1.f_2>, g_2, Integer, p3.i_2> columnContent = k_2.a(columnModifier);
        // composer.y() must be a y.c; otherwise d_2.Z0() runs and the method ends in a throw.
        if (!(composer.y() instanceof y.c)) {
            d_2.Z0();
            throw null;
        }
        composer.i();
        // composer.F() chooses between creating a node from nodeConstructor through composer.A and
        // calling composer.K().
        if (composer.F()) {
            composer.A(nodeConstructor);
        } else {
            composer.K();
        }
        composer.t();
        f_2$a_2$c setMeasurePolicy = a1.f_2.a_2.e_3;
        // Measure policy, density, layout direction and view configuration are each handed to
        // d_2.F1 with their setter, in the same order for the column and for the row.
        d_2.F1(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = a1.f_2.a_2.d_3;
        d_2.F1(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = a1.f_2.a_2.f;
        d_2.F1(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = a1.f_2.a_2.g;
        d_2.F1(composer, viewConfiguration, setViewConfiguration);
        composer.s();
        s1_2 columnUpdate = new s1_2<>(composer);
        Integer columnFlags = 0;
        ((f0.b_2) (Object) columnContent).g0(columnUpdate, composer, columnFlags);
        composer.k(2058660585);
        composer.k(-1163856341);

        // Row of palette colors
        composer.k(693286680);
        q.a_2.b_2 rowArrangement = q.a_2.b;
        b_2.b_3 verticalAlignment = j0.a_2.a_3.e;
        q.q_2 defaultRowPolicy = s_2.a_5;
        composer.k(-837807694);
        composer.k(511388516);
        boolean policyChanged = composer.z(rowArrangement) | composer.z(verticalAlignment);
        Object rowPolicy = composer.q();
        // The row policy is built only when composer.z flags the arrangement or alignment, or when
        // composer.q returns the g_2.a_2.b marker; otherwise the object from composer.q is used as
        // is.
        if (policyChanged || rowPolicy == g_2.a_2.b) {
            if (i_2.a(rowArrangement, rowArrangement) && i_2.a(verticalAlignment, verticalAlignment)) {
                rowPolicy = s_2.a_5;
            } else {
                float spacing = 0;
                l_2.b_2 crossAxisAlignment = new l_2.b_2();
                rowPolicy = f1.k_2.q0(1, new q.t_2(), spacing, crossAxisAlignment);
            }
            composer.e(rowPolicy);
        }
        composer.o();
        t_2 rowMeasurePolicy = (t_2) rowPolicy;
        composer.o();
        composer.k(-1323940314);
        r1.b_2 rowDensity = (r1.b_2) composer.g(localDensity);
        r1.i_2 rowLayoutDirection = (r1.i_2) composer.g(localLayoutDirection);
        r1_2 rowViewConfiguration = (r1_2) composer.g(localViewConfiguration);
        q_2<s1_2<a1.f_2>, g_2, Integer, p3.i_2> rowContent = k_2.a(modifierCompanion);
        if (!(composer.y() instanceof y.c)) {
            d_2.Z0();
            throw null;
        }
        composer.i();
        if (composer.F()) {
            composer.A(nodeConstructor);
        } else {
            composer.K();
        }
        composer.t();
        d_2.F1(composer, rowMeasurePolicy, setMeasurePolicy);
        d_2.F1(composer, rowDensity, setDensity);
        d_2.F1(composer, rowLayoutDirection, setLayoutDirection);
        d_2.F1(composer, rowViewConfiguration, setViewConfiguration);
        composer.s();
        s1_2 rowUpdate = new s1_2<>(composer);
        Integer rowFlags = 0;
        ((f0.b_2) (Object) rowContent).g0(rowUpdate, composer, rowFlags);
        composer.k(2058660585);
        composer.k(-678309503);
        composer.k(-1081331446);
        // Each palette entry becomes one swatch; index counts from 0 alongside the iterator, and
        // it is the value used by both the selection test and the click handler.
        Iterator<s0_2<o0.k_2>> iterator = AnnotateLayer.writeViewModel.getColorList().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index drops below 0 only after the count overflows int; in that case d_2.K1 runs and
            // the loop ends in a throw.
            if (index < 0) {
                d_2.K1();
                throw null;
            }
            s0_2 colorState = (s0_2) next;
            float itemPadding = 20;
            z0_2$a itemInspectorInfo = z0_2.a_5;
            z0_2$a itemInspectorInfo2 = z0_2.a_5;
            // Every swatch gets 20 on each side before being combined with q.o_2.
            h_2 itemModifier = new c0_2(itemPadding, itemPadding, itemPadding, itemPadding, true);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            h_2 weighted = itemModifier.p(new q.o_2(true));
            Integer boxedIndex = index;
            composer.k(511388516);
            boolean itemChanged = composer.z(boxedIndex) | composer.z(colorState);
            Object onClick = composer.q();
            // A new click handler is built only when composer.z flags the index or color state, or
            // when composer.q returns the marker; for example, swatch 2 with an unchanged state
            // keeps the handler from composer.q.
            if (itemChanged || onClick == g_2.a_2.b) {
                onClick = new ComposableSingletons$AnnotateLayerKt$1$1$1$1$1$1(index, colorState);
                composer.e(onClick);
            }
            composer.o();
            y3.a_2 onClickAction = (y3.a_2) onClick;
            i_2.e(onClickAction, "onClick");
            // A swatch is drawn as selected when getSelected() equals its index; the handler built
            // above is wrapped in n.e_2 and attached to the weighted modifier.
            ColorItemKt.ColorItem_FNF3uiM(j0.g_2.a(weighted, new n.e_2(true, null, null, onClickAction)),
                    ((Number) AnnotateLayer.writeViewModel.getSelected().getValue()).intValue() == index,
                    ((o0.k_2) colorState.getValue()).a, composer, 0, 0);
            index = nextIndex;
        }
        composer.o();
        composer.o();
        composer.o();
        composer.p();
        composer.o();
        composer.o();

        // Color editor for the selected palette entry
        z0_2$a labelInspectorInfo = z0_2.a_5;
        z0_2$a labelInspectorInfo2 = z0_2.a_5;
        // The label is colored with R.color.oh_foreground_ui, resolved through f1.k_2.G.
        k0_2.b("\u989c\u8272\u8bbe\u7f6e", new n_2(), f1.k_2.G(com.zenvitix.psk.R.color.oh_foreground_ui, composer), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65528);
        // The slider shows the color of the selected entry, and its changes go to the shared
        // ComposableSingletons$AnnotateLayerKt$1$1$2 callback, which writes them back into that
        // same entry.
        ColorItemKt.RGBSlider_3IgeMak(null,
                ((o0.k_2) ((s0_2) AnnotateLayer.writeViewModel.getColorList()
                .get(((Number) AnnotateLayer.writeViewModel.getSelected().getValue()).intValue())).getValue()).a,
                ComposableSingletons$AnnotateLayerKt$1$1$2.INSTANCE, composer, 384, 1);

        // Stroke width slider
        o_2$b sliderComposerInfo = o_2.a_5;
        composer.g(w_2.a_5);
        Resources resources = ((Context) composer.g(w_2.b_4)).getResources();
        i_2.d(resources, "LocalContext.current.resources");
        // The stroke label comes from R.string.stroke_width through the resources of the context
        // read from the composer.
        String string = resources.getString(com.zenvitix.psk.R.string.stroke_width);
        i_2.d(string, "resources.getString(id)");
        k0_2.b(string, new n_2(), f1.k_2.G(com.zenvitix.psk.R.color.oh_foreground_ui, composer), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
        composer.k(-492369756);
        Object strokeSlot = composer.q();
        g_2$a_2$a emptySlot = g_2.a_2.b;
        // The session config's stroke width is read only inside this branch, when composer.q
        // returns the empty marker; on any other pass the object from composer.q is used as the
        // stroke state.
        if (strokeSlot == emptySlot) {
            strokeSlot = androidx.activity.g_2.A(AnnotateLayer.writeViewModel.getSession().getConfig().getStrokeWidth());
            composer.e(strokeSlot);
        }
        composer.o();
        s0_2 strokeState = (s0_2) strokeSlot;
        h_2 sliderModifier = x_2.e(x_2.d(), 24);
        // The slider range is 2.0 to 20.0.
        e4.a_2 strokeRange = new e4.a_2(2.0F, 20.0F);
        // The stored double is narrowed to float for the slider, and the change callback widens it
        // again.
        float strokeValue = (float) invoke$lambda$7$lambda$4(strokeState);
        composer.k(1157296644);
        boolean strokeChanged = composer.z(strokeState);
        Object onValueChange = composer.q();
        // The change callback is rebuilt only when composer.z flags strokeState or the slot is
        // empty, so it always targets the state currently in use.
        if (strokeChanged || onValueChange == emptySlot) {
            onValueChange = new ComposableSingletons$AnnotateLayerKt$1$1$3$1(strokeState);
            composer.e(onValueChange);
        }
        composer.o();
        // The slider gets the value, the change callback, the full-width modifier with 24 applied
        // by x_2.e, and the 2 to 20 range.
        y_2.a(strokeValue, (y3.l_2) onValueChange, sliderModifier, false, strokeRange, 0, null, null, null, composer, 384, 488);
        composer.o();
        composer.o();
        composer.p();
        composer.o();
        composer.o();
    }
}
