/*
 * Holds a mutable static calendar item reference, which is null until assigned.
 */
package welroria.api;

import net.minecraft.world.item.Item;

public class SSItems {
    public static Item CALENDAR;
}
