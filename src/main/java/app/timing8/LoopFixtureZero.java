/*
 * Defines public methods with no fields behind them, so nothing is shared between calls and any
 * order works. Most are empty or loop a fixed number of times, producing nothing. The others print
 * Hello, return a new Date, compare successive clock readings, or throw an unchecked wrapper
 * around a checked exception.
 */
package app.timing8;

import java.util.Date;

public class LoopFixtureZero {

    public void spinIntA142() {
        // The short counter is widened to int to test against 142, and stays below
        // Short.MAX_VALUE, so the loop runs 142 times without wrapping.
        for (short i = 0; i < 142; i++) {
        }
    }

    public void noOpB() { }

    public void spinIntC230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntE143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntF168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOpG() { }

    public void noOpK() { }

    public void spinIntL203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void noOpM() { }

    public void spinIntN172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntO242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void noOpP() { }

    public void noOpQ() { }

    public void spinIntR215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    /**
     * Static method that ignores args, so null is accepted, and prints Hello.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntS164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinLongT227() {
        for (long i = 0; i < 227; i++) {
        }
    }

    public void noOpU() { }

    /**
     * Start is read once, then each test reads the clock again. For example, the less-than test
     * may see start and the equal test start + 1, which selects the forward message. Readings
     * below start occur only when the wall clock is moved back.
     */
    public void checkClockDirectionH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntV134() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void spinDoubleW202() {
        // Double stays exact for whole numbers up to 2^53, so i reaches 202.0 and the loop runs
        // 202 times.
        for (double i = 0.0; i < 202.0; i += 1.0) {
        }
    }

    public void spinIntX192() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void noOpY() { }

    public void checkClockDirectionJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntZ187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntA240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinIntA148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIntC196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntD228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    /**
     * The int bound is widened to long, giving 142 passes.
     */
    public void spinLongF142() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void spinIntG175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpH() { }

    public void noOpI() { }

    public void spinLongJ157() {
        for (long i = 0; i < 157; i++) {
        }
    }

    public void spinIntK213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntL255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntN181() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void spinIntO226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void checkClockDirectionP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntQ223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinDoubleR205() {
        for (double i = 0.0; i < 205.0; i += 1.0) {
        }
    }

    public void noOpS() { }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void noOpU2() { }

    public void noOpV() { }

    public void spinIntW249() {
        for (short i = 0; i < 249; i++) {
        }
    }

    public void spinIntX152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it inside RuntimeException, so no throws
     * clause is needed. Every call ends in that throw, with getCause() giving the Exception whose
     * message is Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIntZ212() {
        for (int i = 0; i < 212; i++) {
        }
    }
}
