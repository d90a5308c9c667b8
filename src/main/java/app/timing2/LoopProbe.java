/*
 * Offers static methods that print "Hello" and methods that always throw an unchecked
 * RuntimeException wrapping a checked Exception. It also returns a new Date for the current
 * moment, and the remaining methods are empty or run empty loops over int, float or double
 * counters. Without fields, no state passes between calls, and callers may invoke them in any
 * order.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores its argument and only prints "Hello". Its name is not main, so the JVM will not
     * start a program here.
     */
    public static void sayHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetWorldTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause, while getCause still yields the "Failed" exception. The three throw methods
     * that follow behave the same way.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpIntOne() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countUpIntTwo() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countUpIntThree() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpE() {
    }

    /**
     * The double counter adds 1 exactly at these sizes, so the loop runs 199 times, 0 through 198.
     */
    public void countDoubleUpOne() {
        for (double i = 0; i < 199; i += 1) {
        }
    }

    /**
     * Whole numbers this small are exact floats, so the loop makes exactly 244 passes.
     */
    public void countFloatUpOne() {
        for (float i = 0; i < 244; i += 1) {
        }
    }

    public void countUpIntFour() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countFloatUpTwo() {
        for (float i = 0; i < 209; i += 1) {
        }
    }

    public void noOpM() {
    }

    public void countUpIntFive() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countDoubleUpTwo() {
        for (double i = 0; i < 236; i += 1) {
        }
    }

    public void noOpP() {
    }

    public void countUpIntSix() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countUpIntSeven() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpd() {
    }

    public void noOpg() {
    }

    public void countUpIntEight() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countUpIntNine() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countDoubleUpThree() {
        for (double i = 0; i < 182; i += 1) {
        }
    }

    public void countUpIntTen() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countUpIntEleven() {
        for (int i = 0; i < 237; i++) {
        }
    }

    /**
     * The cast to short leaves i as it is, because 0 to 203 lies inside the short range. The loop
     * still runs 204 times.
     */
    public void countUpIntWrapOne() {
        for (int i = 0; i < 204; i++) {
            i = (short) i;
        }
    }

    public void countUpIntTwelve() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOpp() {
    }

    public void noOpq() {
    }

    public void countDoubleUpFour() {
        for (double i = 0; i < 150; i += 1) {
        }
    }

    public void noOps() {
    }

    public void countUpIntThirteen() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countUpIntFourteen() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOpw() {
    }

    /**
     * Makes 130 empty passes and returns.
     */
    public void countUpIntFifteen() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noOpy() {
    }

    public void noOpz() {
    }
}
