package app.results;

/**
 * Position of one call within its batch, counting from 0. R sets the type that takeResult returns.
 */
public final class BatchResultToken<R extends Result> {
    public final int index;

    public BatchResultToken(int index) {
        this.index = index;
    }
}
