/*
 * Bundles independent, stateless members: static methods that each print one greeting line, and
 * instance methods that return a new Date, compare three successive clock readings, throw a
 * wrapped checked exception, or run counting loops whose bodies are empty. No field is declared,
 * so nothing is shared between calls or instances and no call order matters.
 */
package app.timing10;

import java.util.Date;

public class TimingSuiteB {

    public TimingSuiteB() {
    }

    /**
     * args is never read; any array, or null, yields the same single line on System.out.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as each of the nine printHello methods above it, so any of them prints exactly
     * this line.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date set to the current time in milliseconds; no instance is kept,
     * so each caller gets its own object.
     */
    public Date currentDateFirst() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrder() {
        // startTime is the only stored reading; the two tests below each call currentTimeMillis
        // again, so they compare against different samples.
        long startTime = System.currentTimeMillis();
        // True only if system time was set back between the reads, since currentTimeMillis tracks
        // the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third reading to match startTime; a tick between the second and third
            // reads sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading falls below startTime, so it covers every case the
            // two tests above miss.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrderSecond() {
        // Body matches checkClockOrder exactly, so the same three-reading sequence and messages
        // apply.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Thrown on every call, so callers always receive a RuntimeException and never a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one so no throws clause is needed;
            // getCause() returns the original, and the message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo184() {
        // Local counter, empty body: no state changes, so a call only spends time on 184
        // iterations.
        for (int i = 0; i < 184; i++) {
        }
    }

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    public void loopIntTo248Short() {
        // short is promoted to int for i < 248; the counter tops out at 247, well under 32767, so
        // no wrap occurs and there are 248 passes.
        for (short i = 0; i < 248; i++) {
        }
    }

    public void emptyThree() {
    }

    public void emptyFour() {
    }

    public void loopIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void emptyFive() {
    }

    public void loopLongTo152() {
        for (long i = 0; i < 152; i++) {
        }
    }

    public void loopDoubleTo250() {
        // Integers this small are exact in double, so i++ steps by exactly 1.0 and the loop runs
        // 250 times.
        for (double i = 0; i < 250; i++) {
        }
    }

    public void loopLongTo191() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void loopIntTo152Short() {
        for (short i = 0; i < 152; i++) {
        }
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void emptySix() {
    }

    public void emptySeven() {
    }

    public void emptyEight() {
    }

    public void loopIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void emptyNine() {
    }

    public void loopFloatTo169() {
        // float holds every integer up to 2^24 exactly, so 169 iterations run with no rounding
        // drift.
        for (float i = 0; i < 169; i++) {
        }
    }

    public void loopIntTo142Short() {
        for (short i = 0; i < 142; i++) {
        }
    }

    public void loopIntTo137B() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void loopIntTo149B() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void loopLongTo188() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void emptyTen() {
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void loopIntTo243B() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void emptyEleven() {
    }

    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void loopLongTo171() {
        for (long i = 0; i < 171; i++) {
        }
    }

    public void loopIntTo213Short() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void emptyTwelve() {
    }

    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void loopFloatTo162() {
        for (float i = 0; i < 162; i++) {
        }
    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void emptyThirteen() {
    }

    public void loopIntTo138() {
        // Runs 138 passes with i from 0 through 137; the counter is discarded on return.
        for (int i = 0; i < 138; i++) {
        }
    }

}
