package unnamed;

// Stand-in for kotlinx.coroutines' internal Symbol: a named marker compared by identity.
public final class dy {
    public final String a;

    public dy(String name, byte kind) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + this.a + ">";
    }
}
