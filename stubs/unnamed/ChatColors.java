package unnamed;

// Stand-in for a material3 bottom-sheet content parameter (ChatColors) passed through to ChatSheetContent.
public class ChatColors {
}
