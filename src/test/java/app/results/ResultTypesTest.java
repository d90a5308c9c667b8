/*
 * Checks two result types. The first is a boolean result whose equality and hash depend on both
 * its status and its value. The second is a wrapper that exposes a data-buffer result through
 * count, indexed get, iteration and close. A small buffer over a list of names supplies the data.
 */
package app.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.AbstractDataBuffer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTypesTest {

    /** A DataBuffer result over a list (a DataHolder does not pass the JVM's verifier here). */
    static final class NameBuffer extends AbstractDataBuffer<String> implements Result {
        /**
         * These are the names that getCount and get serve; get throws for a position outside the
         * list.
         */
        private final List<String> names;
        /**
         * release sets this flag and isClosed reads it, which makes closing the wrapper
         * observable.
         */
        private boolean released;

        NameBuffer(List<String> names) {
            // No DataHolder is passed to the base class, so count, get, release and the closed
            // state are all overridden here to work from the list and flag.
            super(null);
            this.names = names;
        }

        @Override
        public int getCount() {
            return names.size();
        }

        @Override
        public String get(int position) {
            return names.get(position);
        }

        @Override
        public void release() {
            released = true;
        }

        @Override
        public boolean isClosed() {
            return released;
        }

        @Override
        public Status getStatus() {
            return Status.RESULT_SUCCESS;
        }
    }

    @Test
    public void booleanResultComparesStatusAndValue() {
        BooleanResult yes = new BooleanResult(Status.RESULT_SUCCESS, true);

        assertTrue(yes.getValue());
        // new Status(0) equals RESULT_SUCCESS, so a separately built result with the same code and
        // value is equal and has the same hash.
        assertEquals(new BooleanResult(new Status(0), true), yes);
        assertEquals(new BooleanResult(new Status(0), true).hashCode(), yes.hashCode());
        assertNotEquals(new BooleanResult(Status.RESULT_SUCCESS, false), yes);
        assertNotEquals(new BooleanResult(new Status(8), true), yes);
        // A null status is refused at construction.
        assertThrows(NullPointerException.class, () -> new BooleanResult(null, true));
    }

    @Test
    public void resultBufferWrapperDelegatesToTheDataBufferResult() {
        ResultBufferWrapper<String, NameBuffer> wrapper = new ResultBufferWrapper<>(new NameBuffer(List.of("red", "blue")));

        assertEquals(2, wrapper.getCount());
        assertEquals("blue", wrapper.get(1));
        List<String> names = new ArrayList<>();
        for (String name : wrapper) {
            names.add(name);
        }
        assertEquals(List.of("red", "blue"), names);
        assertFalse(wrapper.isClosed());
        wrapper.close();
        assertTrue(wrapper.isClosed());
        // This buffer has no metadata, so the wrapper reports null.
        assertNull(wrapper.getMetadata());
    }
}
