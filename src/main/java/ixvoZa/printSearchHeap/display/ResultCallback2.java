package ixvoZa.printSearchHeap.display;

public interface ResultCallback2 {
    void gameBrFile(boolean z);
}
