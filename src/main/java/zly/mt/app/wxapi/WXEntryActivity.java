/*
 * Adds nothing to the inherited WeChat callback activity; all behavior comes from its superclass.
 */
package zly.mt.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
