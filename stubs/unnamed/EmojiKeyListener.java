package unnamed;

// Stand-in for emoji2's EmojiKeyListener: delegates every key to the wrapped listener.

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.text.method.KeyListener;

public final class EmojiKeyListener implements KeyListener {
    public final KeyListener keyListener;

    public EmojiKeyListener(KeyListener delegate) {
        this.keyListener = delegate;
    }

    @Override
    public int getInputType() {
        return this.keyListener.getInputType();
    }

    /**
     * Always delegates, whereas emoji2's listener first lets EmojiCompat delete a whole emoji on
     * backspace or forward delete.
     */
    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return this.keyListener.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return this.keyListener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return this.keyListener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.keyListener.clearMetaKeyState(view, content, states);
    }
}
