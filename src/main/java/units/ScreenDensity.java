package units;

/** The screen density and font scale that sizes are converted with. */
public interface ScreenDensity {
    float fontScale();

    /** dp to px. */
    float toPx(float dp);

    /** A packed sp size to dp. */
    float toDp(long packedSp);
}
