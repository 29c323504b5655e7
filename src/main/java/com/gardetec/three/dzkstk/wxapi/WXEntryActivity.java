/*
 * Routes WeChat callbacks to the inherited handler, adding no behaviour.
 */
package com.gardetec.three.dzkstk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Empty body: all handling comes from the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
