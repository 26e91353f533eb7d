// Stand-in for the NeoForge loader: loads TOML from standard input as both configs and fires the loading event.
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.seldara.eclipticseasons.config.ClientConfig;
import com.seldara.eclipticseasons.config.CommonConfig;
import com.seldara.eclipticseasons_serene_compatibility.config.LayerCommonConfig;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;

import static welroria.init.ModConfig.seasons;

public class Launcher {
    public static void main(String[] args) {
        Config config = new TomlParser().parse(System.in);
        ClientConfig.CLIENT_CONFIG.config = config;
        // Both specs read one parsed table here, whereas NeoForge loads client and common configs
        // from separate files.
        CommonConfig.COMMON_CONFIG.config = config;
        LayerCommonConfig.UpdateConfig(new ModConfigEvent.Loading(new ModConfig(CommonConfig.COMMON_CONFIG)));
        System.out.println(seasons.whitelistedDimensions + " " + seasons.subSeasonDuration + " " + seasons.changeBirchColor);
    }
}
