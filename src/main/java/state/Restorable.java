package state;

/** An object that can be rebuilt from a Bundle: ExoPlayer 2's Bundleable role. */
public interface Restorable extends com.google.android.exoplayer2.Bundleable {
    /** Rebuilds an object from a Bundle. */
    interface Factory extends com.google.android.exoplayer2.Bundleable.Creator<Restorable> {
    }
}
