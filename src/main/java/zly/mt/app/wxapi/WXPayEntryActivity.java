/*
 * Adds nothing to the inherited WeChat pay callback activity; its superclass supplies all
 * behavior.
 */
package zly.mt.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	

}
