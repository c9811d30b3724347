/*
 * Adds nothing itself; all WeChat payment callback handling comes from its parent class.
 */
package com.dralero.jmm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
