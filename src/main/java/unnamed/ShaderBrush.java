/*
 * Brush subtype whose subclasses produce an Android Shader from a long argument.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long j);
}
