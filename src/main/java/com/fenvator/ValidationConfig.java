package com.fenvator;

import android.view.View;

import com.mobsandgeeks.saripaar.QuickRule;

/** A view and the rule it must pass, as handed to a validator. */
public class ValidationConfig {
    private final View view;
    private final QuickRule<View> rule;

    /**
     * Neither argument is checked, so a null view or rule is stored and returned as given.
     */
    public ValidationConfig(View view, QuickRule<View> rule) {
        this.view = view;
        this.rule = rule;
    }

    public View getView() {
        return view;
    }

    public QuickRule<View> getRule() {
        return rule;
    }
}
