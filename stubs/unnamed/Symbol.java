package unnamed;

// Stand-in for kotlinx.coroutines' internal Symbol: a named marker compared by identity.
public final class Symbol {
    public final String symbol;

    public Symbol(String name, byte kind) {
        this.symbol = name;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
