/*
 * Provides standalone probes: static printers, methods that always throw a RuntimeException around
 * a checked Exception, Date factories, a wall-clock comparison, and counting loops or empty
 * bodies. Having no fields, the class keeps no state between calls, and any order of calls works.
 */
package app.timing7;

import java.util.Date;

public class ExceptionProbe5 {

    /**
     * Ignores args and prints one line; the other two static printers match it.
     */
    public static void printHelloExceptionLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOverhead(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTriple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need not declare it.
     */
    public void throwWrappedExceptionLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionOverhead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date holding the current millisecond; getTimestamp and getNow act
     * the same.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times. The first branch needs the wall clock to move backwards
     * between reads, while equal readings within one millisecond give the middle message.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTriple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinIntOne() {
        for (int i = 0; i < 152; i++) {}
    }

    public void noOpOne() {
        // noop noop
    }

    public void spinIntTwo() {
        for (int i = 0; i < 250; i++) {}
    }

    public void noOpTwo() {
        // noop noop
    }

    public void spinIntThree() {
        for (int i = 0; i < 254; i++) {}
    }

    public void noOpThree() {
        // noop noop
    }

    public void spinIntFour() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinDoubleOne() {
        // A double holds these integers exactly, so 248 passes happen.
        for (double i = 0; i < 248; i++) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 155; i++) {}
    }

    public void noOpFour() {
        // noop noop
    }

    public void noOpFive() {
        // noop noop
    }

    public void spinLongOne() {
        // The long counter makes 168 passes with nothing in the body.
        for (long i = 0; i < 168; i++) {}
    }

    public void spinIntSix() {
        for (int i = 0; i < 230; i++) {}
    }

    public void noOpSix() {
        // noop noop
    }

    public void spinFloatOne() {
        // A float stays exact below 2^24, so i++ reaches 199 and the loop stops after 199 passes.
        for (float i = 0; i < 199; i++) {}
    }

    public void noOpSeven() {
        // noop noop
    }

    public void spinIntSeven() {
        for (int i = 0; i < 137; i++) {}
    }

    public void noOpEight() {
        // noop noop
    }

    public void spinIntEight() {
        for (int i = 0; i < 222; i++) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 237; i++) {}
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 151; i++) {}
    }

    public void noOpNine() {
        // noop noop
    }

    public void noOpTen() {
        // noop noop
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 160; i++) {}
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 147; i++) {}
    }
}
