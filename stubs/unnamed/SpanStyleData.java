package unnamed;

// Stand-in for Compose's SpanStyle (ui-text), restored by the saver; only cast to here.
public class SpanStyleData {
}
