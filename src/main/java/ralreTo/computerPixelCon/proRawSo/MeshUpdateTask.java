/*
 * Runnable that passes index, vertex and normal arrays to a mulDe thread's renderer through
 * updateMesh.
 */
package ralreTo.computerPixelCon.proRawSo;

class MeshUpdateTask implements Runnable {

    final mulDe renderThread;
    /**
     * The arrays are stored by reference, so any change made before run() executes is what the
     * renderer sees.
     */
    final int[] indices;
    final float[] vertices;
    final float[] normals;

    MeshUpdateTask(mulDe thread, int[] indices, float[] vertices, float[] normals) {
        renderThread=thread;
        this.indices=indices;
        this.vertices=vertices;
        this.normals=normals;
    }

    @Override
    public void run() {
        renderThread.renderer.updateMesh(indices, vertices, normals);
    }
}
