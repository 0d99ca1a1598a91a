/*
 * Each show method creates a Dialog, inflates and fills a binding, attaches click listeners and
 * hands both to DialogUtils.show. The listeners are DialogTargetListener or DialogClickListener
 * objects built from an index and the objects that the static handlers here take: the dialog or
 * rule, and for DialogClickListener also the context and dialog. The rule detail links to the
 * module help, and the report dialog can share its own text.
 */
package com.zenvitix.psk.ui.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenvitix.psk.R;
import com.zenvitix.psk.databinding.DlgHelpBinding;
import com.zenvitix.psk.databinding.DlgTitleContentBinding;
import com.zenvitix.psk.databinding.ItemActionInfoBinding;
import com.zenvitix.psk.rules.ActionRule;
import com.zenvitix.psk.utils.DialogUtils;
import com.zenvitix.psk.utils.RuleUtilsKt;

/**
 * The module help, action rule detail and rule list report dialogs, with their click handlers.
 */
public final class Dialogs {
    public static final Dialogs INSTANCE = new Dialogs();

    private Dialogs() {
    }

    /**
     * The name and icon are loaded from the app's own ApplicationInfo through the package manager,
     * so they match the installed package rather than fixed resources.
     */
    public static final void showModuleHelpDialog(Context context) {
        Dialog dialog = new Dialog(context);
        DlgHelpBinding binding = DlgHelpBinding.inflate(LayoutInflater.from(context));
        ApplicationInfo app = context.getApplicationInfo();
        binding.appName.setText(app.loadLabel(context.getPackageManager()));
        binding.icon.setImageDrawable(app.loadIcon(context.getPackageManager()));
        binding.introduction.setText(R.string.help_text);
        binding.tvClickHere.setOnClickListener(new DialogTargetListener(dialog, 0));
        DialogUtils.INSTANCE.show(dialog, binding);
    }

    static final void closeModuleHelpDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The icon falls back to the system's default app icon when the package in the rule's pkgName
     * is not installed, and the name is null when extraData has no name entry.
     */
    public static final void showActionRuleDetailDialog(Context context, ActionRule rule) {
        Dialog dialog = new Dialog(context);
        ItemActionInfoBinding binding = ItemActionInfoBinding.inflate(LayoutInflater.from(context));
        binding.ruleAppIcon.setImageDrawable(RuleUtilsKt.getRuleIcon(context, rule));
        binding.ruleAppName.setText(RuleUtilsKt.getRuleName(rule));
        binding.typeBadge.setImageDrawable(RuleUtilsKt.getRuleBadge(context, rule.getActionType()));
        // The whole row and the badge carry separate listeners, so a tap on the badge is handled
        // by the badge's listener.
        binding.getRoot().setOnClickListener(new DialogTargetListener(rule, 1));
        binding.typeBadge.setOnClickListener(new DialogClickListener(context, dialog, 0));
        DialogUtils.INSTANCE.show(dialog, binding);
    }

    /** The type badge leads from the rule to the module help. */
    static final void showModuleHelpFromRuleDetail(Context context, Dialog dialog, View view) {
        dialog.dismiss();
        showModuleHelpDialog(context);
    }

    static final void showRuleInfo(ActionRule rule, View view) {
        DialogUtils.INSTANCE.infoFromRule(view, rule);
    }

    /**
     * Title and content are set exactly as given; only the content view gets a click listener.
     */
    public static final void showRuleListReportDialog(Context context, String title, String content) {
        Dialog dialog = new Dialog(context);
        DlgTitleContentBinding binding = DlgTitleContentBinding.inflate(LayoutInflater.from(context));
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        binding.tvContent.setOnClickListener(new DialogClickListener(context, dialog, 1));
        DialogUtils.INSTANCE.show(dialog, binding);
    }

    /** Tapping the report shares its text. */
    static final void shareRuleListReport(Context context, Dialog dialog, View view) {
        // The report closes before the chooser starts.
        dialog.dismiss();
        // The text is read from the tapped view at share time, so it is whatever the TextView
        // shows, normally the content passed to showRuleListReportDialog.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, ((TextView) view).getText().toString());
        // A null chooser title still lets the user pick which app receives the plain text.
        context.startActivity(Intent.createChooser(send, null));
    }
}
