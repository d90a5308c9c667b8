/*
 * Prints a greeting, returns fresh dates, classifies the clock's direction between reads, and runs
 * counted loops over int, long, short, float and double counters with empty bodies. The class
 * keeps no fields, so calls share no state and can run in any order. A loop with bound n starts at
 * 0 and makes n passes. Each clock check takes two or three readings inside one call and prints
 * one line chosen from them.
 */
package app.probe3;

public class LoopWarmer {

    public static void printHelloI(String[] args)
    {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the call's instant. getTimeoutDate builds its result the same way,
     * so neither is offset from now.
     */
    public java.util.Date getRetryDate(){

        return new java.util.Date();

    }

    public void checkClockDirection(){


        long time = System.currentTimeMillis();
        // The first re-read is tested here and a second in the else-if. With time 2000, a first
        // re-read of 1999 prints the backwards line without reading again.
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

    public java.util.Date getTimeoutDate(){

        return new java.util.Date();

    }

    public void checkClockStability(){


        // var infers long from currentTimeMillis, the same type as the explicit long in
        // checkClockDirection.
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

    public void pauseRetries() {

    }

    public void resumeRetries() {

    }

    public void warmUpIntervals() {
        // 254 passes, 0 through 253.
        for (int warmIndex = 0; warmIndex < 254; warmIndex++) {

        }
    }

    public void warmUpSeries() {
        for (int warmIndex = 0; warmIndex < 227; warmIndex++) {

        }
    }

    public void clearQueues() {

    }

    public void warmUpQueues() {
        for (int warmIndex = 0; warmIndex < 197; warmIndex++) {

        }
    }

    public void warmUpStacks() {
        for (int warmIndex = 0; warmIndex < 219; warmIndex++) {

        }
    }

    public void warmUpTrees() {
        for (int warmIndex = 0; warmIndex < 236; warmIndex++) {

        }
    }

    public void clearStacks() {

    }

    public void warmUpGraphs() {
        for (int warmIndex = 0; warmIndex < 230; warmIndex++) {

        }
    }

    public void warmUpLongSeries() {
        // Long counter, 160 passes. += 1L keeps the arithmetic in long.
        for (long warmIndex = 0L; warmIndex < 160L; warmIndex += 1L) {

        }
    }

    public void warmUpIndexesB() {
        for (int warmIndex = 0; warmIndex < 160; warmIndex++) {

        }
    }

    public void warmUpDoubleSeries() {
        // 236 passes of a double counter, exact at every step.
        for (double warmIndex = 0.0; warmIndex < 236.0; warmIndex += 1.0) {

        }
    }

    public void warmUpAccumulators() {
        for (int warmIndex = 0; warmIndex < 155; warmIndex++) {

        }
    }

    public void warmUpLoads() {
        for (int warmIndex = 0; warmIndex < 230; warmIndex++) {

        }
    }

    public void clearTimers() {

    }

    public void warmUpMatrices() {
        for (int warmIndex = 0; warmIndex < 163; warmIndex++) {

        }
    }

    public void warmUpDoubleMatrices() {
        for (double warmIndex = 0.0; warmIndex < 254.0; warmIndex += 1.0) {

        }
    }

    public void flushRetries() {

    }

    public void warmUpDoubleLayers() {
        for (double warmIndex = 0.0; warmIndex < 153.0; warmIndex += 1.0) {

        }
    }

    public void closeTimers() {

    }

    public void warmUpShortSeries() {
        // The update is in the body. += on a short narrows implicitly, and 241 is within short
        // range, so 241 passes run.
        for (short warmIndex = 0; warmIndex < 241; ) {

            warmIndex += 1;
        }
    }

    public void warmUpLevels() {
        for (int warmIndex = 0; warmIndex < 179; warmIndex++) {

        }
    }

    public void warmUpPairsB() {
        // 179 passes, following the same short pattern as warmUpShortSeries.
        for (short warmIndex = 0; warmIndex < 179; ) {

            warmIndex += 1;
        }
    }

    public void resetBackoff() {

    }

    public void resetJitter() {

    }

    public void warmUpStreams() {
        for (int warmIndex = 0; warmIndex < 223; warmIndex++) {

        }
    }

    public void warmUpDoublesB() {
        for (double warmIndex = 0.0; warmIndex < 191.0; warmIndex++) {

        }
    }

    public void resetWindows() {

    }

    public void warmUpFloatSeries() {
        // 254 passes. A float holds 0.0f through 253.0f exactly, so adding 1.0f always moves the
        // counter.
        for (float warmIndex = 0.0f; warmIndex < 254.0f; warmIndex += 1.0f) {

        }
    }

    public void warmUpTuples() {
        for (short warmIndex = 0; warmIndex < 177; ) {

            warmIndex += 1;
        }
    }

    public void clearIndexes() {

    }

    public void warmUpBytes() {
        for (int warmIndex = 0; warmIndex < 139; warmIndex++) {

        }
    }

    public void warmUpDoubleBins() {
        for (double warmIndex = 0.0; warmIndex < 237.0; warmIndex += 1.0) {

        }
    }

    public void dropPending() {

    }

    public void warmUpDoubleTilesA() {
        for (double warmIndex = 0.0; warmIndex < 247.0; warmIndex += 1.0) {

        }
    }

    public void warmUpTiles() {
        for (int warmIndex = 0; warmIndex < 167; warmIndex++) {

        }
    }

    public void warmUpFloatBins() {
        // 180 passes of a float counter.
        for (float warmIndex = 0.0f; warmIndex < 180.0f; warmIndex += 1.0f) {

        }
    }

    public void warmUpGrids() {
        for (int warmIndex = 0; warmIndex < 143; warmIndex++) {

        }
    }

    public void dropStale() {

    }

    public void warmUpSpools() {
        for (int warmIndex = 0; warmIndex < 159; warmIndex++) {

        }
    }

    public void dropOrphans() {

    }

    public void warmUpDoublePairs() {
        for (double warmIndex = 0.0; warmIndex < 204.0; warmIndex += 1.0) {

        }
    }

    public void warmUpLongRanges() {
        for (long warmIndex = 0L; warmIndex < 217L; warmIndex += 1L) {

        }
    }

    public void warmUpWindowsB() {
        for (int warmIndex = 0; warmIndex < 156; warmIndex++) {

        }
    }

    public void warmUpDoubleCurves() {
        for (double warmIndex = 0.0; warmIndex < 135.0; warmIndex += 1.0) {

        }
    }

    public void warmUpFramesB() {
        // Long counter, 147 passes from 0 through 146.
        for (long warmIndex = 0L; warmIndex < 147L; warmIndex += 1L) {

        }
    }

}
