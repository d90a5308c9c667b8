/*
 * Holds small, independent probe methods with no fields, so they share no state and may be called
 * in any order. Static printers write one fixed line to standard output. Date methods return the
 * current moment, and clock methods read the wall clock several times and print how the readings
 * compare. Exception methods raise a checked exception and rethrow it wrapped as unchecked. The
 * rest are empty methods and empty-bodied loops that only count to a fixed bound.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeA {
    /**
     * The args parameter is never read, so an empty or null array gives the same output; the
     * method is not named main, so the JVM cannot launch the program here.
     */
    public static void printHello1(String[] args) {
System.out.println("Hello");    }

    public static void printHello2(String[] args) {
System.out.println("Hello");    }

    public static void printHello3(String[] args) {
System.out.println("Hello");    }

    public static void printHello4(String[] args) {
System.out.println("Hello");    }

    public static void printHello5(String[] args) {
System.out.println("Hello");    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void compareClockReadings1() {
        // System.currentTimeMillis follows the system clock, which can be set back, so later
        // readings are not guaranteed to be at or above this start value.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test uses a third reading rather
        // than the second; with start 1000, a second reading of 1001 fails this test, and a third
        // reading of 1001 also fails equality, so the last message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing; callers need no throws clause and can reach the checked
     * Exception through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockReadings2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: i runs 0 to 229 and the method returns when i reaches 230, after
     * exactly 230 iterations.
     */
    public void spinIntLoop1() {
        for(int i = 0; i < 230; i++);
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 149; i++);
    }

    public void spinIntLoop3() {
        for(int i = 0; i < 198; i++);
    }

    public void doNothing1() {
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 229; i++);
    }

    public void spinIntLoop5() {
        for(int i = 0; i < 232; i++);
    }

    /**
     * Adding 1.0f is exact for whole numbers up to 2^24, so i steps 0, 1, … 152 and stops at 153,
     * the same count an int loop would give.
     */
    public void spinFloatLoop1() {
        for(float i = 0; i < 153; i += 1.0f);
    }

    public void spinIntLoop6() {
        for(int i = 0; i < 129; i++);
    }

    /**
     * Double steps of 1.0 are exact far past this range, giving 169 iterations that end at 169.0.
     */
    public void spinDoubleLoop1() {
        for(double i = 0; i < 169; i += 1.0);
    }

    public void spinIntLoop7() {
        for(int i = 0; i < 252; i++);
    }

    public void doNothing2() {
    }

    public void spinIntLoop8() {
        for(int i = 0; i < 193; i++);
    }

    public void doNothing3() {
    }

    public void spinIntLoop9() {
        for(int i = 0; i < 211; i++);
    }

    public void spinIntLoop10() {
        for(int i = 0; i < 205; i++);
    }

    public void spinIntLoop11() {
        for(int i = 0; i < 238; i++);
    }

    public void spinIntLoop12() {
        for(int i = 0; i < 145; i++);
    }

    public void spinIntLoop13() {
        for(int i = 0; i < 242; i++);
    }

    /**
     * A long counter behaves like the int loops: 171 steps, exit at 171.
     */
    public void spinLongLoop1() {
        for(long i = 0; i < 171; i += 1);
    }

    public void spinIntLoop14() {
        for(int i = 0; i < 206; i++);
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void spinIntLoop15() {
        for(int i = 0; i < 246; i++);
    }

    public void spinIntLoop16() {
        for(int i = 0; i < 247; i++);
    }

    public void doNothing6() {
    }

    public void spinIntLoop17() {
        for(int i = 0; i < 238; i++);
    }

    public void spinDoubleLoop2() {
        for(double i = 0; i < 176; i += 1.0);
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinIntLoop18() {
        for(int i = 0; i < 168; i++);
    }

    public void spinDoubleLoop3() {
        for(double i = 0; i < 193; i += 1.0);
    }

    public void doNothing10() {
    }

    public void spinDoubleLoop4() {
        for(double i = 0; i < 182; i += 1.0);
    }

    public void doNothing11() {
    }

    public void spinDoubleLoop5() {
        for(double i = 0; i < 145; i += 1.0);
    }

    public void doNothing12() {
    }

    public void spinIntLoop19() {
        for(int i = 0; i < 167; i++);
    }

    public void spinIntLoop20() {
        // Only the bound sets the work here: 235 iterations, then return.
        for(int i = 0; i < 235; i++);
    }

}
