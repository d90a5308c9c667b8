/*
 * Collects routines that exercise the clock and exception wrapping: static greeters printing a
 * fixed word, seven identical checks that compare fresh clock readings against a saved one and
 * print one of three messages, a factory for a current-time Date, methods that throw and rewrap a
 * checked exception, and empty or counting methods with no effect beyond the time they take. No
 * fields exist, so nothing is shared between calls and call order does not matter.
 */
package app.timing5;

public class ClockProbeB {

    /**
     * args is not read; each call prints one line to standard output.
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
     * The checked Exception is thrown and caught inside the same try, then wrapped as the cause of
     * a RuntimeException, so every call ends by throwing an unchecked exception whose getCause()
     * carries the message "Failed"; the method needs no throws clause and returns normally on no
     * path.
     */
    public void failRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading t0 is compared with a new currentTimeMillis call in each condition.
     * Example: t0 = 500, a first call of 499 gives the backward message; a first call of 500 and a
     * second call of 500 give the stood-still message; any second call other than 500 gives the
     * forward message.
     */
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failRuntimeOne; callers must catch RuntimeException, or Exception, to
     * continue after calling it.
     */
    public void failRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date on each call, so two calls can differ by the milliseconds between
     * them.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void failRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleOne() {
        // Adding 1 to a double stays exact for small whole numbers, so the loop runs 129 times and
        // leaves no result.
        for (double i = 0; i < 129; i++) {
        }
    }

    public void idleOne() { }

    public void spinIntOne() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleTwo() { }

    public void spinIntThree() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinShortOne() {
        // The short counter goes 0 to 208; i++ on a short narrows back to short after adding,
        // which stays in range below 32767, so 209 passes run.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void idleThree() { }

    public void idleFour() { }

    public void spinLongOne() {
        // A long counter with bound 129 runs 129 passes, the same count an int counter would give.
        for (long i = 0; i < 129; i++) {
        }
    }

    public void idleFive() { }

    public void spinLongTwo() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void idleSix() { }

    public void idleSeven() { }

    public void spinDoubleTwo() {
        for (double i = 0; i < 193; i++) {
        }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 161; i++) {
        }
    }

    public void idleEight() { }

    public void spinIntFour() {
        // Runs 250 empty passes, i = 0 to 249; nothing is returned or stored.
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 150; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinDoubleFive() {
        // With a double counter and bound 225, the test i < 225 first fails when i reaches 225.0,
        // after 225 passes.
        for (double i = 0; i < 225; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 154; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleNine() { }

    public void spinLongThree() {
        for (long i = 0; i < 227; i++) {
        }
    }

    public void idleTen() { }

    public void spinIntEight() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinLongFour() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinDoubleSix() {
        for (double i = 0; i < 244; i++) {
        }
    }

    public void idleEleven() { }

    public void spinShortThree() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void idleTwelve() { }

    public void spinShortFour() {
        // Bound 186 fits in short, so the loop ends after 186 passes.
        for (short i = 0; i < 186; i++) {
        }
    }

    public void idleThirteen() { }

    public void idleFourteen() { }

    public void idleFifteen() { }

    public void idleSixteen() { }

    public void spinIntEleven() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinShortFive() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void spinDoubleSeven() {
        for (double i = 0; i < 165; i++) {
        }
    }

    public void idleSeventeen() { }

    public void spinIntTwelve() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleEighteen() { }

    /**
     * Last method of the class; it runs 219 empty passes and returns.
     */
    public void spinIntThirteen() {
        for (int i = 0; i < 219; i++) {
        }
    }
}
