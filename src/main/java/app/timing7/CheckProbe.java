/*
 * Collects stateless probe methods: console greetings, a wall-clock ordering check, a checked
 * exception rethrown as unchecked, empty no-op methods and counted loops with empty bodies. The
 * class declares no fields, so methods share nothing and can be called in any order. Each clock
 * check prints exactly one of three lines. Each loop method only advances a local counter to its
 * bound.
 */
package app.timing7;

public class CheckProbe {

    /**
     * Ignores args and prints one line. It is not named main, so the launcher will never pick it
     * as a program entry point.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns at once with no effect. The other empty-bodied methods in this class behave the same
     * way.
     */
    public void pauseBriefly() {
    }

    public void reportClockDirection() {
        // The clock is read three times: once here, once for the less-than test and once for the
        // equality test. Example: before is 1000, the second read gives 1000 and fails the first
        // test, the third read gives 1001 and fails the second test, so the forward message
        // prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted. That is how this branch can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The checked Exception is caught straight away and wrapped, so the method never returns
        // normally and needs no throws clause. Callers get a RuntimeException whose getCause() is
        // the original exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // Uses the same three-read sequence as reportClockDirection. If before is 2000 and the
        // second read is 1999, the first branch wins and the later reads never happen.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBy210() {
        // The body is empty, so the only work is 210 increments of a local counter, which stops at
        // 210.
        for (int i = 0; i < 210; i++) {
        }
    }

    public void pauseShort() {
    }

    public void pauseMedium() {
    }

    public void pauseLonger() {
    }

    public void pauseLong() {
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinBy218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void rest() {
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinFloatTo233() {
        // A float holds every integer up to 2^24 exactly, so adding 1 stays exact here and the
        // loop runs exactly 233 times.
        for (float i = 0; i < 233; i++) {
        }
    }

    public void spinBy181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinShortTo208() {
        // i++ on a short narrows back to short implicitly. The bound 208 is far below
        // Short.MAX_VALUE (32767), so the counter cannot wrap.
        for (short i = 0; i < 208; i++) {
        }
    }

    public void spinShortTo234() {
        for (short i = 0; i < 234; i++) {
        }
    }

    public void spinShortTo195() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void spinBy230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinLongTo173() {
        // With a long counter the loop makes the same 173 passes an int counter would.
        for (long i = 0; i < 173; i++) {
        }
    }

    public void relax() {
    }

    public void doze() {
    }

    public void spinBy211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void settle() {
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void waitTick() {
    }

    public void spinFloatTo226() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void spinTo203() {
        // The final loop counts 0 to 202 and leaves no state behind when it ends.
        for (int i = 0; i < 203; i++) {
        }
    }

}
