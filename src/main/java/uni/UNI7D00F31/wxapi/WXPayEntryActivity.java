/*
 * Declares no members; all behavior is inherited from the payment callback base.
 */
package uni.UNI7D00F31.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
