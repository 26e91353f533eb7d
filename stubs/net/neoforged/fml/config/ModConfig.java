// Stand-in for NeoForge's ModConfig: a registered config and its spec.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds only the spec.
 */
public record ModConfig(ModConfigSpec getSpec) {
}
