package unnamed;

// Stand-in for Compose's ModifierNodeElement (ui) under its R8 name: e = create, f = update.
public abstract class ap0 implements Modifier {
    public abstract vo0 e();

    public abstract void f(vo0 node);
}
