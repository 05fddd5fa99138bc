package unnamed;

// Base of ErrorAccentColors.
public abstract class RecordBase {
}
