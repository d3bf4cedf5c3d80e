// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo {
    private int mOrientation;

    public static class Builder {
        private final GMAdSlotRewardVideo mSlot = new GMAdSlotRewardVideo();

        public Builder setOrientation(int orientation) {
            mSlot.mOrientation = orientation;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return mSlot;
        }
    }
}
