package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

final class CopyTask
    implements Runnable
{

    public void run()
    {
        LogHelper.debugIfEnabled(DialogHelper.class.getName(), StringDecoder.decode("") + String.valueOf(fromIndex) + StringDecoder.decode("") + String.valueOf(toIndex));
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
