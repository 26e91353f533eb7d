// Stand-in for Ecliptic Seasons' common config.
package com.seldara.eclipticseasons.config;

import java.util.List;
import java.util.function.Supplier;
import net.neoforged.neoforge.common.ModConfigSpec;

public class CommonConfig {
    public static final ModConfigSpec COMMON_CONFIG = new ModConfigSpec();

    public static class Season {
        public static Supplier<List<String>> validDimensions = COMMON_CONFIG.define("validDimensions", List.of("minecraft:overworld"));
        public static Supplier<Integer> lastingDaysOfEachTerm = COMMON_CONFIG.define("lastingDaysOfEachTerm", 7);
    }

    public static class Temperature {
        public static Supplier<Boolean> iceMelt = COMMON_CONFIG.define("iceMelt", true);
        public static Supplier<Boolean> snowDown = COMMON_CONFIG.define("snowDown", true);
    }

    public static class Weather {
        public static Supplier<Boolean> useSolarWeather = COMMON_CONFIG.define("useSolarWeather", true);
    }

    public static class Crop {
        public static Supplier<Boolean> enableCrop = COMMON_CONFIG.define("enableCrop", true);
    }
}
