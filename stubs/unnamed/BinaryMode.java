package unnamed;

// Stand-in for a two-valued enum whose switch map is kept (ui).
public enum BinaryMode {
    Off, On
}
