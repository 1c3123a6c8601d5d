package com.shop.pinwei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback entry point; all handling is inherited from the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
