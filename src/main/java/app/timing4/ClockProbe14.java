/*
 * Groups methods that share no fields, so they can be called in any order from any instance. Two
 * print "Hello", three read the wall clock and print which way it seemed to move, two return a
 * fresh Date, and two always throw an unchecked wrapper around a checked exception. The rest run
 * empty counted loops or do nothing.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe14 {

    /**
     * args is never read, so null or empty input is accepted. The name is not main, so the JVM
     * will not start a program here.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The method takes up to three separate readings: start, one in the first test and a fresh
        // one in the else-if. Example: with start 1000, a second reading of 1000 fails the first
        // test, and a third reading of 1001 fails the equality, so the forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date holding the current time to the millisecond is built on every call.
        return new Date();
    }

    public void rethrowWrapped1() {
        try {
            // Catching at once and rethrowing with this as the cause means the method never
            // returns normally and callers need no throws clause. getCause().getMessage() yields
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep1() {
    }

    public void spinShortStepTo143() {
        // After each increment i is narrowed to short. Below 32767 the cast changes nothing, so
        // 143 passes run. A bound above 32767 would make i wrap from 32768 to -32768 and never
        // reach it.
        for (int i = 0; i < 143; i++, i = (short) i) {
        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinShortStepTo169() {
        for (int i = 0; i < 169; i++, i = (short) i) {
        }
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void spinLongTo225() {
        for (long i = 0; i < 225; i++) {
        }
    }

    public void idleStep4() {
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinShortStepTo252() {
        for (int i = 0; i < 252; i++, i = (short) i) {
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleStep5() {
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinLongTo222() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinDoubleTo226() {
        // Whole numbers up to 2^53 are exact in a double, so the loop runs exactly 226 passes.
        for (double i = 0; i < 226; i++) {
        }
    }

    public void spinFloatTo157() {
        // Float whole numbers are exact up to 2^24, so 157 passes run. Past that bound, i++ would
        // stop changing i.
        for (float i = 0; i < 157; i++) {
        }
    }

    public void spinShortStepTo244() {
        for (int i = 0; i < 244; i++, i = (short) i) {
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void spinFloatTo202() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinLongTo252() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleStep8() {
    }

    public void spinFloatTo137() {
        for (float i = 0; i < 137; i++) {
        }
    }

    public void spinShortStepTo190() {
        for (int i = 0; i < 190; i++, i = (short) i) {
        }
    }

    public void idleStep9() {
    }

    public void idleStep10() {
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleStep11() {
    }

    public void spinDoubleTo218() {
        for (double i = 0; i < 218; i++) {
        }
    }

    public void spinIntTo243() {
        // The body is empty, so only the 243 increments and tests run, with no effect visible to
        // callers.
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleStep12() {
    }

}
