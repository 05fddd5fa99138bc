package unnamed;

// Stand-in for Compose ui-unit's FontScaleConverter: a converts dp to sp, b sp to dp.
public interface FontScaleConverter {
    float convertDpToSp(float value);

    float convertSpToDp(float value);
}
