package app.timing4;

import java.util.Date;

/**
 * Demo suite C.
 */
public class DemoSuiteC {
    /**
     * Prints hello.
     * @param demoItem ignored
     */
    public static void printAlert(String[] demoItem) {
        // The argument is ignored, so any array, null included, gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     * @param demoEntry ignored
     */
    public static void printSummary(String[] demoEntry) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     * @param demoEntry ignored
     */
    public static void printFooter(String[] demoEntry) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getReleaseDate() {
        // Each call allocates a fresh mutable Date. Changing it with setTime affects only that
        // caller's copy.
        Date result = new Date();
        return result;
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTrend() {
        // The first reading is kept, and the comparisons below each take a new one. The outcome
        // depends on how far the clock moves between three separate calls, not two.
        long runToken = System.currentTimeMillis();


        // "Time travelling" prints only if the system clock was adjusted backwards between reads.
        if (System.currentTimeMillis() < runToken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runToken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedNotice() {
        try {
            // Wrapping a checked exception this way lets the method keep an empty throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns "Failed", while getMessage()
            // on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getRecordDate() {
        // A new object per call, set to the moment of this call.
        Date result = new Date();
        return result;
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockPulse() {
        // Same check as checkClockTrend. Because every comparison re-reads the clock, two runs a
        // few microseconds apart may print different lines.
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
     * Returns the current date.
     * @return current date
     */
    public Date getOpenDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedProblem() {
        try {
            // Caught at once by the clause below and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockRhythm() {
        long tick = System.currentTimeMillis();


        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockSpan() {
        // Here t is only the first sample. Each branch condition samples the clock again.
        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo233() {
        // The loop body is empty and the counter is local, so the loop has no visible effect. It
        // runs 233 times.
        for (int i = 0; i < 233; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo247() {
        for (int j = 0; j < 247; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo251() {
        for (int k = 0; k < 251; k++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo211() {
        // A double counter advancing by 1 stays exact far beyond 211, giving 211 passes.
        for (double id = 0; id < 211; id+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo176() {
        for (int data = 0; data < 176; data++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo207() {
        for (int counter = 0; counter < 207; counter++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderOne() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo249() {
        for (int count = 0; count < 249; count++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo207Alt() {
        for (int total = 0; total < 207; total++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo158() {
        for (int size1 = 0; size1 < 158; size1++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo156() {
        for (int item = 0; item < 156; item++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo228() {
        for (int report = 0; report < 228; report++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo191() {
        for (int length1 = 0; length1 < 191; length1++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo174() {
        // The long counter runs 174 passes, 0 through 173.
        for (long count = 0; count < 174; count+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderSixteen() {
    }

    /**
     * Does nothing.
     */
    public void placeholderThree() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo252() {
        // The float counter stays exact here since 252 is below 2^24. Past 16777216, adding 1
        // would no longer change the value.
        for (float num = 0; num < 252; num+=1 ) {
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
    public void iterateShortCastTo199() {
        // The short counter is safe because 199 is far below 32767, giving 199 passes.
        for (short data = 0; data < 199; data++) {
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
    public void iterateIntTo174() {
        for (int data2 = 0; data2 < 174; data2++) {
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
    public void iterateIntTo133() {
        for (int b = 0; b < 133; b++) {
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
    public void iterateIntTo135() {
        for (int item2 = 0; item2 < 135; item2++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo213() {
        for (int value = 0; value < 213; value++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo160() {
        for (int c = 0; c < 160; c++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo177() {
        // The short counter runs 177 passes with no wrap.
        for (short count3 = 0; count3 < 177; count3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iteratefloatTo128() {
        // The float counter runs 128 passes, 0.0 through 127.0.
        for (float a = 0; a < 128; a+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo250() {
        // The long counter runs 250 passes.
        for (long count2 = 0; count2 < 250; count2+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderEight() {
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
    public void iterateIntTo238() {
        for (int step = 0; step < 238; step++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo194() {
        for (int total3 = 0; total3 < 194; total3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo254() {
        for (int length2 = 0; length2 < 254; length2++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderEleven() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo198() {
        for (int total = 0; total < 198; total++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo189() {
        for (int step = 0; step < 189; step++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo178() {
        for (int g = 0; g < 178; g++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo172() {
        for (int step = 0; step < 172; step++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo220() {
        // The float counter runs 220 passes, all exact.
        for (float z = 0; z < 220; z+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo200() {
        for (long step = 0; step < 200; step+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderTwelve() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo207() {
        // 207 float steps, exact below 2^24.
        for (float size4 = 0; size4 < 207; size4+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo196() {
        for (float count4 = 0; count4 < 196; count4+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo176Alt() {
        for (int max = 0; max < 176; max++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo159() {
        for (int item1 = 0; item1 < 159; item1++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderThirteen() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo137() {
        // The float bound 137 gives 137 passes.
        for (float max = 0; max < 137; max+=1 ) {
        }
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
        for (int value3 = 0; value3 < 181; value3++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderFifteen() {
    }
}
