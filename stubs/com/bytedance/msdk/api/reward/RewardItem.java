// Stand-in for the ad mediation SDK, so that the plug-in builds and runs without it; a real
// build links the SDK in its place.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    Map<String, Object> getCustomData();
}
