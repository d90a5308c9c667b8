/*
 * Holds the same kinds of probes: a static greeting printer, a clock-direction check, current-time
 * Date factories, two methods that always throw a wrapped exception, and counted loops with empty
 * bodies. The class declares no fields, so the methods share no state and need no call order.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeB2 {
    /**
     * The args array is ignored, so any value, null included, gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public void checkClockDirection() {
        // The else-if makes its own clock read, so equality is tested against a third reading, not
        // the one that failed the first test.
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
          // Control never returns normally: the RuntimeException carries the checked "Failed"
          // exception as its cause, which callers can inspect.
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }
    public Date getStartDate() {
        // Each call makes a new Date, so calling getStartDate and then getEndDate can give equal
        // times when both fall in the same millisecond.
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
    public void runIntCounter() {
        for (int i = 0; i < 245; i++);
    }
    public void noOpB() {
    }
    public void runIntCounterB() {
        for (int i = 0; i < 185; i++);
    }
    public void runFloatCounter() {
        for (float i = (float) 0; i < (float) 237; i += 1) {
        }
    }
    public void noOpE() {
    }
    public void runDoubleCounter() {
        for (double i = (double) 0; i < (double) 137; i += 1) {
        }
    }
    public void noOpG() {
    }
    public void runIntCounterC() {
        for (int i = 0; i < 151; i++);
    }
    public void runIntCounterD() {
        for (int i = 0; i < 238; i++);
    }
    public void runIntCounterE() {
        for (int i = 0; i < 153; i++);
    }
    public void runFloatCounterB() {
        // Each step adds 1 to a float that is still a whole number below 2^24, so no rounding
        // occurs and the loop runs 136 times.
        for (float i = (float) 0; i < (float) 136; i += 1) {
        }
    }
    public void noOpM() {
    }
    public void runDoubleCounterB() {
        for (double i = (double) 0; i < (double) 188; i += 1) {
        }
    }
    /**
     * The counter stays below 132, far under short's maximum of 32767, so the cast never changes
     * it and the loop runs 132 times.
     */
    public void runShortCastCounter() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 132; i++, i = (short) i);
    }
    public void runShortCastCounterB() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 197; i++, i = (short) i);
    }
    public void noOpE2() {
    }
    public void noOpG2() {
    }
    public void runIntCounterF() {
        for (int i = 0; i < 151; i++);
    }
    public void noOpI() {
    }
    public void runIntCounterG() {
        for (int i = 0; i < 152; i++);
    }
    public void noOpL() {
    }
    public void runIntCounterH() {
        for (int i = 0; i < 169; i++);
    }
    public void runDoubleCounterC() {
        for (double i = (double) 0; i < (double) 145; i += 1) {
        }
    }
    public void runLongCounter() {
        // The long counter runs 164 times, from 0 through 163, and the bare semicolon is its whole
        // body.
        for (long i = 0; i < 164; i += 1);
    }
    public void runIntCounterI() {
        for (int i = 0; i < 154; i++);
    }
    public void noOpQ() {
    }
    public void runIntCounterJ() {
        for (int i = 0; i < 211; i++);
    }
    public void runDoubleCounterD() {
        for (double i = (double) 0; i < (double) 215; i += 1) {
        }
    }
    public void noOpV() {
    }
    public void runDoubleCounterE() {
        for (double i = (double) 0; i < (double) 155; i += 1) {
        }
    }
    public void noOpX() {
    }
}
