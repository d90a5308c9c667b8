/*
 * Contains four static greeting printers, four clock-direction checks, two current-time Date
 * factories, two methods that always throw a wrapped exception, and counted loops with empty
 * bodies. The class has no fields, so the methods share nothing and need no call order. Output
 * goes to standard output, and only from the printers and the clock checks.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeE2 {
    /**
     * The args array plays no part, so the method writes one "Hello" line per call.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        try {
          // Every call exits by throwing: the catch wraps the checked "Failed" exception as the
          // cause of a RuntimeException.
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void checkClockDirection() {
        // The else-if takes a new reading, so "Time stood still!" prints only if a third read
        // still equals this one.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public void checkClockTickB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }
    public void runDoubleCounterB() {
        // The loop makes 223 passes, and a double holds each whole value exactly.
        for (double i = (double) 0; i < (double) 223; i += 1) {
        }
    }
    public void checkClockTickC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTickD() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter tops out at 193 before the test fails at 194, far under short's maximum, so the
     * cast keeps every value.
     */
    public void runShortCastCounter() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 194; i++, i = (short) i);
    }
    public void noOpB() {
    }
    public void runFloatCounter() {
        // Float counting by 1 stays exact for values this small, so the loop makes 135 passes.
        for (float i = (float) 0; i < (float) 135; i += 1) {
        }
    }
    public void runIntCounter() {
        for (int i = 0; i < 255; i++);
    }
    public void noOpE() {
    }
    public void runIntCounterB() {
        for (int i = 0; i < 247; i++);
    }
    public void noOpH() {
    }
    public void runIntCounterC() {
        for (int i = 0; i < 215; i++);
    }
    public void runLongCounter() {
        // The long counter behaves like an int one here, making 151 passes for the values 0
        // through 150.
        for (long i = 0; i < 151; i += 1);
    }
    public void runIntCounterD() {
        for (int i = 0; i < 169; i++);
    }
    public void runIntCounterE() {
        for (int i = 0; i < 145; i++);
    }
    public void runIntCounterF() {
        for (int i = 0; i < 249; i++);
    }
    public void runDoubleCounter() {
        for (double i = (double) 0; i < (double) 250; i += 1) {
        }
    }
    public void noOpB2() {
    }
    public void runLongCounterB() {
        for (long i = 0; i < 247; i += 1);
    }
    public void noOpE2() {
    }
    public void runIntCounterG() {
        for (int i = 0; i < 211; i++);
    }
    public void noOpH2() {
    }
    public void runIntCounterH() {
        for (int i = 0; i < 159; i++);
    }
    public void noOpK() {
    }
    public void runIntCounterI() {
        for (int i = 0; i < 161; i++);
    }
    public void runIntCounterJ() {
        for (int i = 0; i < 183; i++);
    }
    public void runIntCounterK() {
        for (int i = 0; i < 234; i++);
    }
    /**
     * With a bound of 144 the narrowing to short never changes a value, which gives 144 passes.
     */
    public void runShortCastCounterB() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 144; i++, i = (short) i);
    }
    public void runLongCounterC() {
        for (long i = 0; i < 176; i += 1);
    }
    public void noOpR() {
    }
    public void throwWrappedFailureB() {
        // Callers of this method also always receive a RuntimeException whose cause is the checked
        // exception.
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void runIntCounterL() {
        for (int i = 0; i < 143; i++);
    }
    public void noOpV() {
    }
    public void noOpY() {
    }
    public void runIntCounterM() {
        // The semicolon is the whole body, so the method costs only 196 empty passes and changes
        // nothing.
        for (int i = 0; i < 196; i++);
    }
}
