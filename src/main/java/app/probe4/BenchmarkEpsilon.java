/*
 * Gathers independent methods with no fields. There is one static greeting, three Date factories
 * and one clock check. Six methods always end by throwing a RuntimeException that wraps a checked
 * Exception, so a caller of any of them must expect an unchecked failure on every call. Many other
 * methods are empty or loop over an empty body. No state is kept between calls and no call order
 * is needed.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkEpsilon {
    /**
     * The args array is never read, so any input prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Catching the checked Exception and rethrowing it as the cause of a RuntimeException lets
        // the method declare no throws clause; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date per call, set to the time of the call, so callers may modify it
        // without affecting other calls.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Two or three readings are taken: the equality test reads the clock again rather than
        // reusing the value tested for less-than.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countTo237() {
        // The short counter stays under 32767 at 237, so i++ never wraps and the loop ends after
        // 237 passes.
        for (short i = 0; i < 237; i++) {
        }
    }

    public void idle() {
    }

    public void pause() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countFloatTo168() {
        // Float counting by 1 is exact below 16777216, so this runs 168 times.
        for (float i = 0; i < 168; i++) {
        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countLongTo147() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void skip() {
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void nothing() {
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countTo226Again() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countFloatTo173() {
        for (float i = 0; i < 173; i++) {
        }
    }

    public void noop() {
    }

    public void countDoubleTo184() {
        // A double counter is exact for small whole numbers, so the loop makes 184 passes.
        for (double i = 0; i < 184; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countFloatTo235() {
        for (float i = 0; i < 235; i++) {
        }
    }

    public void countLongTo143() {
        // The long counter makes 143 passes, as an int loop would.
        for (long i = 0; i < 143; i++) {
        }
    }

    public void countFloatTo167() {
        for (float i = 0; i < 167; i++) {
        }
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void halt() {
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void hold() {
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countTo237Again() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countFloatTo184() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void countTo168() {
        // The body is empty, so the loop's only effect is the time its 168 iterations take.
        for (int i = 0; i < 168; i++) {
        }
    }

    public void silence() {
    }

    public void rest() {
    }
}
