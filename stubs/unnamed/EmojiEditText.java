package unnamed;

// Stand-in for emoji2's EmojiEditText-style target: a plain EditText the emoji helper attaches to.

import android.content.Context;
import android.widget.EditText;

public class EmojiEditText extends EditText {
    public EmojiEditText(Context context) {
        super(context);
    }
}
