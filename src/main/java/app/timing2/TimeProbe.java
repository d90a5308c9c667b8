/*
 * Combines the clock-direction checks, Date snapshots and wrapped-failure throws with a long run
 * of while-loop spin methods and empty methods. The clock checks take a first reading and compare
 * later readings against it, printing one of three messages. Each Date method returns a new object
 * for the current moment. No fields exist, so calls are independent and can happen in any order;
 * the spins and empty methods only consume time.
 */
package app.timing2;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello"; the args parameter is accepted but not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // t0 is the reference reading. Each later test takes its own reading, so on a clock that
        // ticks in steps, readings taken within one step of t0 print "Time stood still!". Readings
        // taken after a step print the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a fresh Date with millisecond precision for the time of this call.
        return new Date();
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            // The wrapping turns a checked exception into an unchecked one, so the method has no
            // throws clause yet never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void verifyClockFlow() {
        // The same three-way comparison as the other clock checks. If the clock moves backwards
        // between t0 and the second reading, the first message is printed before any equality test
        // is made.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFirst() {
    }

    public void busyWaitOne() {
        // Counts i from 0 up to 228 with no other work, so the loop takes time in proportion to
        // the bound and nothing else.
        int i = 0;
        while (i < 228) {
            ++i;
        }
    }

    public void idleSecond() {
    }

    public void busyWaitTwo() {
        int i = 0;
        while (i < 132) {
            ++i;
        }
    }

    public void idleThird() {
    }

    public void busyWaitThree() {
        int i = 0;
        while (i < 173) {
            ++i;
        }
    }

    public void busyWaitFour() {
        int i = 0;
        while (i < 157) {
            ++i;
        }
    }

    public void idleFourth() {
    }

    public void idleFifth() {
    }

    public void busyWaitFive() {
        int i = 0;
        while (i < 130) {
            ++i;
        }
    }

    public void busyWaitSix() {
        int i = 0;
        while (i < 138) {
            ++i;
        }
    }

    public void busyWaitSeven() {
        int i = 0;
        while (i < 153) {
            ++i;
        }
    }

    public void busyWaitEight() {
        int i = 0;
        while (i < 217) {
            ++i;
        }
    }

    public void busyWaitLongOne() {
        // The long counter stops once it reaches 255L, after 255 increments.
        long i = 0L;
        while (i < 255L) {
            ++i;
        }
    }

    public void idleSixth() {
    }

    public void idleSeventh() {
    }

    public void busyWaitDoubleOne() {
        // Adding 1.0 to a whole double stays exact here, so the loop runs 165 times.
        double i = 0.0D;
        while (i < 165.0D) {
            ++i;
        }
    }

    public void busyWaitLongTwo() {
        long i = 0L;
        while (i < 157L) {
            ++i;
        }
    }

    public void busyWaitNine() {
        int i = 0;
        while (i < 187) {
            ++i;
        }
    }

    public void busyWaitTen() {
        int i = 0;
        while (i < 156) {
            ++i;
        }
    }

    public void busyWaitEleven() {
        int i = 0;
        while (i < 173) {
            ++i;
        }
    }

    public void busyWaitTwelve() {
        int i = 0;
        while (i < 181) {
            ++i;
        }
    }

    public void busyWaitThirteen() {
        int i = 0;
        while (i < 219) {
            ++i;
        }
    }

    public void idleEighth() {
    }

    public void busyWaitFourteen() {
        int i = 0;
        while (i < 252) {
            ++i;
        }
    }

    public void busyWaitFifteen() {
        int i = 0;
        while (i < 237) {
            ++i;
        }
    }

    public void busyWaitSixteen() {
        int i = 0;
        while (i < 233) {
            ++i;
        }
    }

    public void busyWaitSeventeen() {
        int i = 0;
        while (i < 142) {
            ++i;
        }
    }

    public void busyWaitFloatOne() {
        // Exact float steps give 158 passes before i < 158.0F fails.
        float i = 0.0F;
        while (i < 158.0F) {
            ++i;
        }
    }

    public void idleNinth() {
    }

    public void busyWaitEighteen() {
        int i = 0;
        while (i < 186) {
            ++i;
        }
    }

    public void idleTenth() {
    }

    public void busyWaitNineteen() {
        int i = 0;
        while (i < 145) {
            ++i;
        }
    }

    public void busyWaitLongThree() {
        long i = 0L;
        while (i < 208L) {
            ++i;
        }
    }

    public void busyWaitTwenty() {
        int i = 0;
        while (i < 140) {
            ++i;
        }
    }

    public void idleEleventh() {
    }

    public void idleTwelfth() {
    }

    public void idleThirteenth() {
    }

    public void busyWaitFloatTwo() {
        float i = 0.0F;
        while (i < 226.0F) {
            ++i;
        }
    }

    public void idleFourteenth() {
    }

    public void busyWaitTwentyOne() {
        int i = 0;
        while (i < 136) {
            ++i;
            // The short cast leaves i unchanged for every value up to 136, so the loop runs 136
            // times. Keeping the bound at or below 32767 is required for the loop to end.
            i = (short) i;
        }
    }

    public void busyWaitDoubleTwo() {
        double i = 0.0D;
        while (i < 137.0D) {
            ++i;
        }
    }

    public void idleFifteenth() {
    }

    public void busyWaitTwentyTwo() {
        int i = 0;
        while (i < 182) {
            ++i;
        }
    }

    public void busyWaitTwentyThree() {
        int i = 0;
        while (i < 199) {
            ++i;
        }
    }

    public void busyWaitLongFour() {
        long i = 0L;
        while (i < 211L) {
            ++i;
        }
    }

    public void busyWaitTwentyFour() {
        int i = 0;
        while (i < 203) {
            ++i;
            // Here too the bound of 203 stays inside the short range, so the narrowing never wraps
            // i and the loop ends normally.
            i = (short) i;
        }
    }

    public void busyWaitLongFive() {
        // The final spin: a long counter increments from 0 to 221, with no result kept.
        long i = 0L;
        while (i < 221L) {
            ++i;
        }
    }
}
