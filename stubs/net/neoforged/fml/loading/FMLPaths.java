// Stand-in for the mod loader's paths: the game directory is where the game was started.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR;

    public Path get() {
        // Always the working directory here; NeoForge returns the game directory set at launch.
        return Path.of("").toAbsolutePath();
    }
}
