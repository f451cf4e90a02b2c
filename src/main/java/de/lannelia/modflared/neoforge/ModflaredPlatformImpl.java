/*
 * Supplies the NeoForge game directory by reading the loader's FMLPaths.GAMEDIR value on each
 * call.
 */
package de.lannelia.modflared.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class ModflaredPlatformImpl {

    public static Path getGameDir() {
        return FMLPaths.GAMEDIR.get();
    }

}
