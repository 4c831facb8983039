/*
 * Read-only view of one stored entry: install id, value, run count and a flag.
 */
package ixvoZa.modifierSyntax.nativeBack.iusol;

public interface ConfigEntry {
    String getInstallId();

    String getEntryValue();

    int getLastRunCount();

    boolean getFlag();
}
