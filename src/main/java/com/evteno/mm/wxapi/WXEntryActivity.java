/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.evteno.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
