/*
 * Holds unrelated self-contained methods that print "Hello", return the current time as a Date,
 * compare a starting wall-clock reading with later ones, throw a wrapped checked exception, or
 * loop a local counter up to a constant. The class has no fields and no method calls another, so
 * calls share no state and need no set order. The loops return nothing and leave no trace beyond
 * elapsed time.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeNine {
    /**
     * Static and argument-free in effect: args is accepted but never used, and the output is one
     * "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        return new Date();
    }

    /**
     * The Exception never escapes as a checked type; it is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Allocates a new Date per call, capturing the current time in milliseconds since the epoch.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrder() {
        // The if and else-if conditions each call currentTimeMillis again, so one call to this
        // method reads the clock up to three times.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires two separate later readings, the first not below start and the second equal
            // to it; start 200 with re-reads 200 and 200 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void emptyStub1() {
        return;
    }

    public void emptyStub2() {
        return;
    }

    public void spinIntTo221() {
        // Runs the increment 221 times: counter takes the values 0 through 220 at the test that
        // passes and stops at 221.
        int limit = 221;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo150() {
        int limit = 150;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo255() {
        int limit = 255;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo238() {
        long limit = 238;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub3() {
        return;
    }

    public void spinFloatTo203() {
        // float counting from 0 is exact for all integers up to 16777216, so reaching 203 takes
        // exactly 203 additions.
        float limit = 203;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinFloatTo138() {
        float limit = 138;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo175() {
        // long arithmetic with bound 175 yields 175 iterations, the same count an int loop would
        // give.
        long limit = 175;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo133() {
        int limit = 133;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo196() {
        long limit = 196;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub4() {
        return;
    }

    public void emptyStub5() {
        return;
    }

    public void spinIntTo229() {
        int limit = 229;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo171() {
        int limit = 171;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo230() {
        int limit = 230;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo131() {
        int limit = 131;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub6() {
        return;
    }

    public void spinFloatTo225() {
        float limit = 225;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo230Second() {
        int limit = 230;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo185() {
        int limit = 185;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub7() {
        return;
    }

    public void spinLongTo147() {
        long limit = 147;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub8() {
        return;
    }

    public void emptyStub9() {
        return;
    }

    public void spinIntTo220() {
        int limit = 220;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub10() {
        return;
    }

    public void spinIntTo255Second() {
        // Same bound and loop as spinIntTo255: 255 increments.
        int limit = 255;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub11() {
        return;
    }

    public void spinLongTo173() {
        long limit = 173;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntToStepShort203() {
        int limit = 203;
        // The short counter is widened to int for the test against 203 and never nears
        // Short.MAX_VALUE, so it ends at 203.
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub12() {
        return;
    }

}
