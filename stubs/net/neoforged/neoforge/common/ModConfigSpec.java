// Stand-in for NeoForge's ModConfigSpec: values read from a night-config Config once loaded.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.function.Function;
import java.util.function.Supplier;
import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {
    public Config config;

    public boolean isLoaded() {
        return config != null;
    }

    public <T> Supplier<T> define(String key, T defaultValue) {
        // Before a config is loaded this gives the default, whereas NeoForge's config values
        // throw.
        return () -> isLoaded() && config.contains(key) ? config.get(key) : defaultValue;
    }

    public static class Builder {
        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), new ModConfigSpec());
        }
    }
}
