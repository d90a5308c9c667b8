/*
 * Provides methods with no fields and no calls between them, so instances carry no state and the
 * methods can be called in any order. Eight static methods print Hello. Seven instance methods
 * always throw a RuntimeException wrapping a checked Exception with the message Failed, and four
 * return a new java.util.Date for the current time. The remainder are empty or run empty-bodied
 * loops over long, double, short, int or float counters, whose sole effect is the time taken.
 */
package app.timing4;

public class MixedLoopProbe2 {

    /**
     * Ignores args and prints Hello plus the line separator, so a null or empty array changes
     * nothing. Because the name is not main, the java launcher will not start here.
     */
    public static void sayFine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHigh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOn(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException. Its getCause is the Exception carrying Failed, which lets callers recover
     * the checked original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message is taken from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on each call, holding milliseconds since the epoch at construction. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * 217 iterations using a long counter; nothing leaves the loop.
     */
    public void countLongsTo217() {
        for (long i = 0L; i < 217L; i++) {
        }
    }

    public void sweepDoubles() {
        // Adding 1.0 to a double stays exact for these small whole numbers, so the loop stops
        // after exactly 236 passes.
        for (double i = 0.0D; i < 236.0D; i++) {
        }
    }

    public void countShort() {
        // Casting back to short is required because i + 1 is an int. The bound of 133 keeps i far
        // from 32767, so it never wraps negative.
        for (short i = 0; i < 133; i = (short)(i + 1)) {
        }
    }

    /**
     * Empty: returns immediately.
     */
    public void idleOne() {
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleTwo() {
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countFloatsTo246() {
        // The float counter reaches 246.0F exactly, since whole numbers below 2^24 are
        // representable, giving 246 passes.
        for (float i = 0.0F; i < 246.0F; i++) {
        }
    }

    public void idleThree() {
    }

    public void countShortsTo194() {
        for (short i = 0; i < 194; i = (short)(i + 1)) {
        }
    }

    public void idleFour() {
    }

    public void sweepDoublesTwo() {
        // 200 passes over a double counter with an empty body.
        for (double i = 0.0D; i < 200.0D; i++) {
        }
    }

    public void countLongsTo248() {
        for (long i = 0L; i < 248L; i++) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleFive() {
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countLongsTo129() {
        for (long i = 0L; i < 129L; i++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void countLongsTo204() {
        for (long i = 0L; i < 204L; i++) {
        }
    }

    public void sweepDoublesThree() {
        for (double i = 0.0D; i < 228.0D; i++) {
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void sweepDoublesFour() {
        for (double i = 0.0D; i < 223.0D; i++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countShortsTo239() {
        // Same short pattern, 239 passes, still well within the short range.
        for (short i = 0; i < 239; i = (short)(i + 1)) {
        }
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void sweepFloatsTwo() {
        // 197 passes; the float increments stay exact.
        for (float i = 0.0F; i < 197.0F; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void countShortsTo145() {
        for (short i = 0; i < 145; i = (short)(i + 1)) {
        }
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }
}
