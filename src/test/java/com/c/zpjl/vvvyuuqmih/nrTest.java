/*
 * Calls each ChotInterface method once, plus further methods on the concrete object, under
 * Robolectric with null listeners and an empty lpsksigbc. It passes if no call throws and the
 * readiness check is false.
 */
package com.c.zpjl.vvvyuuqmih;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.c.xymr.ChotInterface;
import com.c.xymr.lpsksigbc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class nrTest {
    @Test
    public void hostCallsReturnAtOnce() {
        // setup() takes the activity through create, start and resume, so it is live before
        // activityInit receives it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        lpsksigbc l = new lpsksigbc() {};
        nr n = new nr();
        ChotInterface c = n;
        c.appInit(RuntimeEnvironment.getApplication()); c.activityInit(activity);
        c.mcpay(1, 0.99f, "item", null); c.doQuery(null);
        c.more(); c.exit(null);
        c.onStart(); c.onResume(); c.onNewIntentInvoked(new Intent());
        c.onActivityResult(1, Activity.RESULT_OK, new Intent());
        c.onPause(); c.onStop(); c.onRestart(); c.onDestroy();
        c.idwggaemqs(l); c.koeihem(l); c.tgci(l);
        n.nativeCpingObg(0, 0, 100, l); n.fsSpingObj(l);
        n.hideNativeCpingObg(); n.hideHengfObg();
        n.getMessage("msg", null);
        // The assertion requires isSpingReady to be false immediately after preloadSping returns.
        c.preloadSping(); assertFalse(c.isSpingReady());
    }
}
