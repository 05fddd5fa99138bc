/*
 * An IllegalStateException whose message lives in a public field and is returned unchanged by
 * getMessage.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
    public final String message;

    public InvalidStateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

}
