/*
 * Bundles unrelated public methods with no shared fields, so callers need no setup and no call
 * order. Four static printers emit the same greeting, and the date getter builds a new Date each
 * time. The clock check compares later currentTimeMillis readings to a start value, and the two
 * wrapping methods always throw a RuntimeException. The rest are empty methods or empty loops with
 * int, long, float or short counters.
 */
package app.timing5;

import java.util.Date;

public class LoopSampleD {
    
    /**
     * The args array is never touched, so a null or empty array prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads occur: the start, a read tested for being earlier, and a separate
     * read tested for equality. A start of 2000 with reads of 2001 and 2001 fails both tests and
     * prints the forward message.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and becomes the cause of a RuntimeException, so
     * this method can never complete normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date per call, so changes a caller makes to the returned object are not
     * seen by other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void countIntTo251() {
        // Runs 251 empty iterations on a local int counter, with the loop exiting once i equals
        // 251.
        for (int i=0; i<251; i++) { }
    }

    public void countIntTo129() {
        for (int i=0; i<129; i++) { }
    }

    public void countIntTo190() {
        for (int i=0; i<190; i++) { }
    }

    public void noOp1() {
    }

    public void countIntTo184() {
        for (int i=0; i<184; i++) { }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countIntTo145() {
        for (int i=0; i<145; i++) { }
    }

    public void countIntTo251Again() {
        for (int i=0; i<251; i++) { }
    }

    public void countIntTo153() {
        for (int i=0; i<153; i++) { }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countIntTo166() {
        for (int i=0; i<166; i++) { }
    }

    public void countLongTo235() {
        // The 235 bound is widened to long for the test, so with the 1L step the loop runs 235
        // times.
        for (long i=0; i<235; i += 1L) { }
    }

    public void countIntTo248() {
        for (int i=0; i<248; i++) { }
    }

    public void countLongTo243() {
        for (long i=0; i<243; i += 1L) { }
    }

    public void countIntTo196() {
        for (int i=0; i<196; i++) { }
    }

    public void countFloatTo203() {
        // Adding 1f keeps i an exact whole number here, so it steps through 0 to 202 and the loop
        // runs 203 times.
        for (float i=0; i<203; i += 1f) { }
    }

    public void countIntTo159() {
        for (int i=0; i<159; i++) { }
    }

    public void countIntTo154() {
        for (int i=0; i<154; i++) { }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countFloatTo182() {
        for (float i=0; i<182; i += 1f) { }
    }

    public void noOp8() {
    }

    public void countIntTo195() {
        for (int i=0; i<195; i++) { }
    }

    public void countIntTo247() {
        for (int i=0; i<247; i++) { }
    }

    public void noOp9() {
    }

    public void countIntTo234() {
        for (int i=0; i<234; i++) { }
    }

    public void noOp10() {
    }

    public void countIntTo153Again() {
        for (int i=0; i<153; i++) { }
    }

    public void countIntTo240() {
        for (int i=0; i<240; i++) { }
    }

    public void countIntTo152() {
        for (int i=0; i<152; i++) { }
    }

    public void countIntTo214() {
        for (int i=0; i<214; i++) { }
    }

    public void countLongTo136() {
        for (long i=0; i<136; i += 1L) { }
    }

    public void countShortTo215() {
        // i++ on a short narrows back implicitly, and 215 is within the short range, so the loop
        // runs 215 times.
        for (short i=0; i<215; i++) { }
    }

    public void countIntTo137() {
        for (int i=0; i<137; i++) { }
    }

    public void countShortTo255() {
        // 255 still fits well within a short's maximum of 32767, so i reaches 255 and the loop
        // ends after 255 iterations without wrapping.
        for (short i=0; i<255; i++) { }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countIntTo152Again() {
        for (int i=0; i<152; i++) { }
    }

    public void countIntTo191() {
        for (int i=0; i<191; i++) { }
    }

    public void countLongTo185() {
        for (long i=0; i<185; i += 1L) { }
    }

    public void noOp15() {
    }

    public void countIntTo140() {
        for (int i=0; i<140; i++) { }
    }

    public void noOp16() {
    }

    public void countLongTo247() {
        for (long i=0; i<247; i += 1L) { }
    }

    public void noOp17() {
    }

    public void countLongTo173() {
        for (long i=0; i<173; i += 1L) { }
    }

    public void countIntTo162() {
        for (int i=0; i<162; i++) { }
    }
}
