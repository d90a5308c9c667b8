/*
 * Holds independent timing probes: empty counting loops over int, short-cast int and double
 * counters, fresh Date snapshots, a printed check of how System.currentTimeMillis moves between
 * reads, wrapped-exception throwers and Hello printers. The class has no fields, so no call
 * depends on another or on the order of calls.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe12 {

    /**
     * Each returns at once and changes nothing.
     */
    public void noOpOne() {}
    public void noOpTwo() {}
    public void noOpThree() {}
    public void noOpFour() {}
    public void noOpFive() {}
    public void noOpSix() {}
    public void noOpSeven() {}
    public void noOpEight() {}
    public void noOpNine() {}
    public void noOpTen() {}
    public void noOpEleven() {}

    /**
     * Runs exactly as many passes as the bound, 224 here for i = 0..223, with no effect but
     * elapsed time.
     */
    public void countInt224() { for (int i=0; i<224; i++) { } }
    public void countInt169() { for (int i=0; i<169; i++) { } }

    public void spinInt129() { for (int i=0; i<129; i++) { } }
    public void spinInt169() { for (int i=0; i<169; i++) { } }
    public void spinInt245() { for (int i=0; i<245; i++) { } }
    public void spinInt187() { for (int i=0; i<187; i++) { } }
    public void spinInt224() { for (int i=0; i<224; i++) { } }
    public void spinInt221() { for (int i=0; i<221; i++) { } }
    public void spinInt206() { for (int i=0; i<206; i++) { } }
    public void spinInt205() { for (int i=0; i<205; i++) { } }
    public void spinInt193() { for (int i=0; i<193; i++) { } }
    public void spinInt151() { for (int i=0; i<151; i++) { } }
    public void spinInt165() { for (int i=0; i<165; i++) { } }
    public void spinInt225() { for (int i=0; i<225; i++) { } }

    /**
     * Casting back to short leaves i unchanged while the bound is at most 32767; a larger bound
     * would wrap i from 32768 to -32768 and the loop would never end.
     */
    public void spinIntShort177() { for (int i=0; i<177; i++, i=(short)i) { } }
    public void spinIntShort198() { for (int i=0; i<198; i++, i=(short)i) { } }

    public void spinDouble251() { for (double i=0; i<251; i++) { } }
    public void spinDouble231() { for (double i=0; i<231; i++) { } }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The less-than test and the equality test each read the clock again, so they compare
        // different readings: with start 1000 and later reads of 1000 then 1001, the forward
        // message prints. Wall-clock time can step back when the system clock is reset.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Always throws a RuntimeException whose cause is the checked Exception "Failed", so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; because it is not named main, the JVM does not start a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
