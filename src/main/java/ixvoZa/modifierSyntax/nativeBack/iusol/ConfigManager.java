package ixvoZa.modifierSyntax.nativeBack.iusol;

public class ConfigManager {

    // nothing in the tree makes an entry; the caller checks for null
    public static ConfigEntry getConfig() {
        return null;
    }
}
