package app.results;

import android.os.Bundle;

import java.util.Iterator;

import annotation.NonNull;
import buffer.AbstractItemBuffer;
import buffer.ItemBuffer;
import markers.PublicApi;

/**
 * Exposes the result's buffer through ItemBuffer. Every method goes to the current getResult(),
 * and the no-argument constructor sets no result itself.
 */
@PublicApi
public class ResultBufferWrapper<T, R extends AbstractItemBuffer<T> & Result> extends ResultHolder<R> implements ItemBuffer<T> {
    @PublicApi
    public ResultBufferWrapper() {
    }

    @PublicApi
    public ResultBufferWrapper(@NonNull R result) {
        super((Result) result);
    }

    @Override
    public void close() {
        ((AbstractItemBuffer) getResult()).close();
    }

    @Override
    public void release() {
        ((AbstractItemBuffer) getResult()).release();
    }

    @Override
    public T get(int index) {
        return (T) ((AbstractItemBuffer) getResult()).get(index);
    }

    @Override
    public int getCount() {
        return ((AbstractItemBuffer) getResult()).getCount();
    }

    @Override
    public Bundle getMetadata() {
        return ((AbstractItemBuffer) getResult()).getMetadata();
    }

    @Override
    public boolean isClosed() {
        return ((AbstractItemBuffer) getResult()).isClosed();
    }

    @Override
    public Iterator<T> iterator() {
        return ((AbstractItemBuffer) getResult()).iterator();
    }

    @Override
    public Iterator<T> singleRefIterator() {
        return ((AbstractItemBuffer) getResult()).singleRefIterator();
    }
}
