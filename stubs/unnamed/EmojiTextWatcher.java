package unnamed;

// Stand-in for emoji2's EmojiTextWatcher: the field, the pending init callback, enabled.

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public EmojiInitCallback initCallback;
    public boolean enabled = true;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void processTextOnEnoughSpace(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            throw new UnsupportedOperationException("emoji2 text processing");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Empty here, whereas emoji2's watcher turns the changed text into emoji spans once loading
     * has succeeded.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
