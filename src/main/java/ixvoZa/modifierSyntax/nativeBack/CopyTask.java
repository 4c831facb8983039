package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class CopyTask
    implements Runnable
{

    public void run()
    {
        Logger2.debugIfEnabled(DialogHelper.class.getName(), StringDecoder.decode("") + String.valueOf(fromIndex) + StringDecoder.decode("") + String.valueOf(toIndex));
        DialogHelper.copyEntries(fromIndex, toIndex);
    }

    final  int fromIndex;
    final  int toIndex;

    CopyTask(int i, int j)
    {
        fromIndex = i;
        toIndex = j;
    }
}
