package unnamed;

// Stand-in for material3's SheetState; SheetState implements it.
public interface SheetStateBase {
}
