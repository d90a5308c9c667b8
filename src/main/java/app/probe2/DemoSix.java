/*
 * Offers independent, fieldless demo methods that never call one another, so each can be used
 * alone in any order. Five static printers ignore their arguments and print a greeting, and two
 * clock checks classify System.currentTimeMillis readings. Four Date factories and five exception
 * wrappers follow, then empty methods and counted empty loops.
 */
package app.probe2;

import java.util.Date;

public class DemoSix {
    /**
     * args is never read, so any array, including null, gives the same single output line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated, mutable Date for the instant of the call.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into a
     * RuntimeException with it as cause, so no caller ever sees a normal return.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateB() {
        return new Date();
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The middle test reads the clock a third time, so "stood still" means that third reading
     * matched start, not the one checked by the first test.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Float steps stay exact at this size, so the loop ends after 197 passes.
     */
    public void countFloatTo197() {
        for (float i = 0; i < 197; i++) {}
    }
    public void doNothingA() {}
    public void countLongTo133() {
        for (long i = 0; i < 133; i++) {}
    }
    public void doNothingB() {}
    public void countTo207() {
        for (int i = 0; i < 207; i++) {}
    }
    public void countTo161() {
        for (int i = 0; i < 161; i++) {}
    }
    public void countLongTo244() {
        for (long i = 0; i < 244; i++) {}
    }
    public void countTo187() {
        for (int i = 0; i < 187; i++) {}
    }
    public void countTo179() {
        for (int i = 0; i < 179; i++) {}
    }
    public void doNothingC() {}
    public void doNothingD() {}
    public void countTo195() {
        for (int i = 0; i < 195; i++) {}
    }
    public void doNothingO() {}
    public void doNothingF() {}
    /**
     * i is cast to short after every increment. All values up to 237 lie in the short range, so
     * the loop runs 237 passes unchanged.
     */
    public void loopShort237() {
        for (int i = 0; i < 237; i++, i = (short) i) {}
    }
    public void doNothingG() {}
    public void countFloatTo218() {
        for (float i = 0; i < 218; i++) {}
    }
    public void countLongTo209() {
        for (long i = 0; i < 209; i++) {}
    }
    public void countTo142() {
        for (int i = 0; i < 142; i++) {}
    }
    public void countTo210() {
        for (int i = 0; i < 210; i++) {}
    }
    public void doNothingH() {}
    public void doNothingI() {}
    /**
     * Exact double steps from 0 to 182 give 182 passes without rounding.
     */
    public void countDoubleTo182() {
        for (double i = 0; i < 182; i++) {}
    }
    public void countTo159() {
        for (int i = 0; i < 159; i++) {}
    }
    public void loopShort128() {
        for (int i = 0; i < 128; i++, i = (short) i) {}
    }
    public void doNothingJ() {}
    public void doNothingK() {}
    public void doNothingL() {}
    public void countTo161B() {
        for (int i = 0; i < 161; i++) {}
    }
    public void doNothingM() {}
    public void doNothingN() {}
    public void countTo137() {
        for (int i = 0; i < 137; i++) {}
    }
    public void countTo154() {
        for (int i = 0; i < 154; i++) {}
    }
    public void countTo247() {
        for (int i = 0; i < 247; i++) {}
    }
    public void countLongTo164() {
        for (long i = 0; i < 164; i++) {}
    }
}
