/*
 * Builds a grid layout manager for a RecyclerView, with a column count that follows the screen
 * width in dp.
 */
package com.zenvitix.psk.ui.utils;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class RuleLayoutManagerKt {
    public static final RecyclerView.LayoutManager getRuleLayoutManager(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        DisplayMetrics displayMetrics = recyclerView.getResources().getDisplayMetrics();
        // Pixel width is divided by density and truncated; for example, 1080 px at 2.75 gives 392
        // dp, so 392 / 150 yields 2 columns.
        int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // One column per 150dp of width, at least one
        int spanCount = widthDp / 150;
        // Widths under 150 dp would give 0 columns, so the count is raised to 1.
        if (spanCount < 1) {
            spanCount = 1;
        }
        return new GridLayoutManager(recyclerView.getContext(), spanCount);
    }
}
