/*
 * Another set of clock and timing probes with no fields and no shared state. Several static
 * methods print the same greeting, and the clock checks sample System.currentTimeMillis and report
 * the apparent direction of time on standard output. Date methods return new snapshots, the
 * wrapped-failure methods always throw an unchecked exception, and the remaining methods either do
 * nothing or spin through a fixed count of empty iterations. Nothing one method does changes the
 * result of another.
 */
package app.timing2;

import java.util.Date;

public class DelayProbe {
    /**
     * Writes "Hello" to standard output; the parameter is ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Because each branch test calls currentTimeMillis again, three separate readings are
        // involved and the printed message depends on timing. If the second and third readings
        // both equal t0, "Time stood still!" is printed. That is common because the clock often
        // advances in steps of one millisecond or more, so calls made close together return the
        // same value.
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
            // Throwing and catching inside the same method means the catch always runs; the result
            // is always a RuntimeException carrying the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentMoment2() {
        // Returns a new Date on every call; two calls made in the same millisecond yield equal but
        // distinct objects.
        return new Date();
    }

    public void busyWaitOne() {
        // An empty counting loop whose cost grows with the bound; with 232 iterations it takes
        // very little time.
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void idleFirst() {
    }

    public void idleSecond() {
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    public void busyWaitDoubleOne() {
        for (double i = 0.0D; i < 160.0D; ++i) {
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void idleThird() {
    }

    public void busyWaitFive() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void idleFourth() {
    }

    public void idleFifth() {
    }

    public void idleSixth() {
    }

    public void idleSeventh() {
    }

    public void busyWaitLongOne() {
        // The counter is a long, but with a bound of 134 its width makes no difference and the
        // loop runs 134 times.
        for (long i = 0L; i < 134L; ++i) {
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void idleEighth() {
    }

    public void busyWaitEight() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void idleEleventh() {
    }

    public void busyWaitNine() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void idleTwelfth() {
    }

    public void idleThirteenth() {
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void idleFourteenth() {
    }

    public void busyWaitTwelve() {
        // The counter is an int but is forced through short after each increment.
        int i = 0;
        while (i < 132) {
            ++i;
            // Casting to short keeps only the low 16 bits, so values from -32768 to 32767 pass
            // through unchanged. With a bound of 132 the cast never alters i and the loop runs 132
            // times. A bound above 32767 could never be reached, because 32767 + 1 would wrap to
            // -32768 and the loop would not end.
            i = (short) i;
        }
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void idleFifteenth() {
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void busyWaitFloatOne() {
        for (float i = 0.0F; i < 180.0F; ++i) {
        }
    }

    public void busyWaitFifteen() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void busyWaitDoubleTwo() {
        for (double i = 0.0D; i < 155.0D; ++i) {
        }
    }

    public void busyWaitSixteen() {
        for (int i = 0; i < 238; ++i) {
        }
    }

    public void busyWaitSeventeen() {
        // The same short-cast spin as above; it ends after 132 passes because every value stays
        // inside the short range.
        int i = 0;
        while (i < 132) {
            ++i;
            i = (short) i;
        }
    }

    public void idleSixteenth() {
    }

    public void busyWaitDoubleThree() {
        for (double i = 0.0D; i < 229.0D; ++i) {
        }
    }

    public void busyWaitFloatTwo() {
        // The float counter reaches 240.0F exactly after 240 increments, since every step lands on
        // a representable whole number.
        for (float i = 0.0F; i < 240.0F; ++i) {
        }
    }

    public void busyWaitEighteen() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void busyWaitNineteen() {
        for (int i = 0; i < 217; ++i) {
        }
    }

    public void busyWaitTwenty() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void busyWaitLongTwo() {
        // The last spin in the class: a long counter runs 211 times with no side effect.
        for (long i = 0L; i < 211L; ++i) {
        }
    }
}
