/*
 * Collects self-contained methods that share no state and call nothing else in the class. Static
 * greeters print a fixed line. Clock checks compare fresh currentTimeMillis readings and print one
 * of three messages. Two methods always throw an unchecked wrapper around a checked exception, and
 * getters return new Date objects. Most remaining methods run counting loops with empty bodies
 * over int, long, short, float or double, and the others have no body at all.
 */
package app.timing;

import java.util.Date;

public class BenchSuiteThree {
    /**
     * Argument array is unused; every call prints the same line to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads again for each test rather than reusing one value. A
     * tick after the less-than test, for example now 700, then 700, then 701, therefore sends
     * control to the forward branch. The backward branch is reached only when the system clock is
     * adjusted back mid-call.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked Exception thrown inside the try is caught and rethrown
     * as a RuntimeException's cause, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, never a shared one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void inspectClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * f++ on a float stays exact for whole numbers up to 2^24, so the loop makes 158 passes, f
     * from 0 through 157.
     */
    public void countFloatTo158() {
        for (float f = 0; f < 158; f++) {
        }
    }

    public void doNothing1() {
    }

    public void countLongTo214() {
        for (long l = 0; l < 214; l++) {
        }
    }

    public void doNothing2() {
    }

    public void countFloatTo234() {
        for (float f = 0; f < 234; f++) {
        }
    }

    public void countLongTo228() {
        for (long l = 0; l < 228; l++) {
        }
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    /**
     * s is promoted to int for the comparison and s++ narrows back to short. Since 212 is far
     * below 32767 there is no wrap, giving 212 passes.
     */
    public void countShortStepTo212() {
        for (short s = 0; s < 212; s++) {
        }
    }

    public void countFloatTo239() {
        for (float f = 0; f < 239; f++) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countShortStepTo175() {
        for (short s = 0; s < 175; s++) {
        }
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countFloatTo128() {
        for (float f = 0; f < 128; f++) {
        }
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countLongTo169() {
        for (long l = 0; l < 169; l++) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothing8() {
    }

    public void countLongTo236() {
        for (long l = 0; l < 236; l++) {
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    /**
     * d++ adds 1.0 each time. Whole numbers this small are exact in double, so the loop makes 173
     * passes with no rounding drift.
     */
    public void countDoubleTo173() {
        for (double d = 0; d < 173; d++) {
        }
    }

    public void countLongTo161() {
        for (long l = 0; l < 161; l++) {
        }
    }

    public void doNothing11() {
    }

    public void countDoubleTo198() {
        for (double d = 0; d < 198; d++) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void doNothing12() {
    }

    public void countDoubleTo146() {
        for (double d = 0; d < 146; d++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void doNothing13() {
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void countFloatTo152() {
        for (float f = 0; f < 152; f++) {
        }
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    /**
     * Short counter with bound 163: no overflow risk, so there are 163 passes and the body does
     * nothing.
     */
    public void countShortStepTo163() {
        for (short s = 0; s < 163; s++) {
        }
    }

    /**
     * Empty int loop of 142 passes, with no effect beyond the time it takes.
     */
    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public void doNothing19() {
    }
}
