/*
 * Defines methods that share no fields, so each works alone and there is no required call order.
 * Five clock-check methods take three System.currentTimeMillis readings apiece and print one
 * message picked from how the second and third compare with the first. Others return a new Date,
 * throw a RuntimeException wrapping a checked one, run an empty loop to a fixed bound or return at
 * once.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopSampleSix {
    public void checkClockDrift1() {
        // Holds the baseline time. The two tests below do not reuse one later reading; each calls
        // the clock on its own.
        long t1 = System.currentTimeMillis();
        // The wall clock can be moved back, so a second read below t1 is possible. For example, t1
        // = 5000 and a read of 4990 prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Only when the third read equals t1, for example 5000, 5000, 5000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches every other outcome, such as reads of 5000, 5000, 5001 or 5000, 5000, 4999,
            // because the equality test uses a new third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, the catch always rethrows, so control never reaches the end of
     * the method. The RuntimeException carries the original Exception, with message "Failed", as
     * its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond, never a shared instance.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoop1() {
        // The int counter goes 0 to 229, giving 230 empty passes before the method returns.
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinDoubleLoop1() {
        // double represents every whole number up to 221 exactly, so i++ never stalls and the loop
        // makes 221 passes.
        for (double i = 0; i < 221; i++) {
        }
    }

    public void spinFloatLoop1() {
        // The float counter stays exact well below 2^24, so with a bound of 184 it takes 184
        // passes.
        for (float i = 0; i < 184; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinShortStepLoop1() {
        // i++ on a short is a widen, add and narrow. With a bound of 215 there is no overflow past
        // 32767, so the loop runs 215 times.
        for (short i = 0; i < 215; i++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinLongLoop1() {
        for (long i = 0; i < 177; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinShortStepLoop2() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinDoubleLoop2() {
        for (double i = 0; i < 169; i++) {
        }
    }

    /**
     * Empty method; a call changes nothing.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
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

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }
}
