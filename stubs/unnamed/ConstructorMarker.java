package unnamed;

// Stand-in for kotlin's DefaultConstructorMarker (only ever passed as null).
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
