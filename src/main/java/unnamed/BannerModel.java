package unnamed;

/** BannerData under the name the banner composable uses. */
public final class BannerModel extends BannerMessage {
    public BannerModel(String text) {
        super(text);
    }
}
