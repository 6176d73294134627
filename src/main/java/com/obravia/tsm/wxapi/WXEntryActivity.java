/*
 * Declares an empty subclass here; all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.obravia.tsm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
