/*
 * Runs under Robolectric to check that calling initSDK on the module from InitPackage leaves
 * UMConfigure reporting that initialization has happened.
 */
package z.mbpro.app.invokenative;

import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitModuleTest {

    @Test
    public void initSDKStartsUmeng() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // The cast relies on the package list holding exactly one module, an InitModule, at index
        // zero.
        InitModule module = (InitModule) new InitPackage().createNativeModules(context).get(0);
        module.initSDK();
        assertTrue(UMConfigure.getInitStatus());
    }

}
