package unnamed;

import java.util.ArrayList;

/**
 * The send FAB's send icon, built once. Its art is not in the code: a plain placeholder, one solid square (the
 * share sheet's missing icons use the same square in their own colours).
 */
public final class SendIconKt {
    private static ImageVector sendIcon;

    public static ImageVector getSendIcon() {
        if (sendIcon == null) {
            sendIcon = solidSquare("Send", Color.Black);
        }
        return sendIcon;
    }

    static VectorIcon solidSquare(String name, long color) {
        VectorBuilder builder = new VectorBuilder(name, true, 96);
        PayloadHolder path = new PayloadHolder((byte) 25);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        VectorBuilder.addPath(builder, (ArrayList) path.payload, new SolidColor(color));
        return builder.build();
    }
}
