/*
 * Checks under Robolectric that closing the interstitial makes the listener request another ad,
 * which the stub fills at once, while a load failure is only logged and does not reload.
 */
package com.jalrarel.speedcar;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JListenerTest {
    @Test
    public void closeReloadsAndFailureOnlyLogs() {
        InterstitialAd ad = new InterstitialAd();
        JListener listener = new JListener(ad);
        // The stub's loadAd calls this listener directly, so it must be set before onAdClosed
        // triggers a load.
        ad.setAdListener(listener);
        listener.onAdClosed();
        listener.onAdFailedToLoad(0);
        String logs = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("my_gp")) logs += item.type + item.msg;
        // Each entry is priority then message, and 4 is Log.INFO.
        assertEquals("4onAdClosed4onAdLoaded4onAdFailedToLoad", logs);
    }
}
