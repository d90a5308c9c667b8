/*
 * Collects independent methods that print "Hello", count through empty loops using int,
 * short-narrowed int, long, float or double counters, return at once, throw a RuntimeException
 * wrapping a checked Exception, or print one of three messages based on how later
 * System.currentTimeMillis calls relate to an earlier one. Unlike its sibling classes it builds no
 * Date objects. Without fields there is no shared state, and as no method calls another, callers
 * may use them in any order. The clock-check methods hold the same logic in separate copies, so
 * editing one leaves the others unchanged.
 */
package app.timing3;

public class WorkloadHub {

    /**
     * Static, needing no instance; writes Hello and a line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first call fixes the reference time; the two tests below each make their own call, so up
     * to three readings are taken.
     */
    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // below the reference is possible and is reported first.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Reached only when the read above was not below the reference; at millisecond resolution
        // this newer read often matches, e.g. 9000 and 9000 print "Time stood still!", while 9001
        // falls through.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        // Printed when the last read differs from the reference, including a last read below it
        // after a clock change between the two tests.
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void spinInt1() {
        // Counts i from 0 to 246 and exits at 247, so the empty body runs 247 times.
        for (int i = 0; i < 247; i++) { }
    }

    public void spinInt2() {
        for (int i = 0; i < 148; i++) { }
    }

    public void spinInt3() {
        for (int i = 0; i < 204; i++) { }
    }

    public void spinInt4() {
        for (int i = 0; i < 198; i++) { }
    }

    public void doNothing1() {
    }

    public void spinInt5() {
        for (int i = 0; i < 229; i++) { }
    }

    public void spinInt6() {

        for (int i = 0; i < 131; i++) { }
    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    public void spinDouble1() {

        for (double i = 0; i < 154; i++) { }
    }

    public void spinInt7() {

        for (int i = 0; i < 136; i++) { }
    }

    public void spinInt8() {
        for (int i = 0; i < 192; i++) { }
    }

    public void spinInt9() {
        for (int i = 0; i < 210; i++) { }
    }

    public void spinInt10() {

        for (int i = 0; i < 249; i++) { }
    }

    public void spinLong1() {
        // The int literal 195 is widened to long for every compare, so the 64-bit counter runs 195
        // passes.
        for (long i = 0; i < 195; i++) { }
    }

    public void spinInt11() {

        for (int i = 0; i < 214; i++) { }
    }

    public void spinLong2() {
        for (long i = 0; i < 200; i++) { }
    }

    public void spinLong3() {
        for (long i = 0; i < 225; i++) { }
    }

    public void spinDouble2() {
        for (double i = 0; i < 196; i++) { }
    }

    public void spinInt12() {
        for (int i = 0; i < 146; i++) { }
    }

    public void spinLong4() {
        for (long i = 0; i < 153; i++) { }
    }

    public void spinLong5() {
        for (long i = 0; i < 235; i++) { }
    }

    public void spinLong6() {
        for (long i = 0; i < 132; i++) { }
    }

    public void spinLong7() {
        for (long i = 0; i < 254; i++) { }
    }

    public void spinLong8() {
        for (long i = 0; i < 180; i++) { }
    }

    public void spinDouble3() {
        for (double i = 0; i < 166; i++) { }
    }

    public void spinFloat1() {
        // Integers up to 2^24 are exact in float, so adding 1.0f never rounds here and the loop
        // runs 205 times.
        for (float i = 0; i < 205; i++) { }
    }

    public void spinFloat2() {
        for (float i = 0; i < 189; i++) { }
    }

    public void spinFloat3() {
        for (float i = 0; i < 224; i++) { }
    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void doNothing8() {

    }

    public void throwWrapped1() {
        // The checked Exception carrying "Failed" is caught right away and rethrown as the cause
        // of a RuntimeException, so callers need no throws clause and always get an exception.
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way clock comparison as checkClockPhase, with its own first reading.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }
    public void spinIntShortCast1() {
        // After each i++, the cast to short leaves 1 to 237 unchanged, so the loop runs 237 times;
        // with a bound above 32767, i would wrap to -32768 and the loop would not end.
        for (int i = 0; i < 237; i++, i = (short)i) { }
    }

    public void spinIntShortCast2() {
        for (int i = 0; i < 242; i++, i = (short)i) { }
    }

    public void spinIntShortCast3() {
        for (int i = 0; i < 163; i++, i = (short)i) { }
    }


    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    /**
     * Empty body; it returns at once.
     */
    public void doNothing16() {
    }
}
