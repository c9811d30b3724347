/*
 * Adds nothing itself; all WeChat sign-in callback handling comes from its parent class.
 */
package com.dralero.jmm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
