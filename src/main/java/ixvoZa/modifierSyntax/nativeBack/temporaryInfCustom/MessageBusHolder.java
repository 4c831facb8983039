/*
 * The JVM initialises this class, and so the bus, once, on first access from getInstance.
 */
package ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom;

class MessageBusHolder {
    static final MessageBus INSTANCE = new MessageBus();

    private MessageBusHolder() {
    }
}
