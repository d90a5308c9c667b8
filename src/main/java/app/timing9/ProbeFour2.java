/*
 * Supplies stateless, independent methods: empty counting loops over int, long, float, double and
 * short-fed int counters, empty methods, several identical clock checks that print which way time
 * appears to move, several methods returning a fresh Date, and one method that always throws. No
 * fields exist, so calls share nothing and need no ordering.
 */
package app.timing9;

import java.util.Date;

public class ProbeFour2 {
    public void spinIntLoopOne() {
        for (int i = 0, s = 149; i < s; i++) { }
    }

    public void spinIntLoopTwo() {
        for (int i = 0, s = 207; i < s; i++) { }
    }

    /**
     * Uses a 64-bit long counter; with s = 195 it makes 195 passes and cannot overflow.
     */
    public void spinLongLoopOne() {
        for (long i = 0, s = 195; i < s; i++) { }
    }

    public void spinLongLoopTwo() {
        for (long i = 0, s = 188; i < s; i++) { }
    }

    public void spinLongLoopThree() {
        for (long i = 0, s = 212; i < s; i++) { }
    }

    public void spinLongLoopFour() {
        for (long i = 0, s = 229; i < s; i++) { }
    }

    public void spinLongLoopFive() {
        for (long i = 0, s = 133; i < s; i++) { }
    }

    /**
     * float represents every integer up to 2^24 exactly, so i++ never rounds here and the loop
     * stops after exactly 209 passes. A bound above 2^24 would leave i stuck at 16777216, because
     * adding 1 there rounds back down.
     */
    public void spinFloatLoopOne() {
        for (float i = 0, s = 209.000000f; i < s; i++) { }
    }

    public void spinFloatLoopTwo() {
        for (float i = 0, s = 241.000000f; i < s; i++) { }
    }

    public void spinFloatLoopThree() {
        for (float i = 0, s = 242.000000f; i < s; i++) { }
    }

    public void spinIntLoopThree() {
        for (int i = 0, s = 199; i < s; i++) { }
    }

    public void spinIntLoopFour() {
        for (int i = 0, s = 201; i < s; i++) { }
    }

    public void spinIntLoopFive() {
        for (int i = 0, s = 225; i < s; i++) { }
    }

    public void spinIntLoopSix() {
        for (int i = 0, s = 211; i < s; i++) { }
    }

    public void spinIntLoopSeven() {
        for (int i = 0, s = 249; i < s; i++) { }
    }

    public void spinIntLoopEight() {
        for (int i = 0, s = 131; i < s; i++) { }
    }

    public void spinIntLoopNine() {
        for (int i = 0, s = 182; i < s; i++) { }
    }

    public void spinDoubleLoopOne() {
        for (double i = 0, s = 187.000000; i < s; i++) { }
    }

    /**
     * Each update assigns the value step had before the increment, so i goes 0, 1, 2 and so on.
     * With s = 231 the loop ends at i = 231 after 231 passes.
     */
    public void spinIntStepOne() {
        short step = 1;
        for (int i = 0, s = 231; i < s; i = (short) (step++)) { }
    }

    public void spinIntStepTwo() {
        short step = 1;
        for (int i = 0, s = 163; i < s; i = (short) (step++)) { }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    /**
     * Returns a new Date for the current instant, at millisecond precision, on every call, so two
     * calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * now is read once, but each condition calls currentTimeMillis again, so the < test and the ==
     * test see two different later readings. Reads within the same millisecond return equal
     * values, which yields 'Time stood still!'. 'Time travelling' appears only if the wall clock
     * is set back between reads.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockOrderAlt() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed;
     * it never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockOrderThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }
}
