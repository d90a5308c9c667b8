package app.timing4;

import java.util.Date;

/**
 * Demo suite B.
 */
public class DemoSuiteB {
    /**
     * Prints hello.
     * @param demoSample ignored
     */
    public static void printBanner(String[] demoSample) {
        // The array is not read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     * @param demoEntry ignored
     */
    public static void printNotice(String[] demoEntry) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     * @param demoSample ignored
     */
    public static void printReport(String[] demoSample) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedError() {
        try {
            // The checked exception is caught by the very next clause, so it cannot escape
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose getCause() is the Exception("Failed"). Its
            // own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getExpiryDate() {
        // A new Date is made per call and holds the time of this call to the millisecond. Despite
        // the name, it carries no offset into the future.
        Date result = new Date();
        return result;
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedFault() {
        try {
            // This is the same pattern as raiseWrappedError, and callers must handle
            // RuntimeException, not Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDrift() {
        // runToken is just the first clock reading. The comparisons below each make another call,
        // so the three reads may all differ.
        long runToken = System.currentTimeMillis();


        // This is only true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < runToken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runToken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getDeadlineDate() {
        // Separate calls return separate objects, so two results compare equal only if made in the
        // same millisecond.
        Date result = new Date();
        return result;
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getModifiedDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockStability() {
        long begin = System.currentTimeMillis();


        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getLastAccessDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns the current date.
     * @return current date
     */
    public Date getCompletionDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo187() {
        // The float count stays exact because 187 is well under 2^24, giving 187 passes.
        for (float index = 0; index < 187; index+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo206() {
        for (int size2 = 0; size2 < 206; size2++) {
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
    public void iterateIntTo164() {
        for (int item = 0; item < 164; item++) {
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
        for (int idx4 = 0; idx4 < 221; idx4++) {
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
     * Does nothing.
     */
    public void placeholderSix() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo144() {
        for (double value = 0; value < 144; value+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo196() {
        for (int value = 0; value < 196; value++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo184() {
        for (int idx3 = 0; idx3 < 184; idx3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo226() {
        for (long id2 = 0; id2 < 226; id2+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo225() {
        for (int length1 = 0; length1 < 225; length1++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo150() {
        for (float size3 = 0; size3 < 150; size3+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo201() {
        for (int length3 = 0; length3 < 201; length3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo217() {
        for (int record = 0; record < 217; record++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo229() {
        for (float iteration3 = 0; iteration3 < 229; iteration3+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo231() {
        // The short is promoted to int for the comparison, and ++ narrows back to short. Since 231
        // is under 32767, no wrap occurs: 231 passes.
        for (short result3 = 0; result3 < 231; result3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo224() {
        for (int length2 = 0; length2 < 224; length2++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iteratefloatTo228() {
        // 228 float steps, all exact integers below 2^24.
        for (float data3 = 0; data3 < 228; data3+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo157() {
        for (int num3 = 0; num3 < 157; num3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo242() {
        for (double size3 = 0; size3 < 242; size3+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo245() {
        for (int step = 0; step < 245; step++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo158() {
        for (int step = 0; step < 158; step++) {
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
    public void iterateDoubleTo199() {
        for (double num4 = 0; num4 < 199; num4+=1 ) {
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
    public void iterateIntTo240() {
        for (int step = 0; step < 240; step++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo165() {
        // The short bound 165 stays under Short.MAX_VALUE, giving 165 passes.
        for (short count3 = 0; count3 < 165; count3++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderNine() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo220() {
        for (float item4 = 0; item4 < 220; item4+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderTen() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo162() {
        for (int size1 = 0; size1 < 162; size1++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo236() {
        // 236 passes. The counter peaks at 236, far from the short limit.
        for (short step = 0; step < 236; step++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo177() {
        for (int step = 0; step < 177; step++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo232() {
        // The long counter gives 232 passes, 0 through 231.
        for (long step = 0; step < 232; step+=1 ) {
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
    public void iterateShortCastTo144() {
        // The short counter gives 144 passes with no overflow risk.
        for (short data4 = 0; data4 < 144; data4++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo202() {
        // The float counter gives 202 passes, exact because the bound is below 2^24.
        for (float counter3 = 0; counter3 < 202; counter3+=1 ) {
        }
    }
}
