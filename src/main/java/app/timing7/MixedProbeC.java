/*
 * Provides a console greeting, an exception-wrapping method, two clock checks, a Date factory for
 * the current time, and many instance methods that are empty or run an empty counted loop. With no
 * fields, each method is independent, and any call order gives the same behaviour.
 */
package app.timing7;

import java.util.Date;

public class MixedProbeC {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception carrying "Failed" is wrapped as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test does not reuse the
     * reading that failed the less-than test. For example, start 200 followed by reads of 200 and
     * then 201 prints the forward message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time of the call in milliseconds.
     */
    public Date makeDate() {
        return new Date();
    }

    public void noopA() {
    }

    public void idleLoop229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    /**
     * The short counter is compared as int and narrowed on each i++, giving 182 passes with no
     * wraparound.
     */
    public void idleLoopStepped182() {
        for (short i = 0; i < 182; i++) {
        }
    }

    public void idleLoop227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void loopDouble187() {
        for (double i = 0; i < 187; i++) {
        }
    }

    public void noopG() {
    }

    public void idleLoop249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idleLoopStepped227() {
        for (short i = 0; i < 227; i++) {
        }
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public void idleLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noopE() {
    }

    public void noopF() {
    }

    public void idleLoop207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleLoop151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleLoop222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleLoop169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    /**
     * Float stays exact for these whole numbers, giving 252 passes.
     */
    public void loopFloat252() {
        for (float i = 0; i < 252; i++) {
        }
    }

    public void idleLoopStepped158() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public void noopP() {
    }

    public void idleLoop206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noopR() {
    }

    public void loopDouble235() {
        for (double i = 0; i < 235; i++) {
        }
    }

    public void noopT() {
    }

    public void idleLoop200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleLoopStepped243() {
        for (short i = 0; i < 243; i++) {
        }
    }

    /**
     * Same short-counter behaviour, with 162 passes.
     */
    public void idleLoopStepped162() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void idleLoop222B() {
        for (int i = 0; i < 222; i++) {
        }
    }

    /**
     * Int counter with 168 passes and no side effects.
     */
    public void idleLoop168() {
        for (int i = 0; i < 168; i++) {
        }
    }
}
