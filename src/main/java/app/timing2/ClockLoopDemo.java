/*
 * Holds independent methods that share no state and need no call order. Two print a fixed
 * greeting, one compares successive wall-clock readings and prints the outcome, one returns the
 * current time as a Date, and the rest either have empty bodies or run counting loops with empty
 * bodies.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * The args array is never read, so any value, including null, prints the same line;
     * printHelloAgain behaves identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is kept in now; each condition then calls System.currentTimeMillis
     * again, so the two branches compare two different later instants against the same start
     * value.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void doNothing1() {
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void countTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void countTo170Short() {
        // A short counter is enough because 170 is far below Short.MAX_VALUE (32767); i++ narrows
        // back to short without wrapping, giving exactly 170 iterations.
        for (short i = 0; i < 170; i++) {
        }
    }
    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }
    public void countTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public void doNothing5() {
    }
    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }
    public void countTo153Short() {
        for (short i = 0; i < 153; i++) {
        }
    }
    public void countLongTo133() {
        for (long i = 0; i < 133; i++) {
        }
    }
    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void doNothing6() {
    }
    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void countTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }
    public void countTo223Short() {
        for (short i = 0; i < 223; i++) {
        }
    }
    public void countTo222Short() {
        for (short i = 0; i < 222; i++) {
        }
    }
    public void countFloatTo255() {
        // Every whole number up to 2^24 is exact in float, so i steps 0, 1, ..., 254 with no
        // rounding and the loop runs exactly 255 times.
        for (float i = 0; i < 255; i++) {
        }
    }
    public void countTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }
    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void doNothing7() {
    }
    public void countDoubleTo165() {
        for (double i = 0; i < 165; i++) {
        }
    }
    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }
}
