package unnamed;

// Stand-in for a material3 bottom-sheet content parameter (ChatListener) passed through to ChatSheetContent.
public class ChatListener {
}
