/*
 * Runs each WeChat callback activity through creation under Robolectric and asserts it is already
 * finishing, so neither stays on screen.
 */
package com.dralero.jmm.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInReplyCloses() {
        // Only onCreate runs here, so isFinishing holds only if finish() is called during
        // creation.
        assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void paymentResultCloses() {
        // The payment reply activity gets the same check.
        assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
