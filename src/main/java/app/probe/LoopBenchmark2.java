/*
 * Collects public methods with no shared state. Most are counting loops with empty bodies over
 * int, short, long, float and double counters. Others are methods that return at once, clock
 * checks, static Hello printers, Date factories, and methods that always throw a RuntimeException.
 * No fields exist, so setup leaves nothing behind and the remaining methods may be called in any
 * order.
 */
package app.probe;

import java.util.Date;

public class LoopBenchmark2 {

    /**
     * Empty, so it prepares nothing; other methods do not depend on it being called first.
     */
    public void setup() {

    }

    public void shortLoopB() {
        // The update both increments i and casts it through short. For every value here (at most
        // 134) the cast leaves i unchanged, so 134 iterations run as in a plain int loop. A value
        // past 32767 would wrap to a negative number under this cast.
        for (int i = 0; i < 134; i++, i = (short) i) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void accumulate() {
        // A long counter runs 137 iterations; the wider type does not change the count.
        for (long i = 0; i < 137; i++) {
        }
    }

    public void drive() {
        for (int i = 0; i < 226; i++) {
        }
    }

    /**
     * Ends every call by throwing a RuntimeException that carries the Exception with message
     * "Failed" as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void orbit() {
        for (int i = 0; i < 191; i++) {
        }
    }

    /**
     * Each call returns a new Date carrying the time at construction.
     */
    public Date makeDate2() {
        return new Date();
    }

    public void whirl() {
        for (int i = 0; i < 213; i++) {
        }
    }

    /**
     * Three readings at most: t1, one for the first test, and one for the second. The branch taken
     * depends on the later readings. For example, t1 = 2000, then 2000, then 2000 prints "Time
     * stood still!".
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rotate() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void nothing() {
    }

    public void settle() {
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public void pause() {
    }

    public void revolve() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idle() {
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepDoubleB() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stepLong() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void twirl() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepDouble() {
        for (double i = 0; i < 156; i++) {
        }
    }

    public void stepDoubleAlt() {
        for (double i = 0; i < 199; i++) {
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void walk() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void sweep() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void pump() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void stay() {
    }

    public void bounce() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void tally() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void dwell() {
    }

    public void stepLongC() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void crank() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void linger() {
    }

    public void standBy() {
    }

    public void stepFloat() {
        // The float counter stays exact below 2^24, so it runs 156 times.
        for (float i = 0; i < 156; i++) {
        }
    }

    public void stop() {
    }

    public void spin() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void stepFloatB() {
        for (float i = 0; i < 228; i++) {
        }
    }

    public void halt() {
    }

    public void relax() {
    }

    public void shortLoopC() {
        // i++ on a short narrows back implicitly. 247 stays under 32767, so the loop ends normally
        // after 247 iterations.
        for (short i = 0; i < 247; i++) {
        }
    }

    public void breathe() {
    }

    public void doze() {
    }

    public void ring() {
        for (int i = 0; i < 252; i++) {
        }
    }

    /**
     * 244 float iterations, exact because every value is a small whole number.
     */
    public void stepFloatAlt() {
        for (float i = 0; i < 244; i++) {
        }
    }

    public void shortLoop() {
        for (short i = 0; i < 225; i++) {
        }
    }

    public void swirl() {
        for (int i = 0; i < 205; i++) {
        }
    }
}
