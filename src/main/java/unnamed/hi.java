package unnamed;

import java.util.concurrent.CancellationException;

public interface hi extends je1 {

    /**
     * Interface fields are implicitly public static final, so every implementation shares this
     * single gi.a.
     */
    gi i = gi.a;

    void a(CancellationException reason);

    tg iterator();

    Object q();

    Object v(bp clauseFun);

    Object w(xk handler);
}
