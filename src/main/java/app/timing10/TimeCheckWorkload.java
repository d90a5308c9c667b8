/*
 * Bundles three static greeters, four identical clock-order checks, one wrapped-exception thrower,
 * and many empty counting loops and hooks. Each clock check reads System.currentTimeMillis up to
 * three times and prints one of three messages, depending on how the later readings compare with
 * the first. There are no fields, so the methods share nothing and can be called in any order.
 */
package app.timing10;

public class TimeCheckWorkload {
    /**
     * Prints Hello and a line separator; args is not read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderOne() {
        // t1 holds only the first reading. The first test compares a second reading with it; if
        // that is not smaller, a third reading is compared for equality, so readings 500, 501 and
        // 501 fail both tests and print the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        // The earlier-than branch is reachable only when the wall clock moves back between calls,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch turns the checked Exception into a RuntimeException that carries it
     * as cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo152Step() {
        // The short cast leaves i unchanged for values up to 152, so this makes 152 passes.
        for (int i = 0; i < 152; i++, i = (short) i) {
        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleHookOne() {
    }

    public void idleHookTwo() {
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleHookThree() {
    }

    public void spinFloatTo204() {
        // The float counter makes 204 passes and ends at 204.0f; the long loop below counts to the
        // same bound.
        for (float i = 0; i < 204; i++) {
        }
    }

    public void spinLongTo204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void idleHookFour() {
    }

    public void spinLongTo237() {
        for (long i = 0; i < 237; i++) {
        }
    }

    public void idleHookFive() {
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleHookSix() {
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinFloatTo211() {
        for (float i = 0; i < 211; i++) {
        }
    }

    public void idleHookSeven() {
    }

    public void spinLongTo154() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinFloatTo185() {
        for (float i = 0; i < 185; i++) {
        }
    }

    public void idleHookEight() {
    }

    public void spinIntTo210Step() {
        // As in the other stepped loops, the cast after i++ has no effect below 32767; the loop
        // ends at 210.
        for (int i = 0; i < 210; i++, i = (short) i) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntTo205Step() {
        for (int i = 0; i < 205; i++, i = (short) i) {
        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    /**
     * Ends the class with 131 empty passes that give no output or result.
     */
    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }
}
