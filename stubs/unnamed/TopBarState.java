package unnamed;

// Stand-in for a material3 slot holder whose content is composed as a click-action slot.
public class TopBarState {
    public final Object content;

    public TopBarState(Object content) {
        this.content = content;
    }
}
