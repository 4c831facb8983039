/*
 * Holds time spans in seconds; NamedCache multiplies every timeout by unitValue.
 */
package ixvoZa.modifierSyntax.nativeBack.rabo46fkpq;

// Time spans in seconds.
public interface TimeConstants {
    int secondsPerMinute = 60;
    int secondsPerHour = secondsPerMinute * 60;
    int secondsPerDay = secondsPerHour * 24;
    int unitValue = 1;
}
