/*
 * Loads the first IPlatformHelper that ServiceLoader finds, once, and throws if there is none.
 */
package tfar.onscreenkeyboard.platform;

import java.util.ServiceLoader;

public class Services {

    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
