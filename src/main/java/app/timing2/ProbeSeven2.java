/*
 * Gathers self-contained methods that print Hello, return new Date instances, throw a
 * RuntimeException wrapping a checked Exception, compare wall-clock readings, and spin through
 * empty counted loops. The class has no fields, so each call stands alone, and the methods need no
 * set order. Output goes only to standard output, and the only lasting effect of any method is
 * that output or a thrown exception.
 */
package app.timing2;

import java.util.Date;

public class ProbeSeven2 {

    /**
     * The parameter is unused, so any array, empty or null, gives the same single Hello line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such: the catch converts it into an
     * unchecked RuntimeException, so the call always ends by throwing.
     */
    public void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the second and third readings are taken separately, equality at the first test does
     * not guarantee the "stood still" message. For example, t = 500, then 500, then 501 prints the
     * forward message.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a newly allocated Date holding the current time. Callers own it and may change
     * it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a double counter, each value from 0 to 216 is exact, so 217 passes run.
     */
    public void spinDouble217() {
        for (double i = 0; i < 217; i += 1) {
        }
    }

    public void spinInt135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    /**
     * 162 fits easily in a short, so i++ never wraps and the loop ends after 162 passes.
     */
    public void spinIntShort162() {
        for (short i = 0; i < 162; i++) {
        }
    }

    /**
     * The body is empty; a call has no effect.
     */
    public void idleOne() {
    }

    /**
     * The long counter runs 200 passes.
     */
    public void spinLong200() {
        for (long i = 0; i < 200; i += 1) {
        }
    }

    public void spinInt181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinInt214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinLong150() {
        for (long i = 0; i < 150; i += 1) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinInt161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinDouble198() {
        for (double i = 0; i < 198; i += 1) {
        }
    }

    public void spinDouble170() {
        for (double i = 0; i < 170; i += 1) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinDouble242() {
        for (double i = 0; i < 242; i += 1) {
        }
    }

    public void spinLong169() {
        for (long i = 0; i < 169; i += 1) {
        }
    }

    public void idleSeven() {
    }

    public void spinInt243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinDouble181() {
        for (double i = 0; i < 181; i += 1) {
        }
    }

    public void idleEight() {
    }

    public void spinIntShort171() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void spinInt163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinInt239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinInt250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    /**
     * The float counter stays exact up to 140, so the loop makes 140 passes.
     */
    public void spinFloat140() {
        for (float i = 0; i < 140; i += 1) {
        }
    }

    public void spinInt172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleTen() {
    }

    public void spinInt238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinInt255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleTwelve() {
    }
}
