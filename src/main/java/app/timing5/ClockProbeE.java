/*
 * Provides standalone routines with no fields: static greeters printing a fixed word, checks that
 * compare fresh clock readings with a saved one and print a verdict, methods that wrap a checked
 * exception in an unchecked one and throw it, a current-time Date factory, and empty or counting
 * methods whose only effect is elapsed time.
 */
package app.timing5;

public class ClockProbeE {

    /**
     * args is never read, so any array, even null, gives the same single line of output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads decide the output: t0, then one per condition. With t0 = 40 and a
     * first read of 41, the backward test fails, the second read is compared with 40 and, if it is
     * 41 or later, the forward message prints.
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

    /**
     * Every call throws: the checked Exception carrying "Failed" is caught right away and rethrown
     * as the cause of a RuntimeException.
     */
    public void failRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * A new Date each call, so results from two calls are separate objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void spinFloatOne() {
        // Float counting by 1 is exact up to 232, so the loop runs 232 times and leaves nothing
        // behind.
        for (float i = 0; i < 232; i++) {
        }
    }

    public void idleOne() { }

    public void idleTwo() { }

    public void idleThree() { }

    public void idleFour() { }

    public void spinDoubleOne() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 160; i++) {
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleFive() { }

    public void idleSix() { }

    public void spinIntTwo() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinLongOne() {
        // A long counter with bound 157 gives 157 passes, i = 0 to 156.
        for (long i = 0; i < 157; i++) {
        }
    }

    public void idleSeven() { }

    public void idleEight() { }

    public void spinIntThree() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleNine() { }

    public void idleTen() { }

    public void spinIntFour() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinDoubleThree() {
        // A double counter reaching 131.0 ends the loop after 131 passes.
        for (double i = 0; i < 131; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleEleven() { }

    public void spinLongTwo() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleTwelve() { }

    public void spinIntTen() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void idleThirteen() { }

    public void spinIntEleven() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleFourteen() { }

    public void idleFifteen() { }

    public void spinLongThree() {
        // A long counter with bound 210 gives 210 passes.
        for (long i = 0; i < 210; i++) {
        }
    }

    public void idleSixteen() { }

    public void idleSeventeen() { }

    public void spinIntTwelve() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntThirteen() {
        // Runs 192 empty passes, then returns; the two methods after it in the class are empty.
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleEighteen() { }

    public void idleNineteen() { }
}
