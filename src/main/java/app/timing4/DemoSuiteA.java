package app.timing4;

import java.util.Date;

/**
 * Demo suite A.
 */
public class DemoSuiteA {
    /**
     * Prints hello.
     * @param demoEntry ignored
     */
    public static void printGreeting(String[] demoEntry) {
        // The argument is not read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     * @param demoTick ignored
     */
    public static void printWelcome(String[] demoTick) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void throwWrappedFailure() {
        try {
            // Throwing a checked Exception and wrapping it at once means this method needs no
            // throws clause. Callers reach the inner exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getCurrentDate() {
        // Each call builds a new Date, so a caller that mutates the result does not change what
        // other callers got.
        Date result = new Date();
        return result;
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockOrder() {
        // Each test below takes a fresh clock reading. The equality test therefore compares a
        // later moment than the first test did. At millisecond resolution both reads often fall in
        // the same tick, which prints "stood still".
        long start = System.currentTimeMillis();


        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getCreationDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getRequestDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getStartDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void verifyClockOrder() {
        // Same three-way check as checkClockOrder. Only the first call is stored, and each
        // comparison reads the clock again.
        long runToken = System.currentTimeMillis();


        if (System.currentTimeMillis() < runToken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runToken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderOne() {
    }

    /**
     * Does nothing.
     */
    public void placeholderTwo() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo136() {
        // A short counter is fine here because 136 is far below Short.MAX_VALUE (32767), so ++
        // cannot wrap. The loop runs 136 times, 0 through 135.
        for (short pass2 = 0; pass2 < 136; pass2++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo145() {
        for (int j = 0; j < 145; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo151() {
        // A double holds every whole number up to 2^53 exactly, so adding 1 counts 0..150 without
        // drift: 151 passes.
        for (double dex = 0; dex < 151; dex+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderThree() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo221() {
        for (int count = 0; count < 221; count++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo145Alt() {
        for (int k = 0; k < 145; k++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo173() {
        for (int l = 0; l < 173; l++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderFour() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo216() {
        // A float is exact for integers only up to 2^24 (16777216). Beyond that, adding 1 leaves
        // the value unchanged and the loop would not end. With 216 the loop gives 216 passes.
        for (float data = 0; data < 216; data+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderFive() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo214() {
        // A long counter with bound 214 gives 214 passes, 0 through 213.
        for (long result = 0; result < 214; result+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderSix() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo219() {
        for (double num1 = 0; num1 < 219; num1+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo228() {
        for (long length = 0; length < 228; length+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo160() {
        for (double size1 = 0; size1 < 160; size1+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderSeven() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo192() {
        for (int size = 0; size < 192; size++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderEight() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo145() {
        for (long number = 0; number < 145; number+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo166() {
        for (double num = 0; num < 166; num+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderNine() {
    }

    /**
     * Does nothing.
     */
    public void placeholderTen() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo187() {
        for (int b = 0; b < 187; b++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo179() {
        for (double size2 = 0; size2 < 179; size2+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo131() {
        for (double id = 0; id < 131; id+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo214() {
        for (double b = 0; b < 214; b+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderEleven() {
    }

    /**
     * Does nothing.
     */
    public void placeholderTwelve() {
    }

    /**
     * Does nothing.
     */
    public void placeholderThirteen() {
    }

    /**
     * Does nothing.
     */
    public void placeholderFourteen() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo181() {
        for (int r = 0; r < 181; r++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderFifteen() {
    }
}
