// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull {
    private int mImageWidth;
    private int mImageHeight;
    private String mUserID;
    private int mOrientation;

    public static class Builder {
        private final GMAdSlotInterstitialFull mSlot = new GMAdSlotInterstitialFull();

        public Builder setImageAdSize(int width, int height) {
            mSlot.mImageWidth = width;
            mSlot.mImageHeight = height;
            return this;
        }

        public Builder setUserID(String userID) {
            mSlot.mUserID = userID;
            return this;
        }

        public Builder setOrientation(int orientation) {
            mSlot.mOrientation = orientation;
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return mSlot;
        }
    }
}
