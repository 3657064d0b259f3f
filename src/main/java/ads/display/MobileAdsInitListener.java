/*
 * Runs once Mobile Ads SDK initialisation completes. It registers the test device hashes, silences
 * ad audio, and then calls onInitComplete. Doing this before onInitComplete means ad requests
 * started from it already see the test configuration and the silenced audio.
 */
package ads.display;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ads.consent.ConsentInvokeAction;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MobileAdsInitListener implements OnInitializationCompleteListener {

    public final Function0 onInitComplete;

    public MobileAdsInitListener(ConsentInvokeAction onInitComplete) {
        this.onInitComplete = onInitComplete;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        Function0 onInitComplete = this.onInitComplete;
        R9.i_2.f(onInitComplete, "$onInitComplete");
        R9.i_2.f(it, "it");
        cb.b_2.a.a("initAdsSdk: onInitializationComplete", new Object[0]);
        // The same hash list appears in AdsConsentHelper's debug request, so keep the two in step
        // when editing.
        List<String> testDeviceIds = Arrays.asList(
                "B3EEABB8EE11C2BE770B684D95219ECB",
                "5CA49B2BD89E7C135C275C014267E905",
                "439DBEDCB0879AB866F37AA2099A123F",
                "AC427171D5C9E323E54F2819E038C924",
                "D9B353D76E76666AADDA55765DAD504D",
                "CE865E7A0916D5ECB9EFFAB58D08DBB3",
                "A4F6CD6E070FE7EE49943B763E928A2A",
                "894AE43DCB0C543735C4729DFF7A1356",
                "13213F254A51A9BF925114689B0E7B60",
                "67F54D036F6FF0CFFEFF7E9C69877DD6",
                "9749226C9478711EEA1708F368831B93");
        // A fresh builder replaces any earlier request configuration instead of merging with it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
        MobileAds.setAppVolume(0.0f);
        // App audio is muted as well as set to zero volume for ads.
        MobileAds.setAppMuted(true);
        onInitComplete.invoke();
    }
}
