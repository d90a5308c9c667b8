/*
 * Exercises exception wrapping, wall-clock comparisons and Date creation, and also holds a set of
 * empty methods and empty-bodied counting loops that return nothing. There are no fields, so calls
 * do not affect one another and no call order is required. The two static methods print a fixed
 * line. The four clock methods share one body that prints one of three messages, and each failure
 * method turns a checked exception into an unchecked one that callers must handle or let
 * propagate.
 */
package app.probe;

import java.util.Date;

public class ExceptionProbe2 {
    
    /**
     * Ignores args entirely; prints "Hello" with a line separator to standard output.
     */
    public static void printNoticeX(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNoticeD(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The throw and the catch sit in the same try, so the catch always runs and the method never
     * returns normally; callers receive a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    public void wrapFailure_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public Date sampleStamp() {
        return new Date();
    }
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * return the same object, though their values may be equal.
     */
    public Date captureStamp() {
        return new Date();
    }
    
    public void raiseFailure_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void checkClock() {
        // Three reads happen: the baseline, one for the "less than" test and one for the equality
        // test. If the clock moves back between the second and third reads, control reaches the
        // final branch even though the second read was not later.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void sampleClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countA() {
        for (int index = 0; index < 142; index++) { }
    }
    
    /**
     * Despite the name, this sets up nothing; it runs an empty 198-step loop and returns.
     */
    public void start() {
        for (int index = 0; index < 198; index++) { }
    }
    
    public void pause() {
    }
    
    public void sumLongD() {
        for (long index = 0L; index < 226L; index += 1L) { }
    }
    
    /**
     * The body is empty, so unlike wrapFailure_1 this neither throws nor wraps anything.
     */
    public void wrapFailureAgain() {
    }
    
    public void flush() {
    }
    
    public void tallyG() {
        for (int index = 0; index < 178; index++) { }
    }
    
    public void reset() {
    }
    
    public void skipI() {
        // The counter is cast to short on each step, which is harmless here because 162 is below
        // 32767; a bound above 32767 would wrap the counter to -32768 and never end the loop.
        for (int index = 0; index < 162; index = (short)(index + 1)) { }
    }
    
    public void sumLongJ() {
        for (long index = 0L; index < 198L; index += 1L) { }
    }
    
    public void dispose() {
    }
    
    public void sumDoubleL() {
        // Whole-number doubles stay exact at this size, so the loop makes exactly 178 passes.
        for (double index = 0.0; index < 178.0; index += 1.0) { }
    }
    
    public void skipM() {
        for (int index = 0; index < 237; index = (short)(index + 1)) { }
    }
    
    public void sumLongN() {
        for (long index = 0L; index < 180L; index += 1L) { }
    }
    
    public void tallyO() {
        for (int index = 0; index < 163; index++) { }
    }
    
    public void tallyP() {
        for (int index = 0; index < 213; index++) { }
    }
    
    public void finish() {
    }
    
    public void prepare() {
    }
    
    public void tallyT() {
        for (int index = 0; index < 180; index++) { }
    }
    
    public void tallyU() {
        for (int index = 0; index < 182; index++) { }
    }
    
    public void touch() {
    }
    
    public void sumLongY() {
        for (long index = 0L; index < 217L; index += 1L) { }
    }
    
    public void countAAgain() {
        for (int index = 0; index < 130; index++) { }
    }
    
    public void idle() {
    }
    
    public void tallyC() {
        for (int index = 0; index < 158; index++) { }
    }
    
    public void tallyE() {
        for (int index = 0; index < 172; index++) { }
    }
    
    public void skipF() {
        for (int index = 0; index < 209; index = (short)(index + 1)) { }
    }
    
    public void sumDoubleG() {
        for (double index = 0.0; index < 234.0; index += 1.0) { }
    }
    
    public void sumFloatH() {
        // Float holds whole numbers exactly only up to 2^24 = 16777216; beyond that, adding 1.0f
        // no longer changes the value, so the bound must stay at or below 16777216. At 141.0f the
        // loop runs 141 times.
        for (float index = 0.0f; index < 141.0f; index += 1.0f) { }
    }
    
    public void sumLongI() {
        for (long index = 0L; index < 147L; index += 1L) { }
    }
    
    public void skipK() {
        for (int index = 0; index < 203; index = (short)(index + 1)) { }
    }
    
    public void sumDoubleTwo() {
        for (double index = 0.0; index < 187.0; index += 1.0) { }
    }
    
    public void tallyM() {
        for (int index = 0; index < 187; index++) { }
    }
    
    public void end() {
    }
    
    public void stop() {
    }
    
    public void sumDoubleR() {
        for (double index = 0.0; index < 201.0; index += 1.0) { }
    }
    
    public void sumFloatS() {
        for (float index = 0.0f; index < 162.0f; index += 1.0f) { }
    }
    
    public void skipT() {
        for (int index = 0; index < 177; index = (short)(index + 1)) { }
    }
    
    public void tallyU2() {
        for (int index = 0; index < 138; index++) { }
    }
    
    public void tallyX() {
        for (int index = 0; index < 246; index++) { }
    }
    
    public void tallyZ() {
        // Runs 169 empty passes; nothing is computed, stored or printed.
        for (int index = 0; index < 169; index++) { }
    }
}
