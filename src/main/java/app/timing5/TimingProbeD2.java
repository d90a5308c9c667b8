/*
 * Gathers four static greeting printers, three methods that always throw a wrapped exception, two
 * clock-direction checks, six current-time Date factories, and counted loops with empty bodies.
 * The class has no fields, so none of the members depend on one another or on call order. Only the
 * printers and the clock checks write to standard output.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeD2 {
    /**
     * The args parameter is ignored, so each call prints exactly one "Hello" line whatever is
     * passed.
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
          // The new Exception is caught by the very next clause, so every call throws a
          // RuntimeException that wraps it and never returns normally.
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureB() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void checkClockDirection() {
        // The result depends on timing: the first test compares the second read with this one and
        // the second test uses a third read, so the printed line can vary between runs.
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
        // A new Date is returned on each call, so the caller owns it and may change it without
        // affecting later calls.
        Date now = new Date();
        return now;
    }
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }
    public Date getEndDate() {
        Date end = new Date();
        return end;
    }
    public Date getLastDate() {
        Date endTime = new Date();
        return endTime;
    }
    public Date getNowDate() {
        Date currentTime = new Date();
        return currentTime;
    }
    public Date getCreatedDate() {
        // Nothing is stored, so each call gives the time of that call; a second call returns a
        // later or equal time unless the clock is set back.
        Date start = new Date();
        return start;
    } 
    public void checkClockTick() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureC() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public void noOpA() {
    }
    public void runIntCounter() {
        // The semicolon is the loop's whole body, so the counter runs from 0 to 136 and the method
        // has no effect beyond the time it takes.
        for (int i = 0; i < 137; i++);
    }
    public void noOpC() {
    }
    public void noOpE() {
    }
    public void noOpF() {
    }
    public void noOpG() {
    }
    public void runLongCounter() {
        for (long i = 0; i < 165; i += 1);
    }
    public void noOpJ() {
    }
    /**
     * The bound of 135 is far below 32767, so the short cast never alters the counter and the loop
     * runs 135 times.
     */
    public void runShortCastCounter() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 135; i++, i = (short) i);
    }
    public void runLongCounterB() {
        for (long i = 0; i < 254; i += 1);
    }
    public void runIntCounterB() {
        for (int i = 0; i < 149; i++);
    }
    public void runIntCounterC() {
        for (int i = 0; i < 231; i++);
    }
    public void noOpQ() {
    }
    public void noOpR() {
    }
    public void runDoubleCounter() {
        // A double holds each whole number up to 222 exactly, so adding 1 never rounds and the
        // loop makes 223 passes.
        for (double i = (double) 0; i < (double) 223; i += 1) {
        }
    }
    public void noOpU() {
    }
    public void runIntCounterD() {
        for (int i = 0; i < 144; i++);
    }
    public void runIntCounterE() {
        for (int i = 0; i < 180; i++);
    }
    public void noOpY() {
    }
    public void noOpZ() {
    }
    public void noOpA2() {
    }
    public void runIntCounterF() {
        for (int i = 0; i < 152; i++);
    }
    public void noOpB() {
    }
    public void noOpB0() {
    }
    public void runLongCounterC() {
        for (long i = 0; i < 251; i += 1);
    }
    public void runIntCounterG() {
        for (int i = 0; i < 163; i++);
    }
    public void runIntCounterH() {
        for (int i = 0; i < 185; i++);
    }
    public void runIntCounterI() {
        for (int i = 0; i < 143; i++);
    }
    public void runDoubleCounterB() {
        for (double i = (double) 0; i < (double) 215; i += 1) {
        }
    }
    public void noOpF0() {
    }
    public void runIntCounterJ() {
        for (int i = 0; i < 207; i++);
    }
    public void runIntCounterK() {
        for (int i = 0; i < 248; i++);
    }
    public void noOpH0() {
    }
    /**
     * The counter never goes past 245, well inside short's range, so the loop makes 245 passes,
     * the same as a plain int loop.
     */
    public void runShortCastCounterB() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 245; i++, i = (short) i);
    }
    public void runIntCounterL() {
        for (int i = 0; i < 217; i++);
    }
    public void runIntCounterM() {
        for (int i = 0; i < 169; i++);
    }
    public void runFloatCounter() {
        // Float steps of 1 from 0 are exact below 2^24, which gives 204 passes.
        for (float i = (float) 0; i < (float) 204; i += 1) {
        }
    }
    public void runIntCounterN() {
        for (int i = 0; i < 249; i++);
    }
    public void runIntCounterO() {
        for (int i = 0; i < 152; i++);
    }
    public void runDoubleCounterC() {
        for (double i = (double) 0; i < (double) 202; i += 1) {
        }
    }
    public void runIntCounterP() {
        for (int i = 0; i < 166; i++);
    }
    public void runIntCounterQ() {
        for (int i = 0; i < 251; i++);
    }
    public void runIntCounterR() {
        for (int i = 0; i < 251; i++);
    }
    public void runIntCounterS() {
        for (int i = 0; i < 170; i++);
    }
    public void noOpU2() {
    }
    public void runIntCounterT() {
        for (int i = 0; i < 214; i++);
    }
    public void noOpW() {
    }
    public void runLongCounterD() {
        for (long i = 0; i < 138; i += 1);
    }
    public void noOpY2() {
    }
    public void runIntCounterU() {
        // The loop makes 136 passes, with the counter taking the values 0 through 135.
        for (int i = 0; i < 136; i++);
    }
}
