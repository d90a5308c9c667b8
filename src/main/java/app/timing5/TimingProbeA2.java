/*
 * Probes the system clock, builds current-time Date values, throws a wrapped exception, and runs
 * counted loops with empty bodies. The class has no fields, so its methods share no state and may
 * be called alone or in any order. The clock checks only print to standard output, and the loops
 * leave nothing behind.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeA2 {
    public void checkClockDirection() {
        // The clock may be read up to three times: here, in the first test, and in the second test
        // if the first fails. So "Time stood still!" needs the third read to equal this one, not
        // the second.
        long systemTime = System.currentTimeMillis();
        // A later read can be smaller because currentTimeMillis follows the wall clock, and the
        // wall clock may be set back while the program runs.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends by throwing and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of that call, so two calls give distinct
        // objects and changing one leaves the other as it was.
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

    public Date getLastDate() {
        Date endTime = new Date();
        return endTime;
    } 

    public Date getNowDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkClockStability() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runDoubleCounter() {
        // The counter takes the whole values 0 through 222, and a double holds each of them
        // exactly, so the loop runs exactly 223 times.
        for (double i = (double) 0; i < (double) 223; i += 1) {
        }
    }

    public void runIntCounter() {
        for (int i = 0; i < 196; i++)
            ;
    }

    public void runDoubleCounterB() {
        for (double i = (double) 0; i < (double) 141; i += 1) {
        }
    }

    public void noOpE() {
    }

    public void runFloatCounter() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 never rounds here and
        // the loop runs 201 times.
        for (float i = (float) 0; i < (float) 201; i += 1) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void runLongCounter() {
        for (long i = 0; i < 158; i += 1)
            ;
    }

    public void runFloatCounterB() {
        for (float i = (float) 0; i < (float) 254; i += 1) {
        }
    }

    public void runIntCounterB() {
        for (int i = 0; i < 213; i++)
            ;
    }

    /**
     * The counter stays below 251, well inside short's range of -32768 to 32767, so the cast keeps
     * each value and the loop runs 251 times.
     */
    public void runShortCastCounter() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 251; i++, i = (short) i)
            ;
    }

    public void runIntCounterC() {
        for (int i = 0; i < 129; i++)
            ;
    }

    public void noOpB() {
    }

    public void runIntCounterD() {
        for (int i = 0; i < 242; i++)
            ;
    }

    public void noOpD() {
    }

    public void noOpF() {
    }

    public void runIntCounterE() {
        for (int i = 0; i < 149; i++)
            ;
    }

    public void runDoubleCounterC() {
        for (double i = (double) 0; i < (double) 247; i += 1.0) {
        }
    }

    public void noOpSecond() {
    }

    public void runIntCounterF() {
        for (int i = 0; i < 232; i++)
            ;
    }

    public void runShortCastCounterB() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 239; i++, i = (short) i)
            ;
    }

    public void noOpO() {
    }

    public void runIntCounterG() {
        for (int i = 0; i < 205; i++)
            ;
    }

    public void runIntCounterH() {
        for (int i = 0; i < 196; i++)
            ;
    }

    public void noOpT() {
    }

    public void runIntCounterI() {
        for (int i = 0; i < 254; i++)
            ;
    }

    public void runShortCastCounterC() {
        // the counter is narrowed to short after each increment
        for (int i = 0; i < 249; i++, i = (short) i)
            ;
    }

    public void runIntCounterJ() {
        for (int i = 0; i < 153; i++)
            ;
    }

    public void runLongCounterB() {
        for (long i = 0; i < 161; i += 1)
            ;
    }

    public void runIntCounterK() {
        for (int i = 0; i < 210; i++)
            ;
    }

    public void runIntCounterL() {
        // The semicolon is the whole loop body, so the method returns after 135 passes and changes
        // nothing.
        for (int i = 0; i < 135; i++)
            ;
    }

}
