/*
 * Groups independent members that each do one fixed thing: static methods that ignore their
 * argument array and print one greeting line, methods that end by throwing a RuntimeException
 * wrapped around a checked Exception, methods that return a fresh Date, a method that compares
 * wall-clock readings, and counted loops with empty bodies over int, long, float or double
 * counters. No method reads or writes a field or calls another, so calls can come in any order
 * without affecting each other. The loops return nothing; running them only takes time.
 */
package app.timing;

public class LoopSuite {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * prints one line to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method can end with an
     * unchecked RuntimeException and needs no throws clause; every call ends this way, and the
     * wrapper's message becomes "java.lang.Exception: Failed" because it is built from the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values and never the same object.
     */
    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateNow() {
        return new java.util.Date();
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then each comparison makes its own fresh call: the first branch runs only
     * if the clock has gone backwards, for example after a system time change. With start 1000, a
     * second read of 1000 fails the first test, and a third read of 1000 prints the middle message
     * while 1001 falls to the last.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs 141 times, for i from 0 to 140, and i is local, so nothing outside sees
     * it.
     */
    public void spinIntFast() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinDoubleWide() {
        // Every whole number up to 178 is exact in a double, so adding 1 from 0 still gives
        // exactly 178 passes.
        for (double i = 0; i < 178; i++) {
        }
    }

    public void spinDoubleShort() {
        for (double i = 0; i < 145; i++) {
        }
    }

    public void spinIntMax() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinDoubleLong() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void spinIntSat() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinLongMid() {
        // A long counter gives the same count as an int one would, here 243 passes.
        for (long i = 0; i < 243; i++) {
        }
    }

    public void spinIntStepShort() {
        // The short cast runs after each increment, but i stays between 1 and 254, inside the
        // short range of -32768 to 32767, so the cast never changes it and the loop runs 254
        // times.
        for (int i = 0; i < 254; i++, i = (short) i) {
        }
    }

    public void noopAlpha() {
    }

    public void spinFloatSlow() {
        // A float holds every integer up to 16777216 exactly, so counting from 0 reaches 147
        // without rounding and the loop stops after 147 passes.
        for (float i = 0; i < 147; i++) {
        }
    }

    public void spinLongShort() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void spinIntStepMid() {
        for (int i = 0; i < 251; i++, i = (short) i) {
        }
    }

    public void spinFloatSat() {
        for (float i = 0; i < 254; i++) {
        }
    }

    public void spinLongBurst() {
        for (long i = 0; i < 161; i++) {
        }
    }

    public void spinIntNarrow() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntWide() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noopBeta() {
    }

    public void noopGamma() {
    }

    public void spinDoubleMid() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void spinIntLarge() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noopDelta() {
    }

    public void spinIntSmall() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinLongMax() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void spinIntMedium() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinLongMedium() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void noopEpsilon() {
    }

    public void spinFloatLarge() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void spinIntStepLarge() {
        for (int i = 0; i < 192; i++, i = (short) i) {
        }
    }

    public void spinIntHigh() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noopZeta() {
    }

    public void noopEta() {
    }

    public void spinIntLow() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noopTheta() {
    }

    public void noopIota() {
    }

    public void noopKappa() {
    }

    public void spinIntStepTop() {
        for (int i = 0; i < 248; i++, i = (short) i) {
        }
    }

    public void spinIntFull() {
        // At 255 passes this is the largest bound in the class; the test fails when i reaches 255.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntTiny() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntSpan() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntRange() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntBrief() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noopLambda() {
    }

    public void spinIntBase() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntPeak() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinLongPeak() {
        // Runs 220 passes; the long counter changes the arithmetic type, not the count.
        for (long i = 0; i < 220; i++) {
        }
    }
}
