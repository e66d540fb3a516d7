package app.bundle;

public final class PlayerImplInternal {
    public static final class PlaybackInfoUpdate {
        public PurchaseHelperKt playbackInfo;
        public int operationAcks, discontinuityReason, playWhenReadyChangeReason;
        public boolean positionDiscontinuity, hasPlayWhenReadyChangeReason;

        public PlaybackInfoUpdate(PurchaseHelperKt playbackInfo) { this.playbackInfo = playbackInfo; }
    }
}
