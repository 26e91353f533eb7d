/*
 * Keeps season and fertility settings in two shared static objects with public fields, which hold
 * Java defaults (false, zero, an empty list) until some other code assigns them.
 */
package welroria.init;

import java.util.ArrayList;
import java.util.List;

public class ModConfig {
    public static Seasons seasons = new Seasons();
    public static Fertility fertility = new Fertility();

    public static class Seasons {
        public List<String> whitelistedDimensions = new ArrayList<>();
        public boolean generateSnowAndIce, changeWeatherFrequency, changeGrassColor, changeFoliageColor, changeBirchColor;
        public int subSeasonDuration;
    }

    public static class Fertility {
        public boolean seasonalCrops, cropTooltips;
    }
}
