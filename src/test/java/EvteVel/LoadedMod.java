package EvteVel;

import example.Example;

/**
 * Loads the mod once for the whole test run, the way the example does Forge's part; the stand-in's
 * registries are static, so a second load would register everything twice.
 */
final class LoadedMod {
    private static boolean loaded;

    static synchronized void load() {
        // The check and the set share one lock, so test classes run in parallel still load the mod
        // only once.
        if (!loaded) {
            Example.load();
            // This is set only after the load returns, so a load that throws is tried again by the
            // next class.
            loaded = true;
        }
    }
}
