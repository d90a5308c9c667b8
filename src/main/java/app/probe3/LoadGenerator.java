/*
 * Holds independent routines with no shared state: five static greeters that ignore args and print
 * Hello, and two clock probes that print one of three lines depending on how later millisecond
 * readings compare with a stored one. There are also two factories returning a new Date per call,
 * four methods that always end by throwing a RuntimeException wrapping a checked Exception, and a
 * series of methods that return at once or spin through empty counting loops.
 */
package app.probe3;

import java.util.Date;

public class LoadGenerator {
    /**
     * args is ignored, so any array, including null, gives the same single Hello line.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockK() {
        // The first branch needs the clock to read lower than now, which happens only if the wall
        // clock is adjusted backwards between reads; otherwise the third read decides between the
        // equal and later messages.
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
     * Returns a new Date stamped with the current millisecond on each call; consecutive calls can
     * hold equal times when they fall in the same millisecond.
     */
    public Date currentDateR() {
        return new Date();
    }

    /**
     * Rethrowing as unchecked means the signature needs no throws clause; catching the
     * RuntimeException and calling getCause yields the original Exception with message Failed.
     */
    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinDoubleD() {
        // The double counter advances by exactly 1.0 each pass, since whole numbers this small are
        // exact, so the empty loop runs 247 times.
        for (double i = 0.0; i < 247.0; i++) {
        }
    }

    public void idleE() {
    }

    public void spinFloatF() {
        // The float counter reaches 251.0 exactly, well under the 2^24 limit where float
        // increments start rounding, so the loop runs 251 times.
        for (float i = 0.0f; i < 251.0f; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinDoubleH() {
        for (double i = 0.0; i < 176.0; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinFloatJ() {
        for (float i = 0.0f; i < 135.0f; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void spinIntO() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleP() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntU2() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleV() {
    }

    public void spinFloatW() {
        for (float i = 0.0f; i < 254.0f; i++) {
        }
    }

    public void idleX() {
    }

    public void spinIntY() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleZ() {
    }

    public void spinFloatA() {
        for (float i = 0.0f; i < 235.0f; i++) {
        }
    }

    public void idleA0() {
    }

    public void idleB() {
    }

    public void spinIntB0() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idleC0() {
    }

    /**
     * A long counter gives 240 empty passes; the type changes nothing about the count at this
     * range.
     */
    public void spinLongD() {
        for (long i = 0; i < 240; i++) {
        }
    }

    public void idleD0() {
    }

    public void idleE2() {
    }

    public void spinDoubleF() {
        for (double i = 0.0; i < 185.0; i++) {
        }
    }

    public void spinFloatG() {
        for (float i = 0.0f; i < 217.0f; i++) {
        }
    }

    public void idleH() {
    }

    public void spinLongH0() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinFloatI0() {
        for (float i = 0.0f; i < 237.0f; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntShortK() {
        // The short counter is promoted to int for each comparison, and 145 fits in a short, so
        // the loop stops after 145 passes.
        for (short i = 0; i < 145; i++) {
        }
    }

    public void spinIntL2() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleN2() {
    }

    public void spinIntShortO() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void spinIntQ2() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntS2() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntU3() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntW() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleX2() {
    }

    public void idleY() {
    }

    /**
     * Last of the idle methods: an empty body that returns immediately.
     */
    public void idleZ2() {
    }
}
