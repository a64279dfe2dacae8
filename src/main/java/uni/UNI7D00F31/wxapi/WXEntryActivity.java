/*
 * Declares no members; all behavior is inherited from the OAuth callback base.
 */
package uni.UNI7D00F31.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
