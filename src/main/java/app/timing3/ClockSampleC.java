/*
 * Collects independent demonstration methods with no fields, so nothing is shared between calls
 * and order does not matter. Greeting methods print "Hello" to standard output. Clock checks read
 * System.currentTimeMillis once as a baseline, read it again in each comparison and print one of
 * three messages. Several methods wrap a checked Exception in a RuntimeException and throw it.
 * Date getters return a new Date for the current moment. The remaining methods either have empty
 * bodies or count a local variable up to a fixed bound and discard it.
 */
package app.timing3;

import java.util.Date;

public class ClockSampleC {
    /**
     * The args parameter is never used; the method prints "Hello" for any argument, including
     * null.
     */
    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Because each branch test takes its own reading, the less-than test and the equality test see
     * different instants. The first message needs the wall clock to be set back after the
     * baseline; the second needs both later reads in the same millisecond as the baseline, for
     * example all three reading 2000; any forward step prints the third.
     */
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

    /**
     * A new Date is built per call, set to the current time in milliseconds, so the result can be
     * mutated without affecting later calls.
     */
    public Date getCurrentDate() {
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

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which lets callers skip a throws clause and reach "Failed"
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately with no effect; every other empty method in this class does the same.
     */
    public void standBy() {
    }

    public void rest() {
    }

    public void pause() {
    }

    /**
     * Counts from 0 to 189 in a long and discards the value; the only effect is time spent.
     */
    public void spinLongA() {
        long marker = 0L;
        while (marker < 189) {
            marker++;
        }
    }

    public void spinIntA() {
        int marker = 0;
        while (marker < 154) {
            marker++;
        }
    }

    public void spinIntB() {
        int marker = 0;
        while (marker < 217) {
            marker++;
        }
    }

    public void spinIntC() {
        int marker = 0;
        while (marker < 237) {
            marker++;
        }
    }

    public void spinIntD() {
        int marker = 0;
        while (marker < 240) {
            marker++;
        }
    }

    public void idle() {
    }

    /**
     * Same three-way comparison as checkClockDirection, with one baseline reading and a fresh
     * reading in each test.
     */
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

    public void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongB() {
        long marker = 0L;
        while (marker < 135) {
            marker++;
        }
    }

    /**
     * Floats hold every whole number up to 2^24 exactly, so 241 increments reach exactly 241.0 and
     * stop.
     */
    public void spinFloatA() {
        float marker = 0.0f;
        while (marker < 241.0f) {
            marker++;
        }
    }

    public void hold() {
    }

    /**
     * The short cast leaves marker unchanged because it stays below 32768 under the bound of 216.
     * A bound above 32767 would make the cast wrap 32768 to -32768 and the loop would never end.
     */
    public void spinIntSkipA() {
        int marker = 0;
        while (marker < 216) {
            marker++;
            marker = (short) marker;
        }
    }

    public void spinIntE() {
        int marker = 0;
        while (marker < 141) {
            marker++;
        }
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void spinLongC() {
        long marker = 0L;
        while (marker < 132) {
            marker++;
        }
    }

    public void spinIntF() {
        int marker = 0;
        while (marker < 151) {
            marker++;
        }
    }

    /**
     * Returns the current time like the other Date getters, not the start of the day.
     */
    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntG() {
        int marker = 0;
        while (marker < 209) {
            marker++;
        }
    }

    public void settle() {
    }

    public void spinIntH() {
        int marker = 0;
        while (marker < 191) {
            marker++;
        }
    }

    public void stall() {
    }

    public void park() {
    }

    public void spinIntI() {
        int marker = 0;
        while (marker < 140) {
            marker++;
        }
    }

    public void spinIntJ() {
        int marker = 0;
        while (marker < 142) {
            marker++;
        }
    }

    public void nap() {
    }

    /**
     * Doubles stay exact for whole numbers far beyond 158, so the loop stops after 158 steps with
     * marker at 158.0.
     */
    public void spinDoubleA() {
        double marker = 0.0d;
        while (marker < 158.0d) {
            marker++;
        }
    }

    /**
     * Behaves exactly like throwWrapped and raiseWrapped: a RuntimeException wrapping a checked
     * "Failed" Exception is always thrown.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleB() {
        double marker = 0.0d;
        while (marker < 247.0d) {
            marker++;
        }
    }

    public void spinIntK() {
        int marker = 0;
        while (marker < 201) {
            marker++;
        }
    }

    public void spinIntL() {
        int marker = 0;
        while (marker < 156) {
            marker++;
        }
    }

    public void doze() {
    }

    public void quiet() {
    }

    public void spinIntM() {
        int marker = 0;
        while (marker < 131) {
            marker++;
        }
    }

    public void spinDoubleC() {
        double marker = 0.0d;
        while (marker < 152.0d) {
            marker++;
        }
    }

    public void spinLongD() {
        long marker = 0L;
        while (marker < 158) {
            marker++;
        }
    }

    public void still() {
    }

    public void spinDoubleD() {
        double marker = 0.0d;
        while (marker < 188.0d) {
            marker++;
        }
    }

    public void spinFloatB() {
        float marker = 0.0f;
        while (marker < 178.0f) {
            marker++;
        }
    }

    public void spinIntN() {
        int marker = 0;
        while (marker < 171) {
            marker++;
        }
    }

    public void spinLongE() {
        long marker = 0L;
        while (marker < 180) {
            marker++;
        }
    }

    public void lull() {
    }

    public void hush() {
    }

    public void spinIntO() {
        int marker = 0;
        while (marker < 196) {
            marker++;
        }
    }

    public void stay() {
    }

    public void spinFloatC() {
        float marker = 0.0f;
        while (marker < 139.0f) {
            marker++;
        }
    }

    public void spinIntP() {
        int marker = 0;
        while (marker < 131) {
            marker++;
        }
    }

    public void abide() {
    }

    /**
     * With a bound of 129.0, the float counter runs 129 times and ends at 129.0.
     */
    public void spinFloatD() {
        float marker = 0.0f;
        while (marker < 129.0f) {
            marker++;
        }
    }

    /**
     * Each call returns a new Date for the current moment; nothing is cached between calls.
     */
    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }
}
