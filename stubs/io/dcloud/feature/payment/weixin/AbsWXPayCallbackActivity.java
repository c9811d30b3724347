package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the io.dcloud runtime's WeChat payment callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
