/*
 * Extends UMConfigure without adding members, so everything is inherited unchanged.
 */
package z.mbpro.app.invokenative;

import com.umeng.commonsdk.UMConfigure;

public class RNUMConfigure extends UMConfigure {
}
