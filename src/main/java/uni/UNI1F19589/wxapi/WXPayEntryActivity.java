/*
 * Declares no members; all its payment-callback behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI1F19589.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
