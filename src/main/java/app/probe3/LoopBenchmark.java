/*
 * Prints greetings, returns fresh timestamps, reports whether the wall clock moved forward between
 * reads, throws wrapped exceptions from three failure methods, and runs fixed-count loops with
 * empty bodies. No fields exist, so no method depends on another having run first. Each loop's
 * literal bound is its only input and fixes its pass count.
 */
package app.probe3;

public class LoopBenchmark {

    /**
     * Ignores args. Each printHello variant prints the same line.
     */
    public static void printHelloA(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHelloB(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHelloC(String[] args)
    {

        System.out.println("Hello");
    }

    public java.util.Date getReferenceDate(){

        return new java.util.Date();

    }

    public void checkClockDirection(){


        // Wall-clock reading. If the clock is adjusted backwards between this read and the next,
        // control goes to the first branch.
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

    public java.util.Date getSnapshotDate(){

        return new java.util.Date();

    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, which needs no
     * throws clause, and its getCause returns the original.
     */
    public void raiseFailureA(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailureB(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailureC(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void warmUpRange() {
        // 142 passes, warmIndex 0.0f through 141.0f, all exact in float.
        for (float warmIndex = 0.0f; warmIndex < 142.0f; warmIndex += 1.0f) {

        }
    }

    public void warmUpCounts() {
        for (int warmIndex = 0; warmIndex < 194; warmIndex++) {

        }
    }

    public void resetCaches() {

    }

    public void warmUpIndexes() {
        for (int warmIndex = 0; warmIndex < 162; warmIndex++) {

        }
    }

    public void warmUpOffsets() {
        for (int warmIndex = 0; warmIndex < 222; warmIndex++) {

        }
    }

    public void warmUpMatrix() {
        for (int warmIndex = 0; warmIndex < 209; warmIndex++) {

        }
    }

    public void warmUpDoubles() {
        for (double warmIndex = 0.0; warmIndex < 244.0; warmIndex += 1.0) {

        }
    }

    public void closeChannels() {

    }

    public void releaseBuffers() {

    }

    public void warmUpSlots() {
        for (int warmIndex = 0; warmIndex < 254; warmIndex++) {

        }
    }

    public void warmUpLimits() {
        for (float warmIndex = 0.0f; warmIndex < 171.0f; warmIndex += 1.0f) {

        }
    }

    public void flushBuffers() {

    }

    public void warmUpHashes() {
        for (int warmIndex = 0; warmIndex < 133; warmIndex++) {

        }
    }

    public void warmUpSamples() {
        for (double warmIndex = 0.0; warmIndex < 248.0; warmIndex += 1.0) {

        }
    }

    public void clearCaches() {

    }

    public void warmUpChunks() {
        for (int warmIndex = 0; warmIndex < 224; warmIndex++) {

        }
    }

    public void warmUpBuckets() {
        for (int warmIndex = 0; warmIndex < 222; warmIndex++) {

        }
    }

    public void warmUpTiles() {
        for (int warmIndex = 0; warmIndex < 147; warmIndex++) {

        }
    }

    public void trimHistory() {

    }

    public void warmUpSteps() {
        // The short is incremented inside the body. += narrows implicitly, so no cast is written,
        // and 184 fits in short.
        for (short warmIndex = 0; warmIndex < 184; ) {

            warmIndex += 1;
        }
    }

    public void warmUpGrid() {
        for (int warmIndex = 0; warmIndex < 226; warmIndex++) {

        }
    }

    public void closeSession() {

    }

    public void stopWorkers() {

    }

    public void warmUpCursors() {
        for (int warmIndex = 0; warmIndex < 192; warmIndex++) {

        }
    }

    public void dispatchEvents() {

    }

    public void warmUpPasses() {
        // 238 passes, 0 through 237.
        for (int warmIndex = 0; warmIndex < 238; warmIndex++) {

        }
    }

    public void finalizeRun() {

    }

}
