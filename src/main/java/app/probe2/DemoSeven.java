/*
 * Holds self-contained demo methods with no shared state and no calls between them, so the order
 * of calls never matters. Besides greeting printers, Date factories, one clock comparison and
 * three exception-wrapping methods, the remaining members are empty or run a fixed-count loop with
 * an empty body.
 */
package app.probe2;

import java.util.Date;

public class DemoSeven {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Each comparison samples the clock anew rather than reusing one second reading, so the chosen
     * branch reflects whichever later read is compared with start.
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
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void countTo250() {
        for (int i = 0; i < 250; i++) {}
    }
    public void doNothingA() {}
    public void countLongTo214() {
        for (long i = 0; i < 214; i++) {}
    }
    public void doNothingB() {}
    public void countTo199() {
        for (int i = 0; i < 199; i++) {}
    }
    public void doNothingC() {}
    public void doNothingD() {}
    public void countTo157() {
        for (int i = 0; i < 157; i++) {}
    }
    public void doNothingE() {}
    public void countTo142() {
        for (int i = 0; i < 142; i++) {}
    }
    public void countTo129() {
        for (int i = 0; i < 129; i++) {}
    }
    public void countTo244() {
        for (int i = 0; i < 244; i++) {}
    }
    public void doNothingF() {}
    public void countTo201() {
        for (int i = 0; i < 201; i++) {}
    }
    /**
     * Float holds each integer up to 218 exactly, so the loop makes 218 passes.
     */
    public void countFloatTo218() {
        for (float i = 0; i < 218; i++) {}
    }
    /**
     * Casting to short after each increment keeps the values 1 to 245 unchanged, so the loop still
     * runs 245 times.
     */
    public void loopShort245() {
        for (int i = 0; i < 245; i++, i = (short) i) {}
    }
    public void doNothingG() {}
    public void countLongTo129() {
        for (long i = 0; i < 129; i++) {}
    }
    public void countFloatTo177() {
        for (float i = 0; i < 177; i++) {}
    }
    public void loopShort202() {
        for (int i = 0; i < 202; i++, i = (short) i) {}
    }
    public void countTo243() {
        for (int i = 0; i < 243; i++) {}
    }
    public void loopShort243() {
        for (int i = 0; i < 243; i++, i = (short) i) {}
    }
    public void countLongTo140() {
        for (long i = 0; i < 140; i++) {}
    }
    public void doNothingH() {}
    public void countTo214() {
        for (int i = 0; i < 214; i++) {}
    }
}
