package unnamed;

// Stand-in for a material3 bottom-sheet content parameter (ChatHeader) passed through to ChatSheetContent.
public class ChatHeader {
}
