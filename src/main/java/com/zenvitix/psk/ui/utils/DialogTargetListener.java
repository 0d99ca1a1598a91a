/*
 * Click listener whose target type depends on kind: with 0 the target must be a Dialog passed to
 * closeModuleHelpDialog, and with any other kind it must be an ActionRule passed to showRuleInfo;
 * a mismatched target fails the cast with ClassCastException.
 */
package com.zenvitix.psk.ui.utils;

import android.app.Dialog;
import android.view.View;

import com.zenvitix.psk.rules.ActionRule;

public final class DialogTargetListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogTargetListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Dialogs.closeModuleHelpDialog((Dialog) target, view);
                return;
            default:
                Dialogs.showRuleInfo((ActionRule) target, view);
                return;
        }
    }
}
