/*
 * Declares the operations an implementation must provide: application and activity setup, an mcpay
 * call taking an id, price, item label and PayListener, a query, exit handling, activity lifecycle
 * forwarding, and a preload call paired with a readiness check.
 */
package com.c.xymr;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
    void appInit(Application context);
    void activityInit(Activity context);
    void mcpay(int id,float price,String goodItem,PayListener payListener);
    void more();
    void exit(ExitListener exitListener);
    void doQuery(PayListener payListener);
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onRestart();
    void onNewIntentInvoked(Intent intent);
    void onDestroy();
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void idwggaemqs(lpsksigbc lpsksigbc);
    void koeihem(lpsksigbc lpsksigbc);
    void tgci(lpsksigbc lpsksigbc);
    /**
     * There is no listener here; callers poll isSpingReady instead.
     */
    void preloadSping();
    boolean isSpingReady();
}
