/*
 * Gives common code the game directory as a Path by handing the call straight to the NeoForge
 * implementation class.
 */
package de.lannelia.modflared;

import de.lannelia.modflared.neoforge.ModflaredPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class ModflaredPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getGameDir() {
        return ModflaredPlatformImpl.getGameDir();
    }

}
