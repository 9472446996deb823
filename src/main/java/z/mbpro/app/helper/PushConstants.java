package z.mbpro.app.helper;

/**
 * @ClassName PushConstants
 * @Package z.mbpro.app.helper
 */

public class PushConstants {

    /**
     * 配置微信信息
     */
    public final static String WX_KEY = "YOUR_WX_APP_ID"; //AppID
    /**
     * Compile-time constants are copied into every class that reads them, so changing a value here
     * means rebuilding those classes too.
     */
    public final static String WX_SECRET = "YOUR_WX_APP_SECRET"; //AppSecret

    /**
     * 友盟后台信息
     */
    // 填写友盟后台 appKey
    public final static String APP_KEY = "YOUR_UMENG_APP_KEY";
    //上传日志时自定义channel
    public final static String CHANNEL = "Umeng";
    // messageSecret
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    // app master secret
    public static final String APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET";

}
