package unnamed;

// Stand-in for emoji2's EmojiKeyListener: delegates every key to the wrapped listener.

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.text.method.KeyListener;

public final class EmojiKeyListener implements KeyListener {
    public final KeyListener a;

    public EmojiKeyListener(KeyListener delegate) {
        this.a = delegate;
    }

    @Override
    public int getInputType() {
        return this.a.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return this.a.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return this.a.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return this.a.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.a.clearMetaKeyState(view, content, states);
    }
}
