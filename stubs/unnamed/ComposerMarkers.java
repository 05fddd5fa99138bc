package unnamed;

// Stand-in for Compose's Composer companion (runtime) under the name ComposerMarkers; EMPTY is on Composers
public class ComposerMarkers extends Composers {
}
