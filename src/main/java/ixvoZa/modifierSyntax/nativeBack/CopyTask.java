/*
 * A deferred copy step that keeps two indices and, when run, logs both at debug level under
 * formalLink's class name, then passes them unchanged to formalLink.copyGuar.
 */
package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class CopyTask
    implements Runnable
{

    public void run()
    {
        Logger2.debugIfEnabled(formalLink.class.getName(), StringDecoder.decode("") + String.valueOf(fromIndex) + StringDecoder.decode("") + String.valueOf(toIndex));
        formalLink.copyGuar(fromIndex, toIndex);
    }

    final  int fromIndex;
    final  int toIndex;

    CopyTask(int fromIndex, int toIndex)
    {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }
}
