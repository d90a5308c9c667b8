/*
 * Holds stateless methods that share no fields and never call one another. Two static methods
 * print "Hello" and ignore their arguments. Five methods compare successive currentTimeMillis
 * readings against a fixed start and print one of three messages. Four always throw a
 * RuntimeException that wraps a checked Exception. The rest return new Date objects, run counted
 * empty loops or do nothing, so callers may invoke them in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingSuiteDelta {

    /**
     * args is unused, so any array, including null, gives the same single printed line.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The first reading becomes start and each test then reads the clock again; the printed
     * message depends on whichever reading decides the branch.
     */
    public void checkClockDrift() {

        final long start = System.currentTimeMillis();

        // A smaller reading can only come from a backward wall-clock adjustment, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison and messages as checkClockDrift.
     */
    public void checkClockSkew() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked exception is caught at once and rethrown unchecked,
     * with getCause() returning the "Failed" Exception.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwWrapped; callers must expect a RuntimeException on every call.
     */
    public void throwWrappedThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Also always throws the wrapped "Failed" exception and never returns.
     */
    public void throwWrappedFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same reading pattern: start, one reading for "<", and a separate reading for "==".
     */
    public void checkClockOffset() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockOffset; with start=500, then readings 500 and 500, it prints
     * "Time stood still!".
     */
    public void checkClockJitter() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; if the second reading is 499 after start=500, it prints the
     * time-travelling message without taking a third reading.
     */
    public void checkClockDelta() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current instant on each call; getCurrentTime below does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Exactly 232 empty iterations; the method returns nothing and leaves no state behind.
     */
    public void spinInt232() {
        for(int i = 0; i < 232; i += 1) {
        }
    }

    public void stubOne() {
    }

    /**
     * A long counter from 0 stops when it reaches 128, so the loop runs 128 times.
     */
    public void spinLong128() {
        for(long l = 0L; l < 128L; l += 1) {
        }
    }

    public void stubTwo() {
    }

    public void spinLong133() {
        for(long l = 0L; l < 133L; l += 1) {
        }
    }

    public void spinInt215() {
        for(int i = 0; i < 215; i += 1) {
        }
    }

    public void stubThree() {
    }

    /**
     * Float holds whole numbers exactly up to 2^24, so the counter steps 0 to 163 without rounding
     * and the loop runs 164 times.
     */
    public void spinFloat164() {
        for(float f = 0F; f < 164F; f += 1) {
        }
    }

    public void spinFloat133() {
        for(float f = 0F; f < 133F; f += 1) {
        }
    }

    public void spinInt238() {
        for(int i = 0; i < 238; i += 1) {
        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void spinFloat181() {
        for(float f = 0F; f < 181F; f += 1) {
        }
    }

    /**
     * The short counter is narrowed on each += and stays below 32767, so the loop runs 223 times
     * with no wrap.
     */
    public void spinShortInt223() {
        for(short i = 0; i < 223; i += 1) {
        }
    }

    public void spinDouble179() {
        for(double d = 0D; d < 179D; d += 1) {
        }
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void spinInt234() {
        for(int i = 0; i < 234; i += 1) {
        }
    }

    public void spinLong192() {
        for(long l = 0L; l < 192L; l += 1) {
        }
    }

    public void stubEleven() {
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void spinInt165() {
        for(int i = 0; i < 165; i += 1) {
        }
    }

    public void stubFourteen() {
    }

    public void spinInt141() {
        for(int i = 0; i < 141; i += 1) {
        }
    }

    public void stubFifteen() {
    }

    public void spinLong239() {
        for(long l = 0L; l < 239L; l += 1) {
        }
    }

    public void stubSixteen() {
    }

    /**
     * A double counter adds 1 exactly at these sizes, so the loop runs 159 times.
     */
    public void spinDouble159() {
        for(double d = 0D; d < 159D; d += 1) {
        }
    }

    public void spinInt167() {
        for(int i = 0; i < 167; i += 1) {
        }
    }

    public void spinShortInt167() {
        for(short i = 0; i < 167; i += 1) {
        }
    }

    public void spinLong175() {
        for(long l = 0L; l < 175L; l += 1) {
        }
    }

    public void stubSeventeen() {
    }

    public void stubEighteen() {
    }

    public void stubNineteen() {
    }

    public void spinInt139() {
        for(int i = 0; i < 139; i += 1) {
        }
    }

    public void spinInt180() {
        for(int i = 0; i < 180; i += 1) {
        }
    }

    public void stubTwenty() {
    }

    public void stubTwentyOne() {
    }

    public void spinInt187() {
        for(int i = 0; i < 187; i += 1) {
        }
    }

    public void spinInt215Again() {
        for(int i = 0; i < 215; i += 1) {
        }
    }

    public void spinShortInt188() {
        for(short i = 0; i < 188; i += 1) {
        }
    }

    public void spinInt207() {
        for(int i = 0; i < 207; i += 1) {
        }
    }

    public void spinInt181() {
        for(int i = 0; i < 181; i += 1) {
        }
    }

    public void spinInt152() {
        for(int i = 0; i < 152; i += 1) {
        }
    }

    public void stubTwentyTwo() {
    }

    public void spinDouble200() {
        for(double d = 0D; d < 200D; d += 1) {
        }
    }

    public void stubTwentyThree() {
    }

    public void spinInt229() {
        for(int i = 0; i < 229; i += 1) {
        }
    }

    /**
     * 128 fits easily in a short, so i counts 0 through 127 and the loop ends normally after 128
     * iterations.
     */
    public void spinShortInt128() {
        for(short i = 0; i < 128; i += 1) {
        }
    }
}
