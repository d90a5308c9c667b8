/*
 * Offers three identical static greeting printers, two clock-direction checks, current-time Date
 * factories, three methods that always throw a wrapped exception, and many counted loops with
 * empty bodies. The class has no fields, so the members share no state and may be called in any
 * order. Only the printers and the clock checks produce output, and they write to standard output.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeC2 {
    /**
     * Each of the three printers ignores its args array and writes one "Hello" line, so the calls
     * differ only in name.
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
    public void checkClockDirection() {
        // This is the first of up to three clock reads, and both branch tests compare later reads
        // with it.
        long systemTime = System.currentTimeMillis();
        // This test passes only if the wall clock was set back between the two reads; otherwise
        // control moves to the equality test.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() {
        // getCreatedDate and getUpdatedDate each build a separate Date at call time, so calling
        // them one after the other can give values that differ by the milliseconds in between.
        Date start = new Date();
        return start;
    }
    public Date getUpdatedDate() {
        Date start = new Date();
        return start;
    }
    public void throwWrappedFailure() {
        try {
          // Throwing and catching in the same block turns a checked exception into an unchecked
          // one; the caller sees a RuntimeException whose cause holds the message "Failed".
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public void checkClockDirectionB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureB() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureC() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void runFloatCounter() {
        // Counting by 1 in a float stays exact below 2^24, so this loop runs 160 times and ends
        // with i at 160.
        for (float i = (float) 0; i < (float) 160; i += 1) {
        }
    }
    public void runDoubleCounter() {
        for (double i = (double) 0; i < (double) 238; i += 1) {
        }
    }
    public void noOpC() {
    }
    public void noOpE() {
    }
    public void noOpF() {
    }
    public void runIntCounter() {
        for (int i = 0; i < 255; i++);
    }
    public void noOpH() {
    }
    public void noOpJ() {
    }
    public void noOpK() {
    }
    public void runLongCounter() {
        for (long i = 0; i < 190; i += 1);
    }
    public void runLongCounterB() {
        for (long i = 0; i < 246; i += 1);
    }
    /**
     * With a bound of 134 the counter never leaves short's range, so the cast leaves each value as
     * it is and the loop runs 134 times.
     */
    public void runShortCastCounter() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 134; i++, i = (short) i);
    }
    public void runShortCastCounterB() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 144; i++, i = (short) i);
    }
    public void runIntCounterC() {
        for (int i = 0; i < 192; i++);
    }
    public void runIntCounterB() {
        for (int i = 0; i < 211; i++);
    }
    public void runFloatCounterB() {
        for (float i = (float) 0; i < (float) 233; i += 1) {
        }
    }
    public void runLongCounterC() {
        for (long i = 0; i < 197; i += 1);
    }
    public void runIntCounterD() {
        for (int i = 0; i < 211; i++);
    }
    public void noOpW() {
    }
    public void runIntCounterE() {
        for (int i = 0; i < 245; i++);
    }
    public void noOpY() {
    }
    public void runShortCastCounterC() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 244; i++, i = (short) i);
    }
    public void runIntCounterF() {
        for (int i = 0; i < 191; i++);
    }
    public void noOpB() {
    }
    public void noOpB0() {
    }
    public void runIntCounterG() {
        for (int i = 0; i < 189; i++);
    }
    public void noOpC0() {
    }
    public void runIntCounterH() {
        for (int i = 0; i < 236; i++);
    }
    public void runLongCounterD() {
        for (long i = 0; i < 254; i += 1);
    }
    public void runIntCounterI() {
        for (int i = 0; i < 236; i++);
    }
    public void runFloatCounterC() {
        // The float counting is exact here as well, giving 197 whole steps up from 0.
        for (float i = (float) 0; i < (float) 197; i += 1) {
        }
    }
    public void runDoubleCounterC() {
        for (double i = (double) 0; i < (double) 174; i += 1) {
        }
    }
    public void noOpG() {
    }
    public void runIntCounterJ() {
        for (int i = 0; i < 217; i++);
    }
    public void noOpH2() {
    }
    public void runIntCounterK() {
        for (int i = 0; i < 198; i++);
    }
    public void runLongCounterE() {
        for (long i = 0; i < 208; i += 1);
    }
    public void noOpK2() {
    }
    public void runIntCounterL() {
        for (int i = 0; i < 141; i++);
    }
    public void runDoubleCounterD() {
        for (double i = (double) 0; i < (double) 182; i += 1) {
        }
    }
    public void runIntCounterM() {
        for (int i = 0; i < 216; i++);
    }
    public void runIntCounterN() {
        for (int i = 0; i < 184; i++);
    }
    public void noOpQ() {
    }
    public void runIntCounterO() {
        for (int i = 0; i < 216; i++);
    }
    public void runIntCounterP() {
        for (int i = 0; i < 146; i++);
    }
    public void noOpV() {
    }
    public void noOpW2() {
    }
    public void runDoubleCounterE() {
        for (double i = (double) 0; i < (double) 149; i += 1) {
        }
    }
    /**
     * The largest value the counter reaches is 157, far below 32767, so narrowing to short changes
     * nothing and the loop stops after 157 passes.
     */
    public void runShortCastCounterD() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 157; i++, i = (short) i);
    }
}
