/*
 * Independent probes with no shared state. Clock checks print whether System.currentTimeMillis
 * went back, stayed or moved forward between reads, and another method always throws an unchecked
 * exception that wraps a checked one. The remaining methods create Date objects, do nothing, or
 * run fixed-count loops whose counters are discarded on return, so the time spent looping is their
 * only effect.
 */
package app.timing8;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints a fixed greeting; the args array is never read, so null or empty input makes no
     * difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test below compares a later
        // sample than this one; only a backward clock step can reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the instant of construction.
        return new Date();
    }

    public void checkTimeOrderRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void countTo130() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countTo249() {
        // A short is enough because 249 is far below its maximum of 32767; the loop ends with i
        // equal to 249.
        short i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void countTo134() {
        int i = 0;
        while (i < 134) {
            i++;
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countTo203() {
        int i = 0;
        while (i < 203) {
            i++;
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idle() {
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countLongTo235() {
        long i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void skip() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void countFloatTo191() {
        // A float holds every integer up to 2^24 exactly, so f++ steps 0, 1, …, 191 and the body
        // runs 191 times.
        for (float f = 0; f < 191; f++) {
        }
    }

    public void countTo237() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void countTo218() {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void pause() {
    }

    public void countTo165() {
        int i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void countFloatTo159() {
        for (float f = 0; f < 159; f++) {
        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void hold() {
    }

    public void stay() {
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void ignore() {
    }

    public void countTo190() {
        int i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void standBy() {
    }

    public void stub() {
    }
}
