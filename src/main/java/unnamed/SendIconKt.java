package unnamed;

import java.util.ArrayList;

/** The send FAB's send icon (the paper plane, Filled.Send), built once. */
public final class SendIconKt {
    private static ImageVector sendIcon;

    public static ImageVector getSendIcon() {
        if (sendIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Send", true, 96);
            PayloadHolder path = new PayloadHolder((byte) 25);
            path.moveTo(2.01F, 21.0F);
            path.lineTo(23.0F, 12.0F);
            path.lineTo(2.01F, 3.0F);
            path.lineTo(2.0F, 10.0F);
            path.lineToRelative(15.0F, 2.0F);
            path.lineToRelative(-15.0F, 2.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.payload, new SolidColor(Color.Black));
            sendIcon = builder.build();
        }
        return sendIcon;
    }
}
