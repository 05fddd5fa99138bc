/*
 * Clickable link annotation that holds a tag and an optional interaction listener. Equality and
 * hashing use both fields; toString shows only the tag.
 */
package unnamed;

public final class LinkAnnotationClickable extends LinkAnnotation {
    public final String tag;
    public final LinkInteractionListener linkInteractionListener;

    public LinkAnnotationClickable(String tag, LinkInteractionListener linkInteractionListener) {
        this.tag = tag;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public final boolean equals(Object other) {
        // The listener goes through Brush.areEqual while the tag uses String.equals, so a null tag
        // would throw here.
        return this == other || other instanceof LinkAnnotationClickable && tag.equals(((LinkAnnotationClickable) other).tag) && Brush.areEqual(linkInteractionListener, ((LinkAnnotationClickable) other).linkInteractionListener);
    }

    @Override
    public final int hashCode() {
        // A null listener counts as 0. For example, with tag hash h and no listener the result is
        // (h * 31 + 0) * 31.
        return (tag.hashCode() * 31 + (linkInteractionListener != null ? linkInteractionListener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
