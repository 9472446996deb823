package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Stand-in for the Umeng share SDK, which no registry serves.
 */
public class WXCallbackActivity extends Activity {
}
