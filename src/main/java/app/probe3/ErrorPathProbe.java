/*
 * Prints greetings, hands out current timestamps, always throws an unchecked wrapper from its
 * failure methods, checks clock direction, and runs counted loops with empty bodies. No fields are
 * declared, so methods share nothing and any call order works. A caller of raiseFailureD or
 * raiseFailureE must expect a RuntimeException on every call.
 */
package app.probe3;

public class ErrorPathProbe {

    /**
     * Ignores args and prints one fixed line. printHelloE and printHelloF do the same.
     */
    public static void printHelloD(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHelloE(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHelloF(String[] args)
    {

        System.out.println("Hello");
    }

    public java.util.Date getSessionDate(){

        return new java.util.Date();

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * the method needs no throws clause, and callers see a RuntimeException whose getCause is the
     * Exception with message Failed.
     */
    public void raiseFailureD(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            // Wrapping keeps the original as the cause, so its message and stack trace reach
            // whoever catches this.
            throw new RuntimeException(e);

        }

    }

    public void checkClockDirection(){


        long time = System.currentTimeMillis();
        // Each comparison re-reads the clock. With time 500, re-reads of 500 then 500 print the
        // stood-still line, while 500 then 501 print the forward line.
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

    /**
     * A fresh Date on each call. The returned object is mutable and is not held by this class.
     */
    public java.util.Date getDeadlineDate(){

        return new java.util.Date();

    }

    public void raiseFailureE(){


        try {


            throw new Exception("Failed");

        }

        catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same logic as checkClockDirection, with the same three outcomes.
     */
    public void checkClockStability(){


        long time = System.currentTimeMillis();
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

    public java.util.Date getExpiryDate(){


        return new java.util.Date();

    }

    public void warmUpScales() {
        // 144 passes with a double counter from 0.0 to 143.0. ++ on a double adds 1.0 and stays
        // exact here.
        for (double warmIndex = 0.0; warmIndex < 144.0; warmIndex++) {

        }
    }

    public void warmUpPairs() {
        for (int warmIndex = 0; warmIndex < 249; warmIndex++) {

        }
    }

    public void warmUpNodes() {
        for (int warmIndex = 0; warmIndex < 138; warmIndex++) {

        }
    }

    public void closeFiles() {

    }

    public void warmUpFrames() {
        for (int warmIndex = 0; warmIndex < 197; warmIndex++) {

        }
    }

    public void flushMetrics() {

    }

    public void pauseWorkers() {

    }

    public void resumeWorkers() {

    }

    public void resetMeters() {

    }

    public void warmUpBlocks() {
        for (int warmIndex = 0; warmIndex < 215; warmIndex++) {

        }
    }

    public void warmUpTokens() {
        for (int warmIndex = 0; warmIndex < 176; warmIndex++) {

        }
    }

    public void warmUpSegments() {
        for (int warmIndex = 0; warmIndex < 131; warmIndex++) {

        }
    }

    public void warmUpMarks() {
        for (int warmIndex = 0; warmIndex < 249; warmIndex++) {

        }
    }

    public void stopTimers() {

    }

    public void trimCache() {

    }

    public void warmUpWindows() {
        for (double warmIndex = 0.0; warmIndex < 134.0; warmIndex += 1.0) {

        }
    }

    public void purgeCache() {

    }

    public void warmUpBatches() {
        for (int warmIndex = 0; warmIndex < 219; warmIndex++) {

        }
    }

    public void warmUpRows() {
        for (int warmIndex = 0; warmIndex < 174; warmIndex++) {

        }
    }

    public void warmUpColumns() {
        for (int warmIndex = 0; warmIndex < 181; warmIndex++) {

        }
    }

    public void drainBuffers() {

    }

    public void warmUpStages() {
        for (int warmIndex = 0; warmIndex < 157; warmIndex++) {

        }
    }

    public void warmUpPhases() {
        // The short counter goes from 0 to 254 and stops at 255, well inside short's range, so ++
        // never wraps.
        for (short warmIndex = 0; warmIndex < 255; warmIndex++) {

        }
    }

    public void commitBatch() {

    }

    public void warmUpRamps() {
        for (int warmIndex = 0; warmIndex < 155; warmIndex++) {

        }
    }

    public void warmUpHeaps() {
        // 187 passes, 0 through 186.
        for (int warmIndex = 0; warmIndex < 187; warmIndex++) {

        }
    }

}
