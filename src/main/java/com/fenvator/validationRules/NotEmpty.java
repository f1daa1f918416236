package com.fenvator.validationRules;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Spinner;

import com.mobsandgeeks.saripaar.QuickRule;
import com.fenvator.utils.MorfEmptyUtil;

/**
 * Requires a value: an {@link AppCompatEditText} must hold text, a {@link Spinner} must have an item
 * other than the first one selected, and an {@link AppCompatTextView} must hold text other than "...".
 * Any other view is always valid.
 */
public class NotEmpty extends QuickRule<View> {

    @Override
    public boolean isValid(View v) {
        boolean isValid = true;
        if (v instanceof AppCompatEditText) {
            String value = ((AppCompatEditText) v).getText() + "";
            // Null text would turn into the string "null" in value, so the null check must come
            // first.
            return MorfEmptyUtil.isNotNull(((AppCompatEditText) v).getText())
                    && MorfEmptyUtil.isNotEmpty(value);

        } else if (v instanceof Spinner) {
            // Position 0 counts as nothing chosen, so the first item acts as a placeholder.
            isValid = ((Spinner) v).getSelectedItemPosition() > 0;

        } else if (v instanceof AppCompatTextView) {
            String value = ((AppCompatTextView) v).getText().toString();
            // The text "..." is treated as a placeholder and counts as empty.
            isValid = MorfEmptyUtil.isNotEmpty(value) && !value.equals("...");
        }

        return isValid;
    }

    @Override
    public String getMessage(Context context) {
        return "This field is required";
    }
}
