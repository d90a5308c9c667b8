/*
 * Collects standalone probes with no fields: three static methods print a greeting, four throw an
 * unchecked exception wrapping a checked one, three compare successive wall-clock readings, one
 * returns the current Date, and the rest run empty counted loops or have empty bodies. Calls are
 * independent of each other and of order.
 */
package app.timing4;

import java.util.Date;

public class TimeAndLoopProbe2 {

    /**
     * args is ignored; each call writes one "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic source, so a backwards system clock
     * change between reads reaches the first branch. Each condition reads the clock again, so the
     * two comparisons can see different values.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally: the thrown Exception lands in the catch, which wraps it in a
     * RuntimeException, so the checked type never escapes and the cause keeps the "Failed"
     * message.
     */
    public void throwWrappedA() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as raiseError, throwWrappedA and throwWrappedB, throwing a RuntimeException
     * with the "Failed" Exception as cause.
     */
    public void crashWithCause() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloat() {
        // Float stays exact for integers up to 16,777,216, so the loop runs exactly 164 times.
        for (float i = 0.0f; i < 164; i += 1) {
        }
    }

    public void stubOne() {

    }

    public void spinIntA() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stubTwo() {

    }

    public void spinIntC() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinLong() {
        for (long i = 0; i < 247; i += 1) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void stubThree() {

    }

    public void stubFour() {

    }

    public void spinDouble() {
        for (double i = 0.0; i < 201.0; i += 1) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0.0; i < 147.0; i += 1) {
        }
    }

    public void stubFive() {

    }

    public void spinShortCast() {
        // The short cast has no effect because 223 fits a short, so the loop runs 223 passes, as a
        // plain int loop would.
        for (int i = 0; i < 223; i++, i = (short) i) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 166; i += 1) {
        }
    }

    public void stubSix() {

    }

    public void spinIntK() {
        // Runs 207 times, with i going from 0 to 206 and ending at 207.
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void stubSeven() {

    }
}
