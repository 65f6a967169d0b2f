/*
 * Implements ChotInterface with no behaviour: each void method, covering app and activity setup,
 * payment, query, exit, lifecycle forwarding and the lpsksigbc-taking calls, returns at once. No
 * listener or callback passed in is ever invoked, and no state is kept.
 */
package com.c.zpjl.vvvyuuqmih;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.c.xymr.ChotInterface;
import com.c.xymr.ExitListener;
import com.c.xymr.PayListener;
import com.c.xymr.ReturnCallback;
import com.c.xymr.lpsksigbc;

public class nr implements ChotInterface {
    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity context) {

    }

    @Override
    public void mcpay(int id,float price,String goodItem,PayListener payListener) {}

    @Override
    public void more() {}

    @Override
    public void exit(ExitListener exitListener) {}

    @Override
    public void doQuery(PayListener payListener) {}

    @Override
        public void onStart() {}
        @Override
        public void onResume() {}

        @Override
        public void onPause() {}

        @Override
        public void onStop() {}
        @Override
        public void onRestart() {}

        @Override
        public void onNewIntentInvoked(Intent intent) {}

        @Override
        public void onDestroy() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void getMessage(String str, ReturnCallback returnCallback) {}

    @Override
    public void idwggaemqs(lpsksigbc lpsksigbc) {}

    @Override
    public void koeihem(lpsksigbc lpsksigbc) {}

    @Override
    public void tgci(lpsksigbc lpsksigbc) {}

    public void nativeCpingObg(int x,int y,int size,lpsksigbc lpsksigbc) {}

    public void hideNativeCpingObg() {}

    public void hideHengfObg() {}

    public void fsSpingObj(lpsksigbc lpsksigbc) {}

    @Override
    public void preloadSping() {}

    @Override
    public boolean isSpingReady() {
        // The result is fixed at false because no state is kept, and preloadSping does nothing
        // that could change it.
        return false;
    }
}
