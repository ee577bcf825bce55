/*
 * Adds no members of its own; all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package com.zennezo.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
