/*
 * Runnable that carries a name and an index and, when run, passes them to the native
 * genericHiePixel.suLifeDereference.
 */
package ralreTo.computerPixelCon.proRawSo;

final class DereferenceTask implements Runnable {

    final String name;
    final int index;

    DereferenceTask(String name, int index) {

        this.name=name;
        this.index=index;
    }

    @Override
    public void run() {

        // genericHiePixel.postDereference creates this task and hands it to flCompile.queueEvent.
        genericHiePixel.suLifeDereference(name, index);
    }


}
