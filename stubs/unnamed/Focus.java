package unnamed;

// Stand-in for Compose's focus state passed to a merged content lambda (ui focus).
public class Focus {
}
