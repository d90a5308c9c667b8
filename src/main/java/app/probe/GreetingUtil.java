/*
 * Gathers public methods with no shared state. Four static methods print Hello. Clock checks print
 * one of three messages from repeated System.currentTimeMillis readings, counting loops with empty
 * bodies run a fixed number of times, and several methods return at once. The rest are a Date
 * factory and two methods that always throw. Nothing is stored between calls, so any method can be
 * called alone and in any order.
 */
package app.probe;

import java.util.Date;

public class GreetingUtil {

    /**
     * Prints Hello followed by a line separator. As a static method it is called on the class, not
     * an instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void settle() {
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepDoubleAlt() {
        // A double counter, exact at these small whole values, runs 178 times.
        for (double i = 0; i < 178; i++) {
        }
    }

    public void drive() {
        for (int i = 0; i < 183; i++) {
        }
    }

    /**
     * Each comparison makes its own clock call. Example: t1 = 500, the first test reads 500 and
     * the second reads 501, so "Ok, time still moving forward" prints.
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

    public void hold() {
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the time it was built.
     */
    public Date makeDate() {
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

    /**
     * The checked Exception is wrapped at once, so every call ends in a RuntimeException with it
     * as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void whirl() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void pause() {
    }

    public void waitIdle() {
    }

    public void spin() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void bounce() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void sweep() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void trudge() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void revolve() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void stop() {
    }

    public void burn() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idle() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void cycle() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void stepDouble() {
        for (double i = 0; i < 151; i++) {
        }
    }

    public void dwell() {
    }

    public void tick() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void orbit() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void linger() {
    }

    public void circle() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void stepFloat() {
        // float is exact for whole numbers up to 2^24, so this counts 140 times without rounding.
        for (float i = 0; i < 140; i++) {
        }
    }

    public void traverse() {
        for (int i = 0; i < 240; i++) {
        }
    }

}
