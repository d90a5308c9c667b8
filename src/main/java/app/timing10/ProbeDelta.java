/*
 * Collects methods without fields. Four static methods print Hello, two return a new Date, and one
 * throws a checked Exception rewrapped as a RuntimeException. One compares successive clock reads
 * and prints the ordering. The rest are empty or run an empty counting loop with int, long, float
 * or double counters, and no method calls another or depends on an earlier call.
 */
package app.timing10;

import java.util.Date;

public class ProbeDelta {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowWrapped() {
        try {
            // The checked Exception never leaves the method as itself. The catch wraps it, so
            // callers see only a RuntimeException whose getCause returns the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        // A backward result needs the second read to be below startTime, which only a wall-clock
        // step back can cause; equality is then tested on a third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void pause() {
        for(int i = 0; i < 158; ++i) {
        }
    }

    public void count() {
        for(int i = 0; i < 220; ++i) {
        }
    }

    public void rest() {
        // A long counter from 0 to 156 gives 157 passes of the empty body.
        for(long i = 0L; i < 157L; ++i) {
        }
    }

    public void linger() {
    }

    public void hold() {
        for(int i = 0; i < 246; ++i) {
        }
    }

    public void halt() {
        for(int i = 0; i < 227; ++i) {
        }
    }

    public void delay() {
    }

    public void drift() {
    }

    public void settle() {
        for(int i = 0; i < 186; ++i) {
        }
    }

    public void tick() {
        for(int i = 0; i < 209; ++i) {
            // With i below 209, narrowing to short loses nothing, so the reassignment leaves the
            // loop's 209 passes unchanged.
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void hover() {
        for(int i = 0; i < 232; ++i) {
        }
    }

    public void taper() {
        for(double i = (double)0.0F; i < 132.0F; ++i) {
        }
    }

    public void stall() {
        for(int i = 0; i < 254; ++i) {
        }
    }

    public void dwell() {
        for(int i = 0; i < 194; ++i) {
        }
    }

    public void wait2() {
        // At this size float adds exactly one per pass, so the loop runs 165 times and ends when i
        // reaches 165.0.
        for(float i = 0.0F; i < 165.0F; ++i) {
        }
    }

    public void ponder() {
        for(int i = 0; i < 217; ++i) {
        }
    }

    public void remain() {
        for(int i = 0; i < 193; ++i) {
        }
    }

    public void relax() {
    }

    public void sustain() {
        for(int i = 0; i < 153; ++i) {
        }
    }

    public void persist() {
        for(int i = 0; i < 173; ++i) {
        }
    }

    public void tally() {
        for(long i = 0L; i < 228L; ++i) {
        }
    }

    public void stay() {
        for(long i = 0L; i < 207L; ++i) {
        }
    }

    public void roam() {
    }

    public void dawdle() {
    }

    public void bide() {
        for(int i = 0; i < 188; ++i) {
        }
    }

    public void sway() {
        for(int i = 0; i < 241; ++i) {
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void tarry() {
    }

    public void cease() {
        for(int i = 0; i < 241; ++i) {
        }
    }

    public void prolong() {
        for(long i = 0L; i < 223L; ++i) {
        }
    }

    public void fade() {
        for(long i = 0L; i < 180L; ++i) {
        }
    }

    public void churn() {
        for(int i = 0; i < 134; ++i) {
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void spin() {
        for(int i = 0; i < 221; ++i) {
        }
    }
}
