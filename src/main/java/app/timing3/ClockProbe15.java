/*
 * Groups independent probes with no state: five clock checks read System.currentTimeMillis several
 * times and print which way the wall clock seemed to move, three static greet methods print a
 * fixed line, and the rest either count through empty loops or do nothing. The class declares no
 * fields, so no method depends on another or on the order of calls. Output goes only to
 * System.out. Nothing is returned, and the loop methods leave no trace except the time they take.
 */
package app.timing3;

public class ClockProbe15 {
    /**
     * Takes up to three clock readings: the start value, one for the less-than test and, only if
     * that test fails, a fresh one for the equality test. Because the second and third readings
     * can differ, a run with start 1000, second read 1000 and third read 1001 skips both earlier
     * branches and prints the forward message.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a clock adjustment between the two
        // reads can make this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read comparison as checkClockOne, with each test taking its own
     * reading.
     */
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and takes String[] like a main method, but args is never read and the JVM launches
     * only a method named main.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body, so it runs 203 times with no side effect and returns nothing.
     */
    public void spinIntOne() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void spinShortOne() {
        // The short counter stops at 134, well under Short.MAX_VALUE (32767), so i++ never wraps
        // it to a negative value.
        for (short i = 0; i < 134; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleOne() {
        // empty
    }

    public void idleTwo() {
        // empty
    }

    public void idleThree() {
        // empty
    }

    public void idleFour() {
        // empty
    }

    public void idleFive() {
        // empty
    }

    public void idleSix() {
        // empty
    }

    public void idleSeven() {
        // empty
    }

    public void idleEight() {
        // empty
    }

    public void idleNine() {
        // empty
    }

    public void spinIntSeven() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 170; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinShortThree() {
        for (short i = 0; i < 245; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinFloatOne() {
        // A float counter stays exact here: every whole number up to 2^24 can be represented in
        // float, so i steps 0, 1, 2 and so on, and the loop runs exactly 128 times.
        for (float i = 0; i < 128; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 172; i++) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinShortFour() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinDoubleOne() {
        // A double counts whole numbers exactly far beyond 146, so this loop makes exactly 146
        // passes.
        for (double i = 0; i < 146; i++) {
        }
    }
}
