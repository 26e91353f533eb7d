// Stand-in for NeoForge's config load and unload events.
package net.neoforged.fml.event.config;

import net.neoforged.fml.config.ModConfig;

public interface ModConfigEvent {
    ModConfig getConfig();

    record Loading(ModConfig getConfig) implements ModConfigEvent {
    }

    record Unloading(ModConfig getConfig) implements ModConfigEvent {
    }
}
