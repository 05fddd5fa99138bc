package unnamed;

// Stand-in for emoji2's EmojiEditText-style target: a plain EditText the emoji helper attaches to.

import android.content.Context;
import android.widget.EditText;

public class aa extends EditText {
    public aa(Context context) {
        super(context);
    }
}
