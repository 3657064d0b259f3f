/*
 * Holds one mutable state flow of ShouldShowAds, which readers collect and writers set.
 */
package app.preferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings' view of whether ads are shown (state holds a ShouldShowAds). Ads are shown until a
 * purchase says otherwise, so it starts at YES.
 */
public final class ShouldShowAdsState {
    /**
     * Each instance has its own flow, and its collectors see YES until a new value is set.
     */
    public final MutableStateFlow<ShouldShowAds> state = StateFlowKt.MutableStateFlow(ShouldShowAds.YES);
}
