/*
 * Holds stateless instance methods that need no setup and share nothing between calls. Three
 * methods return a new java.util.Date for the current moment. Two print the result of comparing
 * clock readings. Several methods are empty, and the rest count a local variable of int, long,
 * short, float or double up to a literal bound and then discard it.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoFour2 {
    /**
     * The int counter passes through 0 to 148 in the body; the test fails when it reaches 149, so
     * the loop makes 149 passes and then returns with no visible result.
     */
    public void countIntTo149() {
        int accumulation = 0;
        while (accumulation < 149) {
            accumulation++;
        }
    }

    /**
     * Empty body: it returns at once.
     */
    public void idleStepTwo() {

    }

    public void countIntTo167() {
        int accumulation = 0;
        while (accumulation < 167) {
            accumulation++;
        }
    }

    public void countIntTo216() {
        int accumulation = 0;
        while (accumulation < 216) {
            accumulation++;
        }
    }

    public void idleStepThree() {

    }

    /**
     * Widening to long changes nothing here: 240 passes, and the last value is 240.
     */
    public void countLongTo240() {
        long accumulation = 0;
        while (accumulation < 240) {
            accumulation++;
        }
    }


    /**
     * Each call builds a new Date holding the millisecond at which it was made. Date is mutable,
     * so every caller gets its own object, and changing one leaves the others as they are.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void countIntTo235() {
        int accumulation = 0;
        while (accumulation < 235) {
            accumulation++;
        }
    }

    public void idleStepFive() {

    }

    public void countIntTo172() {
        int accumulation = 0;
        while (accumulation < 172) {
            accumulation++;
        }
    }

    public void countIntTo220() {
        int accumulation = 0;
        while (accumulation < 220) {
            accumulation++;
        }
    }

    /**
     * Float steps of one stay exact far beyond 179, so the counter reaches exactly 179.0 and the
     * loop makes 179 passes.
     */
    public void countFloatTo179() {
        float accumulation = 0;
        while (accumulation < 179) {
            accumulation++;
        }
    }

    public void idleStepSeven() {

    }

    /**
     * A double counter stops at 215.0 after 215 passes; no rounding occurs at this size.
     */
    public void countDoubleTo215() {
        double accumulation = 0;
        while (accumulation < 215) {
            accumulation++;
        }
    }

    public void idleStepNine() {

    }

    public void countLongTo166() {
        long accumulation = 0;
        while (accumulation < 166) {
            accumulation++;
        }
    }

    public void countDoubleTo163() {
        double accumulation = 0;
        while (accumulation < 163) {
            accumulation++;
        }
    }

    public void countIntTo159() {
        int accumulation = 0;
        while (accumulation < 159) {
            accumulation++;
        }
    }

    public void idleStepEleven() {

    }

    /**
     * Same as currentDateAlt. Two calls in the same millisecond give Date objects that are equal
     * by equals but are not the same object, so compare them with equals, not ==.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The clock is read once into reportAltPart1 and again in each test, so the two tests see
     * different readings. With a base of 5000, a second read of 5000 and a third of 5001 skip both
     * the travelling and the standing-still branches and print the forward message. The first
     * branch runs only if the wall clock is moved back between reads.
     */
    public void reportClockDirectionAlt() {
        final long reportAltPart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportAltPart1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportAltPart1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The short counter is promoted to int for the comparison, and 205 fits easily in a short, so
     * it makes 205 passes without wrapping.
     */
    public void countShortCastTo205() {
        short accumulation = 0;
        while (accumulation < 205) {
            accumulation++;
        }
    }

    /**
     * Same logic as reportClockDirectionAlt. The if, else-if and else chain prints exactly one of
     * the three lines per call, and timing between the reads decides which one.
     */
    public void reportClockDirection() {
        final long reportPart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportPart1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportPart1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, like the idle methods: there is no effect and nothing to return.
     */
    public void redundantMethodTwo() {

    }

    public void countIntTo240() {
        int accumulation = 0;
        while (accumulation < 240) {
            accumulation++;
        }
    }

    public void countFloatTo177() {
        float accumulation = 0;
        while (accumulation < 177) {
            accumulation++;
        }
    }

    public void redundantMethodThree() {

    }

    /**
     * The counter ends at 203 after 203 passes; the cap of 32767 on a short is never approached.
     */
    public void countShortCastTo203() {
        short accumulation = 0;
        while (accumulation < 203) {
            accumulation++;
        }
    }

    public void countIntTo168() {
        int accumulation = 0;
        while (accumulation < 168) {
            accumulation++;
        }
    }

    public void idleStepTen() {

    }

    public void countIntTo142() {
        int accumulation = 0;
        while (accumulation < 142) {
            accumulation++;
        }
    }

    public void idleStepOne() {

    }

    public void idleStepFour() {

    }

    /**
     * Returns a new Date for the current millisecond on every call; nothing is cached between
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countShortCastTo172() {
        short accumulation = 0;
        while (accumulation < 172) {
            accumulation++;
        }
    }

    public void countIntTo165() {
        int accumulation = 0;
        while (accumulation < 165) {
            accumulation++;
        }
    }

    /**
     * Float stays exact here, so this makes 221 passes.
     */
    public void countFloatTo221() {
        float accumulation = 0;
        while (accumulation < 221) {
            accumulation++;
        }
    }

    public void countIntTo226() {
        int accumulation = 0;
        while (accumulation < 226) {
            accumulation++;
        }
    }

    public void countIntTo201() {
        int accumulation = 0;
        while (accumulation < 201) {
            accumulation++;
        }
    }

    public void countIntTo146() {
        int accumulation = 0;
        while (accumulation < 146) {
            accumulation++;
        }
    }

    public void countIntTo158() {
        int accumulation = 0;
        while (accumulation < 158) {
            accumulation++;
        }
    }

    /**
     * The loop runs 162 times, and the counter is dropped when the method returns.
     */
    public void countIntTo162() {
        int accumulation = 0;
        while (accumulation < 162) {
            accumulation++;
        }
    }
}
