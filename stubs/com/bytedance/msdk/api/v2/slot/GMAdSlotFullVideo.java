// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo {
    private int mOrientation;

    public static class Builder {
        private final GMAdSlotFullVideo mSlot = new GMAdSlotFullVideo();

        public Builder setOrientation(int orientation) {
            mSlot.mOrientation = orientation;
            return this;
        }

        public GMAdSlotFullVideo build() {
            return mSlot;
        }
    }
}
