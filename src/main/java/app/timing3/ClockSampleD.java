/*
 * Gathers stateless demonstration methods with no fields, so they share nothing and can run in any
 * order. Greeting methods print "Hello"; clock checks compare a baseline System.currentTimeMillis
 * reading with fresh readings and print which way time moved; wrapper methods throw a
 * RuntimeException around a checked Exception; several getters return a new Date for the current
 * moment; the rest are empty or count a local up to a fixed bound and discard it.
 */
package app.timing3;

import java.util.Date;

public class ClockSampleD {
    /**
     * The args parameter is not read, so any argument, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never returns normally: the checked "Failed" Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Each if test reads the clock again rather than reusing one second reading, so the tests see
     * different instants. With a baseline of 3000, a read of 2999 prints the first message, a read
     * of 3000 in the equality test prints the second, and later reads print the third.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment, like the other Date getters here, not a fixed instant.
     */
    public Date getEpochDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntB() {
        int marker = 0;
        while (marker < 209) {
            marker++;
        }
    }

    /**
     * The short cast after each increment keeps the value intact because marker stays below 32768
     * under the bound of 224. A bound above 32767 would let the cast wrap 32768 to -32768 and the
     * loop would not terminate.
     */
    public void spinIntSkipB() {
        int marker = 0;
        while (marker < 224) {
            marker++;
            marker = (short) marker;
        }
    }

    /**
     * Returns immediately with no effect; the other empty methods in this class behave the same.
     */
    public void halt() {
    }

    public void pause() {
    }

    public void spinIntD() {
        int marker = 0;
        while (marker < 243) {
            marker++;
        }
    }

    public void spinIntE() {
        int marker = 0;
        while (marker < 230) {
            marker++;
        }
    }

    public void idle() {
    }

    /**
     * Float represents every whole number up to 2^24 exactly, so 178 increments end at exactly
     * 178.0.
     */
    public void spinFloatA() {
        float marker = 0.0f;
        while (marker < 178.0f) {
            marker++;
        }
    }

    public void hold() {
    }

    public void spinIntF() {
        int marker = 0;
        while (marker < 200) {
            marker++;
        }
    }

    public void repose() {
    }

    /**
     * Double counts exactly here, stopping after 205 iterations at 205.0.
     */
    public void spinDoubleA() {
        double marker = 0.0d;
        while (marker < 205.0d) {
            marker++;
        }
    }

    public void spinIntJ() {
        int marker = 0;
        while (marker < 209) {
            marker++;
        }
    }

    public void spinIntK() {
        int marker = 0;
        while (marker < 228) {
            marker++;
        }
    }

    public void rest() {
    }

    public void dwell() {
    }

    public void spinIntL() {
        int marker = 0;
        while (marker < 213) {
            marker++;
        }
    }

    public void spinIntM() {
        int marker = 0;
        while (marker < 227) {
            marker++;
        }
    }

    public void spinIntN() {
        int marker = 0;
        while (marker < 159) {
            marker++;
        }
    }

    public void spinIntO() {
        int marker = 0;
        while (marker < 128) {
            marker++;
        }
    }

    public void spinDoubleB() {
        double marker = 0.0d;
        while (marker < 150.0d) {
            marker++;
        }
    }

    public void settle() {
    }

    public void stall() {
    }

    public void spinIntP() {
        int marker = 0;
        while (marker < 164) {
            marker++;
        }
    }

    public void park() {
    }

    public void spinIntQ() {
        int marker = 0;
        while (marker < 185) {
            marker++;
        }
    }

    public void nap() {
    }

    public void spinIntR() {
        int marker = 0;
        while (marker < 183) {
            marker++;
        }
    }

    /**
     * The long counter runs 246 times; its value is discarded, so only time is spent.
     */
    public void spinLongA() {
        long marker = 0L;
        while (marker < 246) {
            marker++;
        }
    }

    public void spinIntS() {
        int marker = 0;
        while (marker < 128) {
            marker++;
        }
    }

    public void doze() {
    }

    public void spinDoubleC() {
        double marker = 0.0d;
        while (marker < 173.0d) {
            marker++;
        }
    }

    public void spinIntT() {
        int marker = 0;
        while (marker < 203) {
            marker++;
        }
    }

    /**
     * Same short-cast loop as spinIntSkipB; the cast changes nothing for values up to 206.
     */
    public void spinIntSkipC() {
        int marker = 0;
        while (marker < 206) {
            marker++;
            marker = (short) marker;
        }
    }

    public void spinIntU() {
        int marker = 0;
        while (marker < 164) {
            marker++;
        }
    }

    public void spinLongB() {
        long marker = 0L;
        while (marker < 135) {
            marker++;
        }
    }

    public void quiet() {
    }

    public void spinIntV() {
        int marker = 0;
        while (marker < 129) {
            marker++;
        }
    }

    public void spinIntW() {
        int marker = 0;
        while (marker < 132) {
            marker++;
        }
    }

    public void spinIntX() {
        int marker = 0;
        while (marker < 230) {
            marker++;
        }
    }

    public void still() {
    }

    public void hush() {
    }

    /**
     * Runs 167 iterations with no result kept, like the other counting loops.
     */
    public void spinIntY() {
        int marker = 0;
        while (marker < 167) {
            marker++;
        }
    }

    /**
     * Returns a new Date for the current time, not the start of the day.
     */
    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }
}
