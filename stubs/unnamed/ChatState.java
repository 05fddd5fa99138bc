package unnamed;

// Stand-in for material3's SheetState as a sheet's content takes it; SheetState implements it.
public interface ChatState {
}
