/*
 * Groups standalone methods that print fixed lines to standard output, compare wall-clock
 * readings, throw a wrapped checked exception, or run empty counting loops. The class declares no
 * fields, so no method shares state with another and none needs to be called before another. A
 * caller can observe only printed text, a thrown exception, or elapsed time, because every method
 * returns void.
 */
package app.timing7;

public class TimeProbe32 {
    
    /**
     * Ignores args entirely, so a null or empty array behaves the same; println writes Hello
     * followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");    
    }
    
    /**
     * Takes a baseline, then compares later readings against it. If before is 1000 and the first
     * later read is also 1000, the first test fails. A second read of 1000 then prints the
     * standing-still line, while a second read of 1001 falls through to the forward line.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first later reading is not below before and the second equals it,
            // as when both reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * recover the original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLoop141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinDoubleLoop151() {
        for (double d = 0; d < 151; d++) {
        }
    }

    public void spinLoop162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinShortStepLoop135() {
        // Within this bound i never exceeds 134, well inside the short range of -32768 to 32767.
        // The cast therefore gives back the same value, and the loop runs exactly 135 times.
        for (int i = 0; i < 135; i++) {
            // keep the counter within short range
            i = (short) i;
        }
    }

    /**
     * Adding 1 to a float is exact for whole numbers below 2^24, so f takes 0 through 212 and the
     * loop runs 213 times.
     */
    public void spinFloatLoop213() {
        for (float f = 0; f < 213; f++) {
        }
    }

    public void spinLoop233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLoop163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinLoop233B() {
        for (int i = 0; i < 233; i++) {
        }
    }

    /**
     * The long counter is compared against 249 after widening, giving 249 iterations; the wider
     * type makes no difference at this small bound.
     */
    public void spinLongLoop249() {
        for (long l = 0; l < 249; l++) {
        }
    }

    public void spinLoop248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinLoop246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    /**
     * Empty body; calling it changes no state and produces no output.
     */
    public void noOp() {
    }

    public void spinDoubleLoop230() {
        for (double d = 0; d < 230; d++) {
        }
    }

    public void spinLoop200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinLoop248B() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpB() {
    }

    public void spinFloatLoop222() {
        for (float f = 0; f < 222; f++) {
        }
    }

    public void spinLoop216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinLongLoop230() {
        for (long l = 0; l < 230; l++) {
        }
    }

    public void spinFloatLoop131() {
        for (float f = 0; f < 131; f++) {
        }
    }

    public void noOpC() {
    }

    public void spinLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinLoop233C() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLoop223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinLoop205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinLoop186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinLoop221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinDoubleLoop185() {
        for (double d = 0; d < 185; d++) {
        }
    }

    public void noOpF() {
    }

    public void spinLoop240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    /**
     * Takes no arguments, returns nothing and has an empty body, the same as the other no-op
     * methods in this class.
     */
    public void noOpG() {
    }
}
