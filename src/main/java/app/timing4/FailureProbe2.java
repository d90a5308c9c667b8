/*
 * Collects stand-alone probe methods that share no fields and never call one another. There is a
 * static greeting printer, methods that throw a wrapped checked exception, methods that return a
 * fresh Date, and methods that compare successive wall-clock readings and print a verdict. The
 * rest are empty loops or empty bodies whose only cost is their iterations. Nothing is kept
 * between calls, so the methods can run in any order and any number of times.
 */
package app.timing4;

import java.util.Date;

public class FailureProbe2 {
    /**
     * The args array is never read, so null or an empty array behaves the same; the method writes
     * Hello plus the line separator to standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedA() {
        // The checked Exception is thrown and caught right here, then rethrown inside an unchecked
        // RuntimeException, which is why no throws clause is needed. Every call ends by throwing,
        // and callers reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateA() {
        // A new Date is built per call, holding the current time in epoch milliseconds, so two
        // results are distinct objects even when their times match.
        return new Date();
    }
    public void checkClockOrderA() {
        // The clock is read once here and again inside each condition tested, so up to three
        // readings decide the message. Example: start_time 1000, the first test reads 1000 (not
        // less), the second reads 1001 (not equal), and the forward message prints although time
        // looked frozen at the first test.
        long start_time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be reached when that
        // clock is set back between reads.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderB() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void checkClockOrderC() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderD() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo244() {
        // The empty body runs with i from 0 to 243, 244 passes, and leaves no value or field
        // behind.
        for (int i = 0;  i < 244;  i++) {
        }
    }
    public void spinLongTo255() {
        // A long counter gives the same 255 passes an int would, since the bound is far below
        // either type's limit.
        for (long i = 0l;  i < 255l;  i++) {
        }
    }
    public void spinIntTo206() {
        for (int i = 0;  i < 206;  i++) {
        }
    }
    public void spinIntTo145() {
        for (int i = 0;  i < 145;  i++) {
        }
    }
    public void spinIntTo195() {
        for (int i = 0;  i < 195;  i++) {
        }
    }
    public void spinDoubleTo244() {
        // On a double, i++ adds 1.0, and whole numbers stay exact up to 2^53, so the loop makes
        // exactly 244 passes.
        for (double i = 0.0;  i < 244.0;  i++) {
        }
    }
    public void doNothingA() {
    }
    public void spinIntTo135() {
        for (int i = 0;  i < 135;  i++) {
        }
    }
    public void doNothingB() {
    }
    public void spinIntTo246() {
        for (int i = 0;  i < 246;  i++) {
        }
    }
    public void spinIntTo165() {
        for (int i = 0;  i < 165;  i++) {
        }
    }
    public void spinIntTo155Short() {
        // After each increment j is narrowed to short. j never leaves 1..155, inside short's range
        // of -32768..32767, so the cast keeps its value and the loop makes 155 passes.
        for (int j = 0;  j < 155;  j++, j = (short)j) {
        }
    }
    public void spinIntTo171() {
        for (int i = 0;  i < 171;  i++) {
        }
    }
    public void doNothingC() {
    }
    public void spinIntTo239() {
        for (int j = 0;  j < 239;  j++) {
        }
    }
    public void spinIntTo213() {
        for (int i = 0;  i < 213;  i++) {
        }
    }
    public void doNothingD() {
    }
    public void spinIntTo241() {
        for (int i = 0;  i < 241;  i++) {
        }
    }
    public void spinLongTo251() {
        for (long j = 0l;  j < 251l;  j++) {
        }
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void spinDoubleTo150() {
        for (double i = 0.0;  i < 150.0;  i++) {
        }
    }
    public void spinIntTo176() {
        for (int i = 0;  i < 176;  i++) {
        }
    }
    public void spinDoubleTo218() {
        for (double k = 0.0;  k < 218.0;  k++) {
        }
    }
    public void spinIntTo244Alt() {
        for (int i = 0;  i < 244;  i++) {
        }
    }
    public void spinFloatTo167() {
        // float holds whole numbers exactly up to 2^24, so adding 1.0f reaches 167.0f without
        // rounding, giving 167 passes.
        for (float k = 0.0f;  k < 167.0f;  k++) {
        }
    }
    public void doNothingG() {
    }
    public void spinIntTo220() {
        for (int j = 0;  j < 220;  j++) {
        }
    }
    public void doNothingH() {
    }
    public void spinDoubleTo190() {
        for (double i = 0.0;  i < 190.0;  i++) {
        }
    }
    public void spinFloatTo240() {
        for (float i = 0.0f;  i < 240.0f;  i++) {
        }
    }
    public void spinIntTo183Short() {
        for (int i = 0;  i < 183;  i++, i = (short)i) {
        }
    }
    public void spinDoubleTo190Alt() {
        for (double i = 0.0;  i < 190.0;  i++) {
        }
    }
    public void spinIntTo185Short() {
        for (int i = 0;  i < 185;  i++, i = (short)i) {
        }
    }
    public void doNothingI() {
    }
    public void doNothingJ() {
    }
    public void spinIntTo188() {
        for (int j = 0;  j < 188;  j++) {
        }
    }
    public void doNothingK() {
    }
    public void spinIntTo255() {
        for (int i = 0;  i < 255;  i++) {
        }
    }
    public void spinFloatTo153() {
        // The same float counting applies here: 153 exact steps, then the test fails at 153.0f.
        for (float i = 0.0f;  i < 153.0f;  i++) {
        }
    }
}
