/*
 * Mirrors settings from the seasons mod's common and client configs into the static seasons and
 * fertility objects imported from welroria.init.ModConfig. A config event listener calls init
 * whenever the common spec loads or reloads. Init copies each group only if its source config is
 * loaded, so values tied to an unloaded config keep their previous contents.
 */
package com.seldara.eclipticseasons_serene_compatibility.config;

import com.seldara.eclipticseasons.config.ClientConfig;
import com.seldara.eclipticseasons.config.CommonConfig;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

import static welroria.init.ModConfig.fertility;
import static welroria.init.ModConfig.seasons;

@EventBusSubscriber
public class LayerCommonConfig {

    /**
     * The builder callback adds no entries, so this spec holds no settings of its own.
     */
    public static final ModConfigSpec COMMON_CONFIG = new ModConfigSpec.Builder().configure(LayerCommonConfig::new).getRight();

    protected LayerCommonConfig(ModConfigSpec.Builder builder) {

    }

    @SubscribeEvent
    public static void UpdateConfig(ModConfigEvent modConfigEvent) {
        // Client config events do not trigger init, so client values are refreshed only when the
        // common config loads or reloads.
        if (!(modConfigEvent instanceof ModConfigEvent.Unloading) && modConfigEvent.getConfig()
                .getSpec() == CommonConfig.COMMON_CONFIG) {
            init();
        }
    }


    // Copies the Ecliptic Seasons settings into the Serene Seasons config
    public static void init() {
        if (CommonConfig.COMMON_CONFIG.isLoaded()) {
            // Clearing first stops dimensions from an earlier load surviving a reload.
            seasons.whitelistedDimensions.clear();
            seasons.whitelistedDimensions.addAll(CommonConfig.Season.validDimensions.get());
            seasons.generateSnowAndIce = (CommonConfig.Temperature.iceMelt.get() && CommonConfig.Temperature.snowDown.get());
            // Doubles the per-term day count, e.g. 7 lasting days gives a sub-season duration of
            // 14.
            seasons.subSeasonDuration = CommonConfig.Season.lastingDaysOfEachTerm.get() * 2;
            seasons.changeWeatherFrequency = CommonConfig.Weather.useSolarWeather.get();
        }

        if (ClientConfig.CLIENT_CONFIG.isLoaded()) {

            seasons.changeGrassColor = ClientConfig.Renderer.seasonalGrassColorChange.get();

            seasons.changeFoliageColor = ClientConfig.Renderer.seasonalGrassColorChange.get();

            seasons.changeBirchColor = ClientConfig.Renderer.seasonalColorChangeExtend.get();
        }

        if (CommonConfig.COMMON_CONFIG.isLoaded()) {
            fertility.seasonalCrops = CommonConfig.Crop.enableCrop.get();
        }

        if (ClientConfig.CLIENT_CONFIG.isLoaded()) {
            fertility.cropTooltips = ClientConfig.GUI.agriculturalInformation.get();
        }
    }
}
