/*
 * Final RecordBase subtype that declares no members of its own.
 */
package unnamed;

public final class ErrorAccentColors extends RecordBase {
}
