package app.timing4;

import java.util.Date;

/**
 * Demo suite D.
 */
public class DemoSuiteD {
    /**
     * Prints hello.
     * @param demoItem ignored
     */
    public static void printHeader(String[] demoItem) {
        // The array is not read, so a null argument prints normally.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedCrash() {
        // The checked Exception is caught right away. Only the unchecked wrapper leaves this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", and getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDirection() {
        // tick holds the first reading. Each comparison below calls currentTimeMillis again, so
        // the equality test may see a later value than the first test.
        long tick = System.currentTimeMillis();


        // This is reachable only when the wall clock is set back between calls.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getSnapshotDate() {
        // A new Date per call, so results never share state between callers.
        Date result = new Date();
        return result;
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getCreatedDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo150() {
        for (int j = 0; j < 150; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo144() {
        for (int item = 0; item < 144; item++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo144Alt() {
        for (int length = 0; length < 144; length++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo174() {
        for (int value = 0; value < 174; value++) {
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
     * Does nothing.
     */
    public void placeholderThree() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo157() {
        // The double counter is exact for whole numbers, giving 157 passes.
        for (double dex2 = 0; dex2 < 157; dex2+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo140() {
        for (int step = 0; step < 140; step++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo229() {
        for (int iteration = 0; iteration < 229; iteration++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo176() {
        for (int length2 = 0; length2 < 176; length2++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo177() {
        // The short counter is promoted to int for the comparison. 177 is under 32767, so no wrap.
        for (short max = 0; max < 177; max++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderFour() {
    }

    /**
     * Does nothing.
     */
    public void placeholderFive() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo209() {
        // 209 passes on a short, within range.
        for (short size5 = 0; size5 < 209; size5++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo141() {
        for (int total3 = 0; total3 < 141; total3++) {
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
    public void iterateFloatTo189() {
        // 189 float steps, exact below 2^24.
        for (float iteration3 = 0; iteration3 < 189; iteration3+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo196() {
        for (float item2 = 0; item2 < 196; item2+=1 ) {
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
    public void iterateIntTo180() {
        for (int result = 0; result < 180; result++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo200() {
        for (int count3 = 0; count3 < 200; count3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo205() {
        for (int total2 = 0; total2 < 205; total2++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo185() {
        // The long counter runs 185 passes.
        for (long length4 = 0; length4 < 185; length4+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo171() {
        for (double f = 0; f < 171; f+=1 ) {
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
    public void iterateIntTo140Alt() {
        for (int max4 = 0; max4 < 140; max4++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo185() {
        for (int count4 = 0; count4 < 185; count4++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo175() {
        for (long max3 = 0; max3 < 175; max3+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo144() {
        // The short counter runs 144 passes.
        for (short max2 = 0; max2 < 144; max2++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo240() {
        for (int g = 0; g < 240; g++) {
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
    public void iterateIntTo250() {
        for (int max2 = 0; max2 < 250; max2++) {
        }
    }
}
