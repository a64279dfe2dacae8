// Stand-in for the app engine's WeChat payment callback: never reports a payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
