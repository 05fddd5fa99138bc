package unnamed;

// Stand-in for material3's SheetState under its short name; SheetState implements it.
public interface mh1 {
}
