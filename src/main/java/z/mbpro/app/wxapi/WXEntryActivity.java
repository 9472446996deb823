package z.mbpro.app.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * @ClassName WXEntryActivity
 * @Package z.mbpro.app.wxapi
 */

public class WXEntryActivity extends WXCallbackActivity {
}
