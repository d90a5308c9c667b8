/*
 * Holds probe methods without fields, so results never depend on call order or on other instances.
 * Three static greeters and five clock-comparison methods print to standard output. Three methods
 * return a new Date for the current time. Four methods always end by throwing a RuntimeException
 * wrapping a checked Exception. The remaining methods are empty or run a fixed count of empty loop
 * passes with int, short-cast int, long, float or double counters. The number of passes always
 * equals the loop limit, because each counter starts at zero, steps by one, and every value stays
 * exactly representable.
 */
package app.probe4;

import java.util.Date;

public class MixedProbes {
    /**
     * Writes one fixed line to standard output. The array parameter is unused, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps only the first timestamp and calls currentTimeMillis again inside each condition. The
     * second test can therefore see a different time from the first, and exactly one message
     * prints.
     */
    public void checkClock() {
        long _before = System.currentTimeMillis();
        // Reached when the wall clock is adjusted backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date holding the current millisecond. The object is not cached,
     * so each caller owns its result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown checked Exception is caught immediately and becomes the
     * cause of the unchecked RuntimeException that actually leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockAgain() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other three throwing methods. A caller can catch
     * RuntimeException and call getCause() to see the "Failed" Exception.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only its local _before, so running it right after another clock check does not change
     * which branch it takes.
     */
    public void checkClockFifth() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void doNothing() {
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinFloatTo176() {
        // All float values from 0.0f to 175.0f are exact, so there are exactly 176 passes with no
        // rounding error.
        for (float f = 0.0f; f < 176.0f; f += 1.0f) {
        }
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntShortTo167() {
        // After each increment i is cast to short and back, which changes nothing below 32768.
        // With limit 167, i goes 0 to 166, giving 167 passes.
        for (int i = 0; i < 167; i++, i = (short) i) {
        }
    }

    public void spinFloatTo167() {
        for (float f = 0.0f; f < 167.0f; f += 1.0f) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void doNothing4() {
    }

    public void spinLongTo255() {
        // Long counter 0 through 254, so 255 passes. The type is wider than needed, but that does
        // not change the count.
        for (long l = 0l; l < 255L; l += 1l) {
        }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void doNothing5() {
    }

    public void spinIntShortTo162() {
        // Same short-cast loop with limit 162. The cast never wraps, so there are 162 passes,
        // matching the plain int loop spinIntTo162.
        for (int i = 0; i < 162; i++, i = (short) i) {
        }
    }

    public void spinDoubleTo194() {
        // Doubles represent these integers exactly, so d reaches 194.0 and the loop stops after
        // 194 passes.
        for (double d = 0.0; d < 194.0; d += 1.0) {
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothing8() {
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntTo162Again() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinDoubleTo226() {
        // 226 passes with d from 0.0 to 225.0. Nothing escapes the method.
        for (double d = 0.0; d < 226.0; d += 1.0) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinFloatTo157() {
        for (float f = 0.0f; f < 157.0f; f += 1.0f) {
        }
    }

    public void spinDoubleTo241() {
        for (double d = 0.0; d < 241.0; d += 1.0) {
        }
    }

    public void doNothing9() {
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinLongTo225() {
        // l counts 0 to 224 for 225 empty passes.
        for (long l = 0l; l < 225L; l += 1l) {
        }
    }

    public void spinLongTo208() {
        for (long l = 0l; l < 208L; l += 1l) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinLongTo199() {
        for (long l = 0l; l < 199L; l += 1l) {
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void doNothing12() {
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinIntTo196() {
        // Final loop in the class. i runs 0 through 195, so there are 196 passes, and the method
        // returns nothing.
        for (int i = 0; i < 196; i++) {
        }
    }
}
