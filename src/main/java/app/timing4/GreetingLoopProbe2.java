/*
 * Collects methods with no fields and no calls between them, so no state is shared and call order
 * is free. Six static methods print Hello, and currentDate and freshDate each return a new Date.
 * Four methods always throw a RuntimeException wrapping a checked Exception. checkTimeFlow and
 * checkTimeOrder print how repeated clock reads compare. The rest either do nothing or spin
 * through an empty loop whose only effect is elapsed time.
 */
package app.timing4;

public class GreetingLoopProbe2 {

    /**
     * Prints Hello regardless of args, which is never read, so a null array is accepted.
     */
    public static void sayGo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Throws on every call. The local Exception is caught immediately and rethrown as the cause of
     * a RuntimeException, which lets the method omit a throws clause; getMessage on the wrapper
     * yields java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same catch-and-wrap as throwWrapped; callers must expect an unchecked exception on each
     * call.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into t1 and again in each condition, so the printed message reflects up
     * to three reads. currentTimeMillis follows system time, so a backwards clock adjustment
     * between reads is what produces the first message.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical to checkTimeFlow, including the separate read in each condition.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Creates a new Date per call, stamped with the current millisecond; callers can mutate it
     * without affecting later calls.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloats() {
        // 220 iterations; a float holds these whole numbers exactly, so i reaches 220.0F with no
        // rounding.
        for (float i = 0.0F; i < 220.0F; i++) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countShort() {
        // The explicit short cast is needed because i + 1 is an int. Since 236 is far below the
        // short maximum, the loop ends after 236 passes.
        for (short i = 0; i < 236; i = (short)(i + 1)) {
        }
    }

    public void spinDoubles() {
        // 180 passes over a double counter; the values stay exact integers.
        for (double i = 0.0D; i < 180.0D; i++) {
        }
    }

    public void countLongsTo163() {
        // 163 passes with a long counter; the body is empty.
        for (long i = 0L; i < 163L; i++) {
        }
    }

    /**
     * Empty: returns immediately.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countLongsTo208() {
        for (long i = 0L; i < 208L; i++) {
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void sweepFloats() {
        for (float i = 0.0F; i < 158.0F; i++) {
        }
    }

    public void countLongsTo147() {
        for (long i = 0L; i < 147L; i++) {
        }
    }

    public void idleNine() {
    }

    public void sweepDoubles() {
        for (double i = 0.0D; i < 144.0D; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void sweepFloatsTwo() {
        for (float i = 0.0F; i < 200.0F; i++) {
        }
    }

    public void countShortsTo224() {
        for (short i = 0; i < 224; i = (short)(i + 1)) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleEight() {
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countLongsTo196() {
        for (long i = 0L; i < 196L; i++) {
        }
    }

    public void sweepDoublesTwo() {
        for (double i = 0.0D; i < 232.0D; i++) {
        }
    }

    public void sweepFloatsThree() {
        for (float i = 0.0F; i < 142.0F; i++) {
        }
    }

    public void sweepDoublesThree() {
        for (double i = 0.0D; i < 254.0D; i++) {
        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }
}
