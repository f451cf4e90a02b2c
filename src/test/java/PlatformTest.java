/*
 * Asserts the platform target is "neoforge" and the game directory is the working directory;
 * asserts run only with -ea.
 */
import java.nio.file.Path;

public class PlatformTest {
    public void testJobs() {
        assert architectury_inject_modflared_common_e9bf0285d39848758424fe33214ae2c6_41ccb5ac866ce6c82a2ee0cfea032b5fffa748402596c544386b193fce8ca88fmodflared110beta9devjar.PlatformMethods.getCurrentTarget().equals("neoforge");
        assert de.lannelia.modflared.ModflaredPlatform.getGameDir().equals(Path.of("").toAbsolutePath());
    }
}
