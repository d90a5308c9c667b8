/*
 * Holds stateless methods with no fields: two static greeters, two factories returning the current
 * Date, two methods that always throw a wrapped exception, and empty counting loops and empty
 * methods. Nothing calls anything else, so the methods can be used alone and in any order.
 */
package app.timing7;

import java.util.Date;

public class PaddingClassD {

    /**
     * Not an entry point because the name is not main; args is unused, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException, so callers need no catch and getCause() carries Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void countUpDoubleTo208() {
        // Doubles stay exact at whole numbers this small, so the counter hits 0.0 to 207.0 for 208
        // passes.
        for (double i = 0.0; i < 208.0; i++) {
        }
    }

    public void countUpIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countUpIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countUpShortIntTo170() {
        // The short counter is widened for i < 170 and stays far below Short.MAX_VALUE, so it
        // never wraps.
        for (short i = 0; i < 170; i++) {
        }
    }

    public void countUpLongTo229() {
        for (long i = 0; i < 229; i++) {
        }
    }

    public void countUpIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noOp() {
    }

    public void countUpIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countUpLongTo189() {
        for (long i = 0; i < 189; i++) {
        }
    }

    public void countUpIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countUpIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countUpIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countUpIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countUpIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countUpIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void countUpLongTo138() {
        for (long i = 0; i < 138; i++) {
        }
    }

    public void skip() {
    }

    public void countUpShortIntTo168() {
        for (short i = 0; i < 168; i++) {
        }
    }

    public void countUpShortIntTo142() {
        for (short i = 0; i < 142; i++) {
        }
    }

    public void countUpIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countUpFloatTo216() {
        // Whole-number floats to 216 are exact, so the loop runs exactly 216 times.
        for (float i = 0.0f; i < 216.0f; i++) {
        }
    }

    public void pass() {
    }

    public void stub() {
    }

    public void countUpIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void placeholder() {
    }

    /**
     * Identical to countUpIntTo167.
     */
    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }
}
