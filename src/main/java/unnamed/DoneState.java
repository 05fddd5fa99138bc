/*
 * Completion state that carries a text and is compared, hashed and printed by that text alone.
 */
package unnamed;

public final class DoneState implements CompletionState {
    public final String text;

    public DoneState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // The text must be non-null, or equals and hashCode throw NullPointerException.
        return this == other || other instanceof DoneState && text.equals(((DoneState) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Done(text=", text, ")");
    }
}
