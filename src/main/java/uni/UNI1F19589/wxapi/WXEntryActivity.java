/*
 * Declares no members; all its callback behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI1F19589.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
