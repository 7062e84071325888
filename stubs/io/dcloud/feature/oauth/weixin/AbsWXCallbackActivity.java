// Stand-in for the runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

/**
 * This stub has an empty body, unlike the runtime class, which handles login results.
 */
public class AbsWXCallbackActivity extends android.app.Activity {}
