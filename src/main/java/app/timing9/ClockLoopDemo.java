/*
 * Holds standalone demo routines: greeting printers, wall-clock comparisons, a method that throws
 * a wrapped exception, a Date factory and counting loops with empty bodies. The class has no
 * fields and no method calls another, so the methods can run in any order and any number of times.
 * Only the greeting and clock methods print to standard output.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Static, and args is never read. Because it is not named main, the JVM will not use it as an
     * entry point, so it has to be called directly.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value now comes from the first clock read, and each branch test reads the clock again,
     * so the two tests use different samples. For example, with now at 1000, a second read of 1000
     * fails the first test, and a third read of 1001 then prints the forward message. The backward
     * message needs the wall clock to be set back between reads.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception "Failed", so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void noOp1() {
    }

    public void countInt180() {
        // The trailing semicolon makes the body empty, so the counter just runs from 0 to 179 and
        // nothing outside the method changes.
        for (int i = 0; i < 180; i++);
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countFloat154() {
        // Whole numbers up to 2^24 are exact in float, so this loop runs exactly 154 times.
        for (float i = 0; i < 154; i++);
    }

    public void countLong232() {
        for (long i = 0; i < 232; i++);
    }

    public void noOp4() {
    }

    public void countDouble224() {
        for (double i = 0; i < 224; i++);
    }

    public void countShort210() {
        // i++ on a short widens the value, adds one and narrows it back. The bound of 210 is far
        // below 32767, so the counter never wraps.
        for (short i = 0; i < 210; i++);
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countInt186() {
        for (int i = 0; i < 186; i++);
    }

    public void countFloat155() {
        for (float i = 0; i < 155; i++);
    }

    public void noOp7() {
    }

    public void countInt209() {
        for (int i = 0; i < 209; i++);
    }

    public void countDouble150() {
        for (double i = 0; i < 150; i++);
    }

    public void noOp8() {
    }

    public void countInt206() {
        for (int i = 0; i < 206; i++);
    }

    public void countLong222() {
        for (long i = 0; i < 222; i++);
    }

    public void countDouble229() {
        for (double i = 0; i < 229; i++);
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countInt226() {
        for (int i = 0; i < 226; i++);
    }

    public void noOp12() {
    }

    public void countInt207() {
        for (int i = 0; i < 207; i++);
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countInt212() {
        for (int i = 0; i < 212; i++);
    }

    public void countShort214() {
        for (short i = 0; i < 214; i++);
    }
}
