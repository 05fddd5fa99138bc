package unnamed;

// Stand-in for kotlin's list builder: a mutable list (of strings or peers).
public class StringList extends java.util.ArrayList {
}
