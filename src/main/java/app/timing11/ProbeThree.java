/*
 * Offers independent methods with fixed outcomes: six static greeters, several methods that return
 * a new Date, one that always throws a wrapped exception, two clock comparisons that print one
 * message each, and empty counting loops or empty bodies. No fields exist and no method calls
 * another, so results never depend on earlier calls or on which instance is used. Only the Date
 * methods and the clock checks vary from call to call.
 */
package app.timing11;

import java.util.Date;

public class ProbeThree {

    /**
     * The parameter is unused; the method prints one "Hello" line per call, whatever array is
     * passed, including null.
     */
    public static void greetFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] str) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] str) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Each greeter writes its own line, so calling greetFirst and then greetFifth prints "Hello"
     * twice.
     */
    public static void greetFifth(String[] str) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] str) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call means a caller that mutates its result cannot affect what other
     * callers receive.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Execution always goes from the throw to the catch, and the rethrow keeps the "Failed"
     * Exception as the cause of the RuntimeException.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The comparisons read the clock again instead of using one saved second value; with reads
     * 7000, 7000, 7000 the equality branch prints.
     */
    public void checkClockFirst() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            // This branch requires a backward step of the system clock between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinIntFirst() {
        for (int i = 0; i < 204; i++);
    }

    public void idleFirst() {
        // function is idle
    }

    public void spinIntSecond() {
        for (int i = 0; i < 207; i++);
    }

    public void spinFloatFirst() {
        // i is a float but stays exact: 0.0, 1.0, … 162.0, so there are 163 passes.
        for (float i = 0; i < 163; i++);
    }

    public void idleSecond() {
        // function is idle
    }

    public void spinIntThird() {
        for (int i = 0; i < 205; i++);
    }

    public void idleThird() {
        // function is idle
    }

    public void spinIntFourth() {
        for (int i = 0; i < 172; i++);
    }

    public void idleFourth() {
        // function is idle
    }

    public void spinDoubleFirst() {
        // Double counting is exact far past 235, so there are 235 passes.
        for (double i = 0; i < 235; i++);
    }

    public void spinIntFifth() {
        for (int i = 0; i < 163; i++);
    }

    public void spinIntSixth() {
        for (int i = 0; i < 196; i++);
    }

    public void idleFifth() {
        // function is idle
    }

    public void idleSixth() {
        // function is idle
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 187; i++);
    }

    public void spinIntEighth() {
        for (int i = 0; i < 242; i++);
    }

    public void spinIntNinth() {
        for (int i = 0; i < 146; i++);
    }

    public void spinDoubleSecond() {
        // 178 passes with a double counter and an empty body.
        for (double i = 0; i < 178; i++);
    }

    public void spinIntTenth() {
        for (int i = 0; i < 148; i++);
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 131; i++);
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 215; i++);
    }

    public void idleSeventh() {
        // function is idle
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 191; i++);
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 173; i++);
    }

    public void idleEighth() {
        // function is idle
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 216; i++);
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 237; i++);
    }

    public void idleNinth() {
        // function is idle
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 185; i++);
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 249; i++);
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 144; i++);
    }

    public void idleTenth() {
        // function is idle
    }

    public void spinIntEighteenth() {
        for (int i = 0; i < 245; i++);
    }

    public void idleEleventh() {
        // function is idle
    }

    public void spinIntNineteenth() {
        for (int i = 0; i < 244; i++);
    }

    public void spinIntTwentieth() {
        // 190 passes of an empty loop, which leaves no state behind.
        for (int i = 0; i < 190; i++);
    }
}
