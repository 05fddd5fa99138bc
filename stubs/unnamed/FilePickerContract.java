package unnamed;

// Stand-in for merged library code: activity's ActivityResultContract object (kind 0, the file picker contract: open
// several documents of the given MIME types, the result the picked content URIs, empty when cancelled) and statics: compose-animation's AnimatedContent, the main top bar's status button (its click; what it shows of the connection status is not in the code) and the semantics isHidden test.
public final class FilePickerContract {
    public final byte kind;

    public FilePickerContract(byte kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input)
                .putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    public java.util.List<android.net.Uri> parseResult(int resultCode, android.content.Intent data) {
        java.util.LinkedHashSet<android.net.Uri> uris = new java.util.LinkedHashSet<>();
        if (resultCode == android.app.Activity.RESULT_OK && data != null) {
            if (data.getData() != null) uris.add(data.getData());
            android.content.ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
            }
        }
        return new java.util.ArrayList<>(uris);
    }

    public static void animatedContent(Object targetState, ModifierType modifier, OneArgFunction transitionSpec, Object contentAlignment, String label,
            OneArgFunction contentKey, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        Widgets.animatedContent(targetState, modifier, contentKey, content, composer);
    }

    public static void statusButton(Object status, ZeroArgFunction onClick, ModifierType modifier, ComposerImpl composer, int changed) {
        Widgets.button(onClick, modifier, true, null, composer);
    }

    public static boolean isHidden(SemanticsNode node) {
        throw new UnsupportedOperationException("semantics isHidden");
    }
}
