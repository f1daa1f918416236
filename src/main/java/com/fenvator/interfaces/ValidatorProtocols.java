/*
 * Declares a form-validation contract: running validation, adding rules through a config, removing
 * rules by view, setting custom error messages, and reporting validation state.
 */
package com.fenvator.interfaces;

import android.view.View;

import com.fenvator.ValidationConfig;

import java.util.HashMap;

public interface ValidatorProtocols {
    void validate();

    void addValidation(ValidationConfig validationConfig);

    void removeValidation(View v);

    void setCustomError(String id, String error);

    void setCustomError(HashMap<String, String> errors);

    boolean isValidating();
}
