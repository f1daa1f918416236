/*
 * Runs NotEmpty against an edit field, a spinner and a text view under Robolectric, asserting each
 * fails before holding a value and passes after, then checks its message.
 */
package com.fenvator.validationRules;

import static org.junit.Assert.*;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotEmptyTest {
    @Test
    public void requiresValueInEachKindOfView() {
        Context context = RuntimeEnvironment.getApplication();
        NotEmpty rule = new NotEmpty();
        AppCompatEditText edit = new AppCompatEditText(context);
        assertFalse(rule.isValid(edit));
        edit.setText("a");
        assertTrue(rule.isValid(edit));
        Spinner spinner = new Spinner(context);
        assertFalse(rule.isValid(spinner));
        // An adapter alone still fails: the first item stays selected, and the test expects that
        // position to count as empty.
        spinner.setAdapter(new ArrayAdapter<>(context, 0, new String[]{"-", "x"}));
        assertFalse(rule.isValid(spinner));
        spinner.setSelection(1);
        assertTrue(rule.isValid(spinner));
        AppCompatTextView text = new AppCompatTextView(context);
        // Three dots must be rejected like an empty value, while one real character passes.
        text.setText("...");
        assertFalse(rule.isValid(text));
        text.setText("b");
        assertTrue(rule.isValid(text));
        assertEquals("This field is required", rule.getMessage(context));
    }
}
