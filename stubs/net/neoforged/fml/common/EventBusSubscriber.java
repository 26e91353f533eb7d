// Stand-in for NeoForge's EventBusSubscriber annotation.
package net.neoforged.fml.common;

/**
 * No elements, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
}
