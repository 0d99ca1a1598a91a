/*
 * Click listener that forwards its stored context and dialog, plus the clicked view, to one of two
 * Dialogs actions: kind 0 shows the module help from a rule detail, and every other kind shares
 * the rule list report.
 */
package com.zenvitix.psk.ui.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Context context;
    public final Dialog dialog;

    public DialogClickListener(Context context, Dialog dialog, int kind) {
        this.kind = kind;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Dialogs.showModuleHelpFromRuleDetail(context, dialog, view);
                return;
            default:
                Dialogs.shareRuleListReport(context, dialog, view);
                return;
        }
    }
}
