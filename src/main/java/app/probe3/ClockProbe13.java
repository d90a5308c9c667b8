/*
 * Holds small routines that print a greeting, return the current time as a Date, throw a wrapped
 * exception, compare clock readings, or run empty counting loops. The class declares no fields, so
 * no call reads or changes shared state and the methods can be called in any order on any
 * instance. No method calls another. The only effects seen outside are lines written to standard
 * output and the exceptions thrown by the throwFailure methods.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe13 {

    /**
     * The args parameter is never read, so a null or empty array behaves the same. Like the other
     * sayHello variants, it prints the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");  
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it as the
     * cause of a RuntimeException, so no throws clause is needed. The method never returns
     * normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * can return equal or different instants.
     */
    public Date getDate() {
        return new Date();  
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    /**
     * Takes one clock sample as start, then each condition reads the clock again, so up to three
     * reads happen. Example: start is 1000, the first re-read gives 1000 and fails the less-than
     * test, the second re-read gives 1001 and fails the equality test, so the forward message
     * prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");  
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }
    }

    public Date getDateTwo() {
        return new Date();  
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");  
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");  
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public void spinInt() {
        // The loop body is empty, so the only work is counting 0 through 220, which is 221 passes.
        for (int i = 0; i < 221; i++) { }
    }

    public void idle() { }

    public void idleTwo() { }

    public void idleThree() { }

    public void spinDouble() {
        // A double counter stays exact here because every integer up to 222 is represented
        // exactly, so the loop makes exactly 222 passes.
        for (double i = 0; i < 222; i++) { }
    }

    public void spinLong() {
        for (long i = 0; i < 196; i++) { }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 233; i++) { }
    }

    public void idleFour() { }

    public void spinIntThree() {
        for (int i = 0; i < 149; i++) { }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 157; i++) { }
    }

    public void spinIntFour() {
        for (int i = 0; i < 255; i++) { }
    }

    public void idleFive() { }

    public void spinIntFive() {
        for (int i = 0; i < 143; i++) { }
    }

    public void spinIntSix() {
        for (int i = 0; i < 251; i++) { }
    }

    public void idleSix() { }

    public void idleSeven() { }

    public void idleEight() { }

    public void idleNine() { }

    public void spinIntSeven() {
        for (int i = 0; i < 204; i++) { }
    }

    public void idleTen() { }

    public void spinIntEight() {
        for (int i = 0; i < 218; i++) { }
    }

    public void idleEleven() { }

    public void idleTwelve() { }

    public void spinShort() {
        // The short counter is widened to int for the comparison, and i++ narrows it back. 156 is
        // far below Short.MAX_VALUE, so the counter never wraps.
        for (short i = 0; i < 156; i++) { }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 249; i++) { }
    }

    public void spinIntNine() {
        for (int i = 0; i < 212; i++) { }
    }

    public void spinShortThree() {
        for (short i = 0; i < 195; i++) { }
    }

    public void idleThirteen() { }

    public void spinIntTen() {
        for (int i = 0; i < 224; i++) { }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 209; i++) { }
    }

    public void idleFourteen() { }

    public void spinIntTwelve() {
        for (int i = 0; i < 131; i++) { }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 193; i++) { }
    }
}
