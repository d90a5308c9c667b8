/*
 * Collects stateless methods with no fields: three static greeting printers, a current-Date
 * factory, four identical clock-order checks, and many loops that count to a fixed bound with
 * empty bodies, plus empty methods. Each clock check reads the clock for itself and prints one of
 * three lines, so checks do not affect one another. Output goes only to standard output, and call
 * order is free.
 */
package app.timing9;

import java.util.Date;

public class TimeDriftProbe {

    /**
     * The params argument is never read; the same line prints whatever is passed.
     */
    public static void printHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] params) { System.out.println("Hello"); }
    public static void printHelloThree(String[] params) { System.out.println("Hello"); }
    /**
     * The stored reading is compared first with a second reading (less-than) and, if that fails,
     * with a third (equality). With lastTime 4000 and a second read of 3999, the time-travelling
     * line prints and the third read is skipped.
     */
    public void checkClockOrderOne() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; each caller gets its own instance.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same steps as checkClockOrderOne, with its own fresh readings.
     */
    public void checkClockOrderTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps again; because each check reads the clock anew, two calls close together can
     * print different lines.
     */
    public void checkClockOrderThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as the other three checks; it shares nothing with them.
     */
    public void checkClockOrderFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTo220() {
        // The double counter is exact for whole numbers this small, so the loop runs exactly 220
        // times.
        for (double i = 0; i < 220; ++i) {
        }
    }
    public void spinIntTo185() {
        for (int i = 0; i < 185; ++i) {
        }
    }
    public void idleOne() {
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; ++i) {
        }
    }
    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; ++i) {
        }
    }
    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinLongTo245() {
        for (long i = 0; i < 245; ++i) {
        }
    }
    public void idleSeven() {
    }

    public void spinIntTo189Short() {
        // The short counter is compared as int; 189 is far below 32767, so it never wraps and the
        // loop ends after 189 passes.
        for (short i = 0; i < 189; ++i) {
        }
    }
    public void spinIntTo163() {
        for (int i = 0; i < 163; ++i) {
        }
    }
    public void spinIntTo138() {
        for (int i = 0; i < 138; ++i) {
        }
    }
    public void idleEight() {
    }

    public void spinIntTo239Short() {
        for (short i = 0; i < 239; ++i) {
        }
    }
    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; ++i) {
        }
    }
    public void spinDoubleTo147() {
        for (double i = 0; i < 147; ++i) {
        }
    }
    public void spinIntTo239() {
        for (int i = 0; i < 239; ++i) {
        }
    }
    public void spinLongTo205() {
        for (long i = 0; i < 205; ++i) {
        }
    }
    public void spinIntTo217() {
        for (int i = 0; i < 217; ++i) {
        }
    }
    public void idleEleven() {
    }

    public void spinFloatTo253() {
        // Float holds all whole numbers up to 253 exactly, so ++i moves by one each pass and the
        // loop stops at 253.
        for (float i = 0; i < 253; ++i) {
        }
    }
    public void spinIntTo182() {
        for (int i = 0; i < 182; ++i) {
        }
    }
    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; ++i) {
        }
    }
    public void spinIntTo132() {
        for (int i = 0; i < 132; ++i) {
        }
    }
    public void spinIntTo149() {
        for (int i = 0; i < 149; ++i) {
        }
    }
    public void spinFloatTo193() {
        for (float i = 0; i < 193; ++i) {
        }
    }
    public void spinIntTo170() {
        for (int i = 0; i < 170; ++i) {
        }
    }
    public void spinDoubleTo128() {
        for (double i = 0; i < 128; ++i) {
        }
    }
    public void spinIntTo224() {
        for (int i = 0; i < 224; ++i) {
        }
    }
    public void spinIntTo162() {
        for (int i = 0; i < 162; ++i) {
        }
    }
    public void spinIntTo219() {
        for (int i = 0; i < 219; ++i) {
        }
    }
    public void spinLongTo242() {
        for (long i = 0; i < 242; ++i) {
        }
    }
    public void spinIntTo247() {
        for (int i = 0; i < 247; ++i) {
        }
    }
    public void spinFloatTo234() {
        for (float i = 0; i < 234; ++i) {
        }
    }
    public void spinIntTo179() {
        for (int i = 0; i < 179; ++i) {
        }
    }
    public void spinLongTo220() {
        // Runs a long counter from 0 to 219 and exits at 220; nothing is stored or returned.
        for (long i = 0; i < 220; ++i) {
        }
    }
}
