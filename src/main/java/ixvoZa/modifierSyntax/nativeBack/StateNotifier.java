/*
 * Queued on the UI thread by stNetworkInfrastructure.notifyState, it logs the message as an error,
 * then posts code 10 or 11 with no payload to the MessageBus instance when the message equals the
 * first or second decoded string; any other message is only logged.
 */
package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom.MessageBus;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class StateNotifier
    implements Runnable
{

    public void run()
    {
        Logger2.error(StringDecoder.decode(""), StringDecoder.decode("") + message);
        if (StringDecoder.decode("").equals(message))
        {
            MessageBus.getInstance().postMessage(10, null);
        } else
        if (StringDecoder.decode("").equals(message))
        {
            MessageBus.getInstance().postMessage(11, null);
        }
    }

    final  String message;

    StateNotifier(String message)
    {
        this.message = message;
    }
}
