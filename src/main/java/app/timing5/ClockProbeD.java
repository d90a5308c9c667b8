/*
 * Gathers clock-related routines with no shared state: seven identical checks that read the clock
 * into t0, reread it in each condition and print whether time moved back, stood still or moved
 * forward; three factories that each return a new current-time Date; one method that throws a
 * checked exception wrapped in an unchecked one; and empty or counting methods whose only effect
 * is the time spent. With no fields, call order does not matter.
 */
package app.timing5;

public class ClockProbeD {

    /**
     * Each condition calls currentTimeMillis again, so the equality branch compares t0 with a
     * later reading than the backward test used. Example: t0 = 70, first read 70, second read 70:
     * the stood-still message prints.
     */
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a fresh Date set to the construction-time millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same result kind as currentDate: a new Date for the moment of the call, not truncated to the
     * start of the day.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void checkClockSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches Exception, then rethrows it as the cause of a
     * RuntimeException; no call returns normally.
     */
    public void failRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() { }

    public void spinIntOne() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinLongOne() {
        // A long counter with bound 131 gives 131 passes, i = 0 to 130.
        for (long i = 0; i < 131; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinShortOne() {
        for (short i = 0; i < 174; i++) {
        }
    }

    public void idleTwo() { }

    public void idleThree() { }

    public void spinLongTwo() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinIntFour() {
        // Runs 252 empty passes, the largest bound among this class's int loops.
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleFour() { }

    public void spinIntFive() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleFive() { }

    /**
     * The counter is a short, not an int; 249 is within short range, so i++ reaches 249 and the
     * loop ends after 249 passes.
     */
    public void spinIntSpecialTwenty() {
        for (short i = 0; i < 249; i++) {
        }
    }

    public void idleSix() { }

    public void idleSeven() { }

    public void idleEight() { }

    public void spinLongThree() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void idleNine() { }

    public void spinFloatOne() {
        // Whole numbers through 217 are exact in float, so the counter steps by exactly 1 and the
        // loop runs 217 times.
        for (float i = 0; i < 217; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleTen() { }

    public void spinIntTen() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinDoubleOne() {
        // Double counter from 0.0; the test fails first at 131.0, after 131 passes.
        for (double i = 0; i < 131; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 164; i++) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleEleven() { }

    public void spinDoubleThree() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void spinFloatThree() {
        // Float counter up to 255: still exact, so 255 passes run.
        for (float i = 0; i < 255; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleTwelve() { }

    public void idleThirteen() { }

    /**
     * Empty body: takes nothing and returns no Date.
     */
    public void nowDateUnused() { }

    public void idleFourteen() { }

    public void spinIntSixteen() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinShortThree() {
        // Final method; the short counter reaches 149 and stops after 149 passes.
        for (short i = 0; i < 149; i++) {
        }
    }
}
