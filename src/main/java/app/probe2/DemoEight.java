/*
 * Holds standalone, stateless demo methods that share no fields and never call each other, so they
 * can be called in any order without setup. They print a fixed greeting, compare successive
 * System.currentTimeMillis readings, return a fresh Date, turn a checked exception into an
 * unchecked one, or run an empty counted loop whose only effect is elapsed time.
 */
package app.probe2;

import java.util.Date;

public class DemoEight {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only the first reading is kept; each condition reads the clock again, so the else-if
     * compares a third reading with start. Two reads within one millisecond print "stood still",
     * and only a wall clock set back between reads selects the first branch.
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
    /**
     * Each call builds a new mutable Date set to the moment of construction.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateC() {
        return new Date();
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
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateD() {
        return new Date();
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * The short cast after each increment leaves i unchanged because every value up to 229 fits in
     * a short. For example, 228 becomes 229, the test fails, and the body has run 229 times.
     */
    public void loopShort229() {
        for (int i = 0; i < 229; i++, i = (short) i) {}
    }
    public void doNothingA() {}
    public void doNothingB() {}
    public void countTo205() {
        for (int i = 0; i < 205; i++) {}
    }
    public void doNothingC() {}
    public void doNothingD() {}
    public void doNothingE() {}
    public void countTo140() {
        for (int i = 0; i < 140; i++) {}
    }
    public void countTo188() {
        for (int i = 0; i < 188; i++) {}
    }
    public void countLongTo218() {
        for (long i = 0; i < 218; i++) {}
    }
    public void doNothingF() {}
    public void loopShort161() {
        for (int i = 0; i < 161; i++, i = (short) i) {}
    }
    public void doNothingG() {}
    public void countTo246() {
        for (int i = 0; i < 246; i++) {}
    }
    public void doNothingI() {}
    /**
     * Doubles represent these whole numbers exactly, so adding 1 from 0 reaches 182 with no
     * rounding and gives 182 passes.
     */
    public void countDoubleTo182() {
        for (double i = 0; i < 182; i++) {}
    }
    public void loopShort146() {
        for (int i = 0; i < 146; i++, i = (short) i) {}
    }
    public void countTo147() {
        for (int i = 0; i < 147; i++) {}
    }
    public void countTo238() {
        for (int i = 0; i < 238; i++) {}
    }
    public void countTo142() {
        for (int i = 0; i < 142; i++) {}
    }
    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }
    public void countLongTo162() {
        for (long i = 0; i < 162; i++) {}
    }
    public void countTo149() {
        for (int i = 0; i < 149; i++) {}
    }
    public void doNothingJ() {}
    public void countDoubleTo134() {
        for (double i = 0; i < 134; i++) {}
    }
    public void doNothingK() {}
    public void countLongTo254() {
        for (long i = 0; i < 254; i++) {}
    }
    public void doNothingL() {}
    public void countDoubleTo173() {
        for (double i = 0; i < 173; i++) {}
    }
    public void countFloatTo169() {
        for (float i = 0; i < 169; i++) {}
    }
    public void countTo227() {
        for (int i = 0; i < 227; i++) {}
    }
    public void doNothingM() {}
    public void countLongTo169() {
        for (long i = 0; i < 169; i++) {}
    }
    public void doNothingN() {}
    public void countTo195() {
        for (int i = 0; i < 195; i++) {}
    }
    public void countTo214() {
        for (int i = 0; i < 214; i++) {}
    }
    /**
     * The Exception is thrown and caught in the same block, then rethrown as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers find "Failed"
     * through getCause().getMessage().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingH() {}
}
