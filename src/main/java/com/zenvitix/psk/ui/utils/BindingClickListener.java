package com.zenvitix.psk.ui.utils;

import android.view.View;

import com.zenvitix.psk.databinding.LayoutScreenAnnotateBinding;

/**
 * kind picks the handler. 0, 1 and 2 have their own cases, and any other value falls to the
 * close handler. The binding is passed to whichever handler runs.
 */
public final class BindingClickListener implements View.OnClickListener {
    public final int kind;
    public final LayoutScreenAnnotateBinding binding;

    public BindingClickListener(LayoutScreenAnnotateBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                AnnotateLayerActions.toggleStylus(binding, view);
                return;
            case 1:
                AnnotateLayerActions.clear(binding, view);
                return;
            case 2:
                AnnotateLayerActions.undo(binding, view);
                return;
            default:
                AnnotateLayerActions.close(binding, view);
                return;
        }
    }
}
