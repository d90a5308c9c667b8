/*
 * Runs small independent probes of the JVM. Static methods print a fixed greeting. Instance
 * methods read System.currentTimeMillis and report how later readings compare with the first one,
 * or raise a checked exception and rethrow it wrapped as unchecked, or run empty counted loops.
 * The class declares no fields, so calls share no state except standard output and may come in any
 * order.
 */
package app.timing9;

public class ClockProbeFive2 {

    /**
     * Prints Hello and a line separator to standard output, and all three printHello methods here
     * do exactly this.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. A caller
     * gets getCause().getMessage() equal to Failed, while getMessage() on the wrapper is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure01() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwFailure02() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwFailure03() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Stores one reading as start and reads the clock afresh for each test. With start 1000 and a
     * second read of 1001, the less-than test fails. A third read of 1001 is not equal to 1000, so
     * the last branch prints. The value is wall-clock time, which can step backwards if the system
     * clock is reset, and that selects the first branch.
     */
    public void checkClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure04() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure05() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin01() {
        int iterations = 255;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing01() {
        return;
    }

    public void idleSpin02() {
        int iterations = 128;
        // The short counter is widened to int for the comparison, and 128 is far below the short
        // maximum of 32767, so the loop stops after 128 passes.
        for (short i = 0; i < iterations; i++);
    }

    public void doNothing02() {
        return;
    }

    public void doNothing03() {
        return;
    }

    public void idleSpin03() {
        int iterations = 142;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin04() {
        float iterations = 157;
        // Counting by one in float stays exact far below 2 to the 24th, so i takes the whole
        // values 0 through 156 and the loop makes exactly 157 passes.
        for (float i = 0; i < iterations; i++);
    }

    public void idleSpin05() {
        long iterations = 226;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin06() {
        int iterations = 247;
        for (short i = 0; i < iterations; i++);
    }

    public void idleSpin07() {
        int iterations = 237;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin08() {
        double iterations = 184;
        // Whole numbers this small are exact in double, so the loop ends with i at 184 after 184
        // passes.
        for (double i = 0; i < iterations; i++);
    }

    public void doNothing04() {
        return;
    }

    public void doNothing05() {
        return;
    }

    public void idleSpin09() {
        double iterations = 149;
        for (double i = 0; i < iterations; i++);
    }

    public void doNothing06() {
        return;
    }

    public void idleSpin10() {
        int iterations = 202;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing07() {
        return;
    }

    public void doNothing08() {
        return;
    }

    public void idleSpin11() {
        long iterations = 212;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin12() {
        long iterations = 135;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin13() {
        int iterations = 246;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing09() {
        return;
    }

    public void idleSpin14() {
        int iterations = 226;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin15() {
        int iterations = 172;
        // The short counter reaches 172 well before it could overflow, so the loop makes 172
        // passes with an empty body and changes no state.
        for (short i = 0; i < iterations; i++);
    }

    public void doNothing10() {
        return;
    }

    public void doNothing11() {
        return;
    }

    public void idleSpin16() {
        long iterations = 213;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin17() {
        int iterations = 166;
        for (int i = 0; i < iterations; i++);
    }

}
