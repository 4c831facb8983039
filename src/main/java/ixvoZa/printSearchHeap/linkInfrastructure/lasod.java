package ixvoZa.printSearchHeap.linkInfrastructure;

/**
 * Banner flags: running once the banner may show, suspended while a banner is on screen
 */
public class lasod {
    public static boolean running = false;
    public static boolean suspended = false;
}
