package unnamed;

// Stand-in for Compose's Composer (runtime) under the name GroupComposer; members are on o50
public class GroupComposer extends o50 {
}
