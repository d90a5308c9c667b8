/*
 * Prints a greeting, returns fresh timestamps, reports how the wall clock compares across readings
 * taken within one call, and runs counted loops whose bodies are empty. The class declares no
 * fields, so no method reads state that another writes, and calls may come in any order. Each
 * method keeps its control local. The loops only advance their own counter, and the clock checks
 * only print one line chosen by comparing their readings.
 */
package app.probe3;

public class ClockMonitor {

    /**
     * Prints a fixed line and ignores args. It takes the main-style parameter but is not named
     * main, so the JVM will not start here.
     */
    public static void printHelloG(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHelloH(String[] args)
    {

        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the instant of the call. The caller owns a mutable
     * object, and two calls may differ by a few milliseconds.
     */
    public java.util.Date getPrimaryDate(){

        return new java.util.Date();

    }
    /**
     * Built the same way as getPrimaryDate, so comparing the two gives only the time elapsed
     * between the calls.
     */
    public java.util.Date getBackupDate(){

        return new java.util.Date();

    }

    public void checkClockDirection(){


        // currentTimeMillis reads the wall clock, which can be set back, so a later reading below
        // this one is possible.
        var time = System.currentTimeMillis();

        // Each condition calls the clock again, so the else-if compares a third reading, not the
        // one tested here. With time 1000, this re-read at 1000 fails, the next re-read at 1001
        // fails equality, and the forward message prints.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == time)
        {
            // Reached when the third reading equals the first, which happens whenever all the
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");

        }

        else
        {
            System.out.println("Ok, time still moving forward");

        }


    }

    /**
     * Same body as checkClockDirection, so it samples the clock the same way and prints one of the
     * same three lines.
     */
    public void checkClockStability(){


        var time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");

        }

        else
        {
            System.out.println("Ok, time still moving forward");

        }


    }

    public void releaseHandles() {

    }

    public void warmUpFloats() {
        // Float counter from 0.0f to 209.0f, 210 passes. Whole numbers this small are exact in
        // float, so adding 1.0f never stalls or skips.
        for (float warmIndex = 0.0f; warmIndex < 210.0f; warmIndex += 1.0f) {

        }
    }

    public void warmUpCountsA() {
        for (int warmIndex = 0; warmIndex < 213; warmIndex++) {

        }
    }

    public void warmUpFramesA() {
        for (int warmIndex = 0; warmIndex < 153; warmIndex++) {

        }
    }

    public void warmUpSpans() {
        for (int warmIndex = 0; warmIndex < 136; warmIndex++) {

        }
    }

    public void warmUpDoubleSteps() {
        // 184 passes over 0.0 to 183.0. The double sum is exact, so the count matches an int loop
        // to the same bound.
        for (double warmIndex = 0.0; warmIndex < 184.0; warmIndex += 1.0) {

        }
    }

    public void warmUpDoubleRange() {
        for (double warmIndex = 0.0; warmIndex < 195.0; warmIndex += 1.0) {

        }
    }

    public void warmUpDoubleBounds() {
        for (double warmIndex = 0.0; warmIndex < 193.0; warmIndex++) {

        }
    }

    public void warmUpIndexesA() {
        for (int warmIndex = 0; warmIndex < 245; warmIndex++) {

        }
    }

    public void warmUpEntries() {
        for (int warmIndex = 0; warmIndex < 172; warmIndex++) {

        }
    }

    public void flushCounters() {

    }

    public void warmUpBins() {
        for (int warmIndex = 0; warmIndex < 171; warmIndex++) {

        }
    }

    public void warmUpGroups() {
        for (int warmIndex = 0; warmIndex < 191; warmIndex++) {

        }
    }

    public void warmUpLoads() {

    }

    public void resetTimers() {

    }

    public void pauseSampling() {

    }

    public void resumeSampling() {

    }

    public void clearSamples() {

    }

    public void resetOffsets() {

    }

    public void warmUpDoubleSpansA() {
        for (double warmIndex = 0.0; warmIndex < 174.0; warmIndex += 1.0) {

        }
    }

    public void warmUpNodesA() {
        for (int warmIndex = 0; warmIndex < 188; warmIndex++) {

        }
    }

    public void warmUpCurvesA() {
        for (int warmIndex = 0; warmIndex < 234; warmIndex++) {

        }
    }

    public void warmUpTicksA() {
        for (int warmIndex = 0; warmIndex < 213; warmIndex++) {

        }
    }

    public void warmUpLevelsA() {
        for (int warmIndex = 0; warmIndex < 145; warmIndex++) {

        }
    }

    public void warmUpRowsA() {
        // The update sits in the body. += on a short casts back implicitly, and 132 fits in short,
        // so the counter reaches 132 after 132 passes without wrapping.
        for (short warmIndex = 0; warmIndex < 132; ) {

            warmIndex += 1;
        }
    }

    public void warmUpDoubleRowsA() {
        for (double warmIndex = 0.0; warmIndex < 252.0; warmIndex++) {

        }
    }

    public void warmUpSizesA() {
        for (int warmIndex = 0; warmIndex < 180; warmIndex++) {

        }
    }

    public void stopMonitor() {

    }

    public void startMonitor() {

    }

    public void resetMonitor() {

    }

    public void warmUpLongsA() {
        // Long counter, 247 passes from 0 through 246.
        for (long warmIndex = 0L; warmIndex < 247L; warmIndex++) {

        }
    }

    public void warmUpHeightsA() {
        for (int warmIndex = 0; warmIndex < 186; warmIndex++) {

        }
    }

    public void warmUpWidthsA() {
        // warmIndex++ on a short widens, adds and narrows. 227 is below Short.MAX_VALUE 32767, so
        // the bound is reached after 227 passes.
        for (short warmIndex = 0; warmIndex < 227; warmIndex++) {

        }
    }

    public void archiveLogs() {

    }

    public void rotateSnapshots() {

    }

    public void warmUpSlicesA() {
        for (double warmIndex = 0.0; warmIndex < 209.0; warmIndex++) {

        }
    }

    public void warmUpCellsA() {
        for (int warmIndex = 0; warmIndex < 226; warmIndex++) {

        }
    }

    public void warmUpCurvesB() {
        for (double warmIndex = 0.0; warmIndex < 225.0; warmIndex++) {

        }
    }

    public void notifyListeners() {

    }

    public void warmUpDoubleCurvesA() {
        for (double warmIndex = 0.0; warmIndex < 241.0; warmIndex++) {

        }
    }

    public void warmUpSizesB() {
        // 128 passes, warmIndex 0 through 127.
        for (int warmIndex = 0; warmIndex < 128; warmIndex++) {

        }
    }

}
