/*
 * Prints greetings, returns fresh timestamps, throws wrapped exceptions from four failure methods,
 * compares clock readings to report direction, and runs counted loops with empty bodies over int,
 * long, short, float and double. The class has no fields, so every method stands alone, and no
 * call needs another to run before it. The raiseFailure methods are the only ones here that end by
 * throwing.
 */
package app.probe3;

public class TimingHarness {

    /**
     * Ignores args. The three printHello variants each print one line.
     */
    public static void printHelloJ(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHelloK(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHelloL(String[] args)
    {

        System.out.println("Hello");
    }

    /**
     * The catch takes the Exception just thrown and rethrows it inside a RuntimeException, so the
     * method always exits by throwing and declares nothing.
     */
    public void raiseFailureF(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date for the moment of the call. getShadowDate is built the same way, so the
     * two differ only by the time between calls.
     */
    public java.util.Date getMirrorDate(){


        return new java.util.Date();

    }

    public java.util.Date getShadowDate(){

        return new java.util.Date();

    }

    public void checkClockDirection(){


        // Base reading. The comparisons below each take a later one, so the three values come from
        // separate instants.
        var time = System.currentTimeMillis();

        // Worked case: with time 7000, a first re-read of 7001 fails this test, a second re-read
        // of 7001 fails equality, and the forward line prints.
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

    public java.util.Date getCheckpointDate(){

        return new java.util.Date();

    }

    public void raiseFailureG(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public java.util.Date getArchiveDate(){

        return new java.util.Date();

    }

    public void raiseFailureH(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailureI(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockStability(){


        // Same reading and comparison order as checkClockDirection.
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

    public void warmUpHops() {
        for (int warmIndex = 0; warmIndex < 150; warmIndex++) {

        }
    }

    public void warmUpSwitches() {
        // Short counter bumped in the body, 194 passes.
        for (short warmIndex = 0; warmIndex < 194; ) {

            warmIndex += 1;
        }
    }

    public void resetLatches() {

    }

    public void resetGates() {

    }

    public void warmUpBlocksB() {
        for (int warmIndex = 0; warmIndex < 237; warmIndex++) {

        }
    }

    public void resetFlags() {

    }

    public void warmUpLongChains() {
        // Long counter, 195 passes.
        for (long warmIndex = 0L; warmIndex < 195L; warmIndex += 1L) {

        }
    }

    public void warmUpPlanes() {
        for (int warmIndex = 0; warmIndex < 176; warmIndex++) {

        }
    }

    public void warmUpDoubleSteps2() {
        for (double warmIndex = 0.0; warmIndex < 239.0; warmIndex += 1.0) {

        }
    }

    public void resetRoutes() {

    }

    public void warmUpFloatSteps2() {
        // 174 passes. Float is exact over 0.0f to 173.0f.
        for (float warmIndex = 0.0f; warmIndex < 174.0f; warmIndex += 1.0f) {

        }
    }

    public void warmUpCounters() {
        for (int warmIndex = 0; warmIndex < 137; warmIndex++) {

        }
    }

    public void warmUpProbesB() {

    }

    public void warmUpLoadsC() {

    }

    public void warmUpStrides() {
        for (int warmIndex = 0; warmIndex < 245; warmIndex++) {

        }
    }

    public void warmUpRuns() {
        for (int warmIndex = 0; warmIndex < 232; warmIndex++) {

        }
    }

    public void resetLinks() {

    }

    public void warmUpDoubleBatches() {
        // 244 passes. ++ on a double adds 1.0.
        for (double warmIndex = 0.0; warmIndex < 244.0; warmIndex++) {

        }
    }

    public void warmUpSequences() {
        for (int warmIndex = 0; warmIndex < 129; warmIndex++) {

        }
    }

    public void warmUpStripes() {
        for (int warmIndex = 0; warmIndex < 192; warmIndex++) {

        }
    }

    public void warmUpBands() {
        for (int warmIndex = 0; warmIndex < 214; warmIndex++) {

        }
    }

    public void warmUpRings() {
        // ++ on a short widens, adds and narrows, giving 173 passes.
        for (short warmIndex = 0; warmIndex < 173; ) {

            warmIndex++;
        }
    }

    public void pauseHarness() {

    }

    public void warmUpProbes() {

    }

    public void resumeHarness() {

    }

    public void stopHarness() {

    }

    public void startHarness() {

    }

    public void closeHarness() {

    }

    public void openHarness() {

    }

    public void bindHarness() {

    }

    public void unbindHarness() {

    }

    public void attachHarness() {

    }

    public void detachHarness() {

    }

    public void warmUpKeys() {
        for (int warmIndex = 0; warmIndex < 180; warmIndex++) {

        }
    }

    public void warmUpHeads() {
        // Long counter with ++, 171 passes.
        for (long warmIndex = 0L; warmIndex < 171L; warmIndex++) {

        }
    }

    public void warmUpShards() {
        for (int warmIndex = 0; warmIndex < 211; warmIndex++) {

        }
    }

    public void warmUpTails() {
        // 150 passes with a short counter.
        for (short warmIndex = 0; warmIndex < 150; ) {

            warmIndex++;
        }
    }

    public void warmUpClusters() {
        for (int warmIndex = 0; warmIndex < 219; warmIndex++) {

        }
    }

    public void warmUpTrails() {
        for (int warmIndex = 0; warmIndex < 171; warmIndex++) {

        }
    }

    public void warmUpCurvesB() {
        for (int warmIndex = 0; warmIndex < 137; warmIndex++) {

        }
    }

    public void warmUpNodesB() {
        for (int warmIndex = 0; warmIndex < 189; warmIndex++) {

        }
    }

    public void sealHarness() {

    }

    public void warmUpMeshes() {
        for (int warmIndex = 0; warmIndex < 169; warmIndex++) {

        }
    }

    public void sealGroups() {

    }

    public void warmUpDoubleTable() {
        for (double warmIndex = 0.0; warmIndex < 202.0; warmIndex++) {

        }
    }

    public void warmUpDoubleSpans() {
        for (double warmIndex = 0.0; warmIndex < 196.0; warmIndex++) {

        }
    }

    public void releaseLocksB() {

    }

    public void releaseTokens() {

    }

    public void releaseSlots() {

    }

    public void releaseCursors() {

    }

    public void warmUpDoubleRings() {
        // 180 passes with a double counter, 0.0 through 179.0.
        for (double warmIndex = 0.0; warmIndex < 180.0; warmIndex++) {

        }
    }

}
