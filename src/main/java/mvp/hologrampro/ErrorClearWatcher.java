/*
 * Clears a TextInputLayout's error as soon as its text changes, so a validation message goes away
 * once the user edits the field.
 */
package mvp.hologrampro;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

class ErrorClearWatcher implements TextWatcher {
    private final TextInputLayout layout;

    ErrorClearWatcher(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A null error removes the shown message.
        layout.setError(null);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
