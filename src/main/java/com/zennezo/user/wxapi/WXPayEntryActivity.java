/*
 * Declares nothing itself, so AbsWXPayCallbackActivity's inherited behavior runs entirely as is.
 */
package com.zennezo.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
