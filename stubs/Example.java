// Stands in for the mod's other code: prints the game directory.
public class Example {
    public static void main(String[] args) {
        System.out.println(de.lannelia.modflared.ModflaredPlatform.getGameDir());
    }
}
