package unnamed;

// Stand-in for a composable section (foundation) whose slot is composed in a column.
public class Section {
    public final Slot slot;

    public Section(Slot slot) {
        this.slot = slot;
    }
}
