package unnamed;

/** BannerData under the name the UI state uses. */
public class BannerMessage extends BannerData {
    public BannerMessage(String text) {
        super(text);
    }
}
