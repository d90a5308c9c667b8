/*
 * Holds stateless methods with no fields: three identical static greeting printers, date getters,
 * exception wrappers, one clock-comparison method, empty methods and empty counting loops over
 * int, short, long, float and double counters. Nothing is shared between calls, so they can run in
 * any order.
 */
package app.timing10;

import java.util.Date;

public class LoadTestOne {
    /**
     * Ignores args and prints one line; printGreetingI and printGreetingK behave the same.
     */
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateM() {
        return new Date();
    }

    /**
     * Wraps the checked "Failed" Exception in a RuntimeException and throws it, so the method
     * cannot complete normally and callers see the original through getCause().
     */
    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Reads the clock once into before and again in each test, so the equality test uses a third
     * reading: with before at 500, a second read of 500 and a third read of 501 print the forward
     * line. The backward branch depends on the system clock being set back between reads.
     */
    public void reportClockChangeH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateY() {
        return new Date();
    }

    public void noOpA() {
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpC() {
    }

    public void spinFloatTo161() {
        for (float i = 0.0f; i < 161.0f; i += 1.0f) {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinFloatTo132() {
        for (float i = 0.0f; i < 132.0f; i += 1.0f) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOpJ() {
    }

    /**
     * A long counter gives the same 137 passes as an int one; the type only changes the width of
     * the compare and add.
     */
    public void spinLongTo137() {
        for (long l = 0L; l < 137L; l += 1L) {
        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpQ() {
    }

    /**
     * Adding 1.0 to a double from 0 gives exact whole numbers, so the test against 237.0 ends
     * after 237 passes.
     */
    public void spinDoubleTo237() {
        for (double d = 0.0; d < 237.0; d += 1.0) {
        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinDoubleTo148() {
        for (double d = 0.0; d < 148.0; d += 1.0) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinDoubleTo134() {
        for (double d = 0.0; d < 134.0; d += 1.0) {
        }
    }

    public void spinFloatTo243() {
        for (float i = 0.0f; i < 243.0f; i += 1.0f) {
        }
    }

    public void noOpLowerC() {
    }

    public void noOpLowerD() {
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpLowerG() {
    }

    public void spinDoubleTo163() {
        for (double d = 0.0; d < 163.0; d += 1.0) {
        }
    }

    public void noOpLowerL() {
    }

    public void spinLongTo141() {
        for (long l = 0L; l < 141L; l += 1L) {
        }
    }

    public void spinDoubleTo239() {
        for (double d = 0.0; d < 239.0; d += 1.0) {
        }
    }

    public void spinDoubleTo186() {
        for (double d = 0.0; d < 186.0; d += 1.0) {
        }
    }

    public void noOpLowerP() {
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpLowerS() {
    }

    public void noOpLowerT() {
    }

    public void spinIntTo216Short() {
        for (short i = 0; i < 216; i++) {
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntTo159Short() {
        for (short i = 0; i < 159; i++) {
        }
    }

    /**
     * The short counter is widened to int for the comparison with 191 and stays far below 32767,
     * so it does not wrap.
     */
    public void spinIntTo191Short() {
        for (short i = 0; i < 191; i++) {
        }
    }

    /**
     * Same 183-pass empty loop as spinIntTo183; it returns nothing and changes no state.
     */
    public void spinIntTo183Alt() {
        for (int i = 0; i < 183; i++) {
        }
    }
}
