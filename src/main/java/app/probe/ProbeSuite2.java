/*
 * Holds stateless public methods. Many are counting loops with empty bodies over int, short, long,
 * float and double counters, and many others return at once. The rest are clock checks that print
 * a message from repeated System.currentTimeMillis readings, static Hello printers, Date
 * factories, and a method that always throws. With no fields, calls share nothing and order does
 * not matter. Output appears only on System.out.
 */
package app.probe;

import java.util.Date;

public class ProbeSuite2 {

    public void breathe() {
    }

    public void rest() {
    }

    /**
     * A static method that writes Hello and a line separator to System.out.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void stepFloatB() {
        // float holds every whole number up to 2^24, so this counts 239 times exactly.
        for (float i = 0; i < 239; i++) {
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void linger() {
    }

    public void revolve() {
        for (int i = 0; i < 225; i++) {
        }
    }

    /**
     * Returns a new Date fixed at the time of the call; later calls give other objects.
     */
    public Date makeDateB() {
        return new Date();
    }

    public void accumulate() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void grind() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void pulse() {
    }

    public void pause() {
    }

    public void waitIdle() {
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause, so getCause on
     * the thrown object returns that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stay() {
    }

    public void halt() {
    }

    public void shortLoopC() {
        // The short counter narrows back implicitly on i++. 213 is far below 32767, so no wrap
        // occurs and the loop runs 213 times.
        for (short i = 0; i < 213; i++) {
        }
    }

    public void shortLoopB() {
        for (short i = 0; i < 167; i++) {
        }
    }

    public void stall() {
    }

    public void bounce() {
        for (int i = 0; i < 153; i++) {
        }
    }

    /**
     * t1 is compared with one fresh reading per test. If the clock advances between the two tests,
     * the last message prints even though the first test read the same millisecond.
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

    public void shortLoopD() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void stepDoubleC() {
        // A double counter runs 211 iterations; each value is a small whole number and is exact.
        for (double i = 0; i < 211; i++) {
        }
    }

    public void stepFloat() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void spinUp() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void sweep() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void shortLoopE() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void stepDoubleAlt() {
        for (double i = 0; i < 227; i++) {
        }
    }

    public void stepDoubleB() {
        for (double i = 0; i < 138; i++) {
        }
    }

    public void stepDouble() {
        for (double i = 0; i < 177; i++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void lingerB() {
    }

    public void pace() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void drive() {
        for (int i = 0; i < 239; i++) {
        }
    }

    /**
     * Returns at once and changes nothing.
     */
    public void stopAll() {
    }

    public void nothing() {
    }

    public void tick() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void shortLoop() {
        for (short i = 0; i < 189; i++) {
        }
    }

    public void coast() {
    }

    public void orbit() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void drift() {
    }

    public void idle() {
    }

    public void walk() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void crank() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void hold() {
    }

    public void twirl() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public void trudge() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void whirl() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public Date makeDateC() {
        return new Date();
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

    public void dwell() {
    }

    public void standBy() {
    }

    public void settle() {
    }

    public void stop() {
    }

    /**
     * Same test as checkClockDrift. "Time travelling, woo hoo!" appears only if the wall clock is
     * set back between the first two reads.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepLong() {
        // A long counter gives 152 iterations.
        for (long i = 0; i < 152; i++) {
        }
    }

}
