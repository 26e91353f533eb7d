// Stand-in for Ecliptic Seasons' client config.
package com.seldara.eclipticseasons.config;

import java.util.function.Supplier;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ClientConfig {
    public static final ModConfigSpec CLIENT_CONFIG = new ModConfigSpec();

    public static class Renderer {
        public static Supplier<Boolean> seasonalGrassColorChange = CLIENT_CONFIG.define("seasonalGrassColorChange", true);
        public static Supplier<Boolean> seasonalColorChangeExtend = CLIENT_CONFIG.define("seasonalColorChangeExtend", true);
    }

    public static class GUI {
        public static Supplier<Boolean> agriculturalInformation = CLIENT_CONFIG.define("agriculturalInformation", true);
    }
}
