/*
 * Bundles small probe methods with no fields, so each call stands alone. One static greeter and
 * one clock check print to standard output. Three methods always throw a RuntimeException that
 * wraps a checked Exception, and two return a new Date for the current moment. The rest are empty
 * bodies or loops with empty bodies over int, short-cast int, long, float and double counters,
 * each making as many passes as its limit.
 */
package app.probe4;

import java.util.Date;

public class LoopProbes {
    /**
     * args is never read, so any value, including null, just prints the fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is saved in _before, and every later comparison reads the clock again.
     * Example: reads 700, then 699, selects the first message, since a wall-clock step back is
     * allowed.
     */
    public void checkClock() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception thrown in the try block is caught and rethrown inside
     * an unchecked RuntimeException, so no throws declaration is needed.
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

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond, so callers may mutate one
     * without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinFloatTo255() {
        // The float counter stays below 2^24, so each 1.0f step is exact and the loop runs 255
        // times.
        for (float f = 0.0f; f < 255.0f; f += 1.0f) {
        }
    }

    public void doNothing() {
    }

    public void spinDoubleTo179() {
        for (double d = 0.0; d < 179.0; d += 1.0) {
        }
    }

    public void doNothing2() {
    }

    public void spinIntShortTo252() {
        // The cast back from short is a no-op until 32767, so limit 252 yields 252 plain passes.
        for (int i = 0; i < 252; i++, i = (short) i) {
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void doNothing3() {
    }

    public void spinFloatTo190() {
        for (float f = 0.0f; f < 190.0f; f += 1.0f) {
        }
    }

    public void spinLongTo192() {
        // 192 passes with l from 0 to 191. Long arithmetic cannot overflow here.
        for (long l = 0l; l < 192L; l += 1l) {
        }
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void spinLongTo223() {
        for (long l = 0l; l < 223L; l += 1l) {
        }
    }

    public void doNothing6() {
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void doNothing7() {
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinFloatTo142() {
        for (float f = 0.0f; f < 142.0f; f += 1.0f) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntTo219Again() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void doNothing17() {
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntShortTo229() {
        // Short cast again leaves i intact, giving 229 passes from 0 through 228.
        for (int i = 0; i < 229; i++, i = (short) i) {
        }
    }

    public void doNothing18() {
    }

    public void doNothing19() {
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinFloatTo179() {
        // Exact float steps from 0.0f to 178.0f give 179 passes.
        for (float f = 0.0f; f < 179.0f; f += 1.0f) {
        }
    }

    public void doNothing20() {
    }
}
