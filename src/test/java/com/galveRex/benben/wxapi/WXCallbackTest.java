/*
 * Tests launch each WeChat callback activity with an intent carrying a result code, then read the
 * first broadcast the application recorded. They check that the broadcast's action is the activity
 * class name and compare its code with the one sent.
 */
package com.galveRex.benben.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each callback activity with WeChat's answer; the app must get it.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private static final String CODE = "_wxapi_baseresp_errcode";

    private int sent(Class<? extends Activity> type, int code) {
        Intent answer = new Intent().putExtra(CODE, code);
        assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
        // Taking index 0 relies on the activity's broadcast being the only one recorded during
        // this test.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(type.getName(), sent.getAction());
        // A missing extra reads as 0, so the nonzero codes sent by the tests would then fail.
        return sent.getIntExtra(CODE, 0);
    }

    @Test
    public void loginAnswerReachesApp() {
        assertEquals(-4, sent(WXEntryActivity.class, -4));
    }

    @Test
    public void payAnswerReachesApp() {
        assertEquals(-2, sent(WXPayEntryActivity.class, -2));
    }
}
