/*
 * Lets JavaScript start the Umeng SDK by calling initSDK, which passes the app key, channel and
 * message secret from PushConstants to RNUMConfigure as a phone device.
 */
package z.mbpro.app.invokenative;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import z.mbpro.app.helper.PushConstants;

/**
 * 初始化友盟
 */
public class InitModule extends ReactContextBaseJavaModule {

    private ReactApplicationContext context;

    public InitModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
    }

    @ReactMethod
    public void initSDK() {
        // 设备类型 1
        RNUMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, RNUMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);

    }

    @Override
    public String getName() {
        // React Native exposes the module to JavaScript under this name, so JavaScript callers
        // must use it.
        return "UMInitModule";
    }

}
