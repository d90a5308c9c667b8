/*
 * Exposes a result that is both a data buffer and a Result as a Response, with each DataBuffer
 * method forwarded to the object returned by getResult.
 */
package app.results;

import android.os.Bundle;

import java.util.Iterator;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataBuffer;

@KeepForSdk
public class ResultBufferWrapper<T, R extends AbstractDataBuffer<T> & Result> extends Response<R> implements DataBuffer<T> {
    /**
     * No result is passed here, so the delegating methods need getResult to return one before they
     * are called.
     */
    @KeepForSdk
    public ResultBufferWrapper() {
    }

    @KeepForSdk
    public ResultBufferWrapper(@NonNull R result) {
        super(result);
    }

    @Override
    public void close() {
        // The wrapper holds no buffer state of its own; closing or releasing it acts directly on
        // the wrapped result.
        getResult().close();
    }

    @Override
    public void release() {
        getResult().release();
    }

    @Override
    public T get(int index) {
        return getResult().get(index);
    }

    @Override
    public int getCount() {
        return getResult().getCount();
    }

    @Override
    public Bundle getMetadata() {
        return getResult().getMetadata();
    }

    @Override
    public boolean isClosed() {
        return getResult().isClosed();
    }

    /**
     * Both iterators come straight from the wrapped buffer.
     */
    @Override
    public Iterator<T> iterator() {
        return getResult().iterator();
    }

    @Override
    public Iterator<T> singleRefIterator() {
        return getResult().singleRefIterator();
    }
}
