package ixvoZa.modifierSyntax.nativeBack.http.download.task;

/**
 * Task holding a value.
 *
 * @param <T> value type
 */
public abstract class Task<T> {
    public T value;

    /**
     * Creates a new task with the given value.
     *
     * @param value value
     */
    public Task(T value) {
        this.value = value;
    }

    /**
     * Returns the key of this task.
     *
     * @return key of this task
     */
    public abstract String getKey();

    /**
     * Returns whether this task succeeded.
     *
     * @return true if it succeeded, false otherwise
     */
    public abstract boolean isSuccess();
}
