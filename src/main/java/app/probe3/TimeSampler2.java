/*
 * Starts at main, which only prints a greeting. The rest offers fresh timestamps, three methods
 * that always throw a wrapped exception, clock-direction checks, and loops in for, while and
 * do-while forms whose bodies only advance a counter. No fields exist, so nothing carries over
 * between calls and any order is valid. The do-while loops test after the body, so they make at
 * least one pass even for a bound of zero.
 */
package app.probe3;

public class TimeSampler2 {
    /**
     * Standard entry-point signature, so the JVM can start here. args is ignored.
     */
    public static void main(String[] args)
    {

        System.out.println("Hello");
    }
    /**
     * New Date on each call. getEndDate is built the same way, so end minus start measures only
     * the gap between the two calls.
     */
    public java.util.Date getStartDate(){

        return new java.util.Date();

    }

    public java.util.Date getEndDate(){

        return new java.util.Date();

    }
    public java.util.Date getCreatedDate(){


        return new java.util.Date();

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed. Callers
     * need no catch clause to compile.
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

    public void checkClockDirection(){


        long time = System.currentTimeMillis();
        // Each test reads the clock anew. With time 42, re-reads of 42 and 42 print the
        // stood-still line.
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

    public void raiseFailureC(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public java.util.Date getUpdatedDate(){


        return new java.util.Date();

    }

    public void resetCounters() {

    }

    public void warmUpBuffers() {
        for (int warmIndex = 0; warmIndex < 170; warmIndex++) {

        }
    }

    public void flushLogs() {

    }

    public void closeStreams() {

    }

    public void releaseLocks() {

    }

    public void clearBuffers() {

    }

    public void resetState() {

    }

    public void disposeHandles() {

    }

    public void warmUpIndex() {
        for (int warmIndex = 0; warmIndex < 150; warmIndex++) {

        }
    }

    public void syncState() {

    }

    public void warmUpFloatRange() {
        for (float warmIndex = 0.0f; warmIndex < 166.0f; warmIndex += 1.0f) {

        }
    }

    public void warmUpLongRange() {
        for (long warmIndex = 0L; warmIndex < 211L; warmIndex += 1L) {

        }
    }

    public void warmUpFloatSteps() {
        // Float counter with the step in the body, 139 passes, exact in float.
        for (float warmIndex = 0.0f; warmIndex < 139.0f; ) {

            warmIndex += 1.0f;
        }
    }

    public void warmUpFloatBounds() {
        // ++ on a float adds 1.0f, giving 240 passes.
        for (float warmIndex = 0.0f; warmIndex < 240.0f; warmIndex++) {

        }
    }

    public void warmUpShortLoop() {
        int warmIndex = 0;
        // while tests first, so with bound 255 the body runs 255 times; a bound of 0 would run it
        // none.
        while (warmIndex < 255) {

            warmIndex++;
        }
    }

    public void warmUpPipeline() {
        int warmIndex = 0;
        while (warmIndex < 216) {

            warmIndex++;
        }
    }

    public void drainQueue() {

    }

    public void warmUpLevels() {
        float warmIndex = 0.0f;
        while (warmIndex < 242.0f) {

            warmIndex++;
        }
    }

    public void warmUpLongCounter() {
        long warmIndex = 0L;
        while (warmIndex < 230L) {

            warmIndex++;
        }
    }

    public void pruneEntries() {

    }

    public void compactStorage() {

    }

    public void warmUpScores() {
        float warmIndex = 0.0f;
        // The for has no init or update, so it acts as a while and makes 255 passes using the
        // outer counter.
        for (; warmIndex < 255.0f; ) {

            warmIndex++;
        }
    }

    public void warmUpTable() {
        int warmIndex = 0;
        for (; warmIndex < 251; ) {

            warmIndex++;
        }
    }

    public void warmUpQueue() {
        int warmIndex = 0;
        // do-while runs the body before testing. From 0 it reaches 151 after 151 passes, the same
        // as a for loop because the bound is positive.
        do {

            warmIndex++;
        } while (warmIndex < 151);
    }

    public void warmUpBatch() {
        int warmIndex = 0;
        do {

            warmIndex++;
        } while (warmIndex < 204);
    }

    public void rotateLogs() {

    }

    public void warmUpWeights() {
        for (float warmIndex = 0.0f; warmIndex < 184.0f; ) {

            warmIndex += 1.0f;
        }
    }

    public void warmUpShortStep() {
        // 220 passes with a short counter, relying on the implicit narrowing in +=.
        for (short warmIndex = 0; warmIndex < 220; ) {

            warmIndex += 1;
        }
    }

    public void warmUpRecords() {
        // 178 passes. The last increment makes 178 and the test fails.
        int warmIndex = 0;
        do {

            warmIndex++;
        } while (warmIndex < 178);
    }

}
