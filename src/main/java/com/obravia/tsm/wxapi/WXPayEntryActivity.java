/*
 * Declares an empty subclass here; all of its behaviour is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.obravia.tsm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
