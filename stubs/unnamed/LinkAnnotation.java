package unnamed;

// Stand-in for Compose's LinkAnnotation (ui-text): the base of clickable and URL link annotations.
public abstract class LinkAnnotation {
}
