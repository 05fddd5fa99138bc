package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.List;

// Reads an activity's composed node tree (the composition stand-in's): a dump as indented text lines, one a
// node that shows something ("text", [description], <click label> or <click> for a clickable node,
// (heading), (selected), (disabled)), and a click on the clickable node found by its label or its own or merged text.
public final class ComposeTree {
    private ComposeTree() {
    }

    public static UiLayoutNode root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeViewBase) content.getChildAt(0)).composer.root;
    }

    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(root(activity), 0, out);
        return out.toString();
    }

    private static void dump(UiLayoutNode node, int depth, StringBuilder out) {
        SemanticsConfig config = UiTree.semantics(node);
        StringBuilder line = new StringBuilder();
        append(line, "\"", config.props.get(SemanticsProperties.text), "\"");
        append(line, "[", config.props.get(SemanticsProperties.contentDescription), "]");
        Labeled click = (Labeled) config.props.get(SemanticsActions.onClick);
        if (click != null) line.append(click.label == null ? " <click>" : " <click " + click.label + ">");
        if (config.props.containsKey(SemanticsProperties.heading)) line.append(" (heading)");
        if (Boolean.TRUE.equals(config.props.get(SemanticsProperties.selected))) line.append(" (selected)");
        if (config.props.containsKey(SemanticsProperties.disabled)) line.append(" (disabled)");
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line.substring(1)).append('\n');
            depth++;
        }
        for (UiLayoutNode child : node.children) dump(child, depth, out);
    }

    private static void append(StringBuilder line, String open, Object value, String close) {
        if (value != null) line.append(' ').append(open).append(text(value)).append(close);
    }

    private static String text(Object value) {
        return value instanceof List ? String.join(", ", ((List<?>) value).stream().map(String::valueOf).toArray(String[]::new)) : String.valueOf(value);
    }

    // Clicks the first enabled clickable node whose label, or whose own or a descendant's text or
    // description, is the given text; false when there is none.
    public static boolean click(Activity activity, String text) {
        return click(root(activity), text);
    }

    private static boolean click(UiLayoutNode node, String text) {
        SemanticsConfig config = UiTree.semantics(node);
        Labeled action = (Labeled) config.props.get(SemanticsActions.onClick);
        if (action != null && !config.props.containsKey(SemanticsProperties.disabled) && (text.equals(action.label) || shows(node, text))) {
            action.action.invoke();
            return true;
        }
        for (UiLayoutNode child : node.children) {
            if (click(child, text)) return true;
        }
        return false;
    }

    private static boolean shows(UiLayoutNode node, String text) {
        SemanticsConfig config = UiTree.semantics(node);
        if (text.equals(text(config.props.get(SemanticsProperties.text))) || text.equals(text(config.props.get(SemanticsProperties.contentDescription)))) return true;
        for (UiLayoutNode child : node.children) {
            if (shows(child, text)) return true;
        }
        return false;
    }
}
