package unnamed;

// Stand-in for Compose ui-unit's FontScaleConverter: dp to sp and sp to dp.
public interface FontScaleConverter {
    float convertDpToSp(float value);

    float convertSpToDp(float value);
}
