// Stand-in for the runtime's WeChat payment callback.
package io.dcloud.feature.payment.weixin;

/**
 * This stub has an empty body, unlike the runtime class, which handles payment results.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
