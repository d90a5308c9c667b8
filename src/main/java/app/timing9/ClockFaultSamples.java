/*
 * Holds independent sample methods with no shared fields and no calls between them. Four variants
 * throw a checked exception wrapped in an unchecked one, three compare repeated wall-clock reads
 * and print the direction, two return a fresh Date, two static methods print a fixed line, and the
 * rest are empty or run an empty loop over an int, long, float or double counter.
 */
package app.timing9;

import java.util.Date;

public class ClockFaultSamples {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in one block, so the catch always runs; the RuntimeException carries
     * the original Exception as its cause, keeping its Failed message and stack trace.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection (){
        // timestamp is the baseline; the two tests after it each take their own read, so three
        // reads may occur before a line is printed.
        long timestamp = System.currentTimeMillis();
        // Can hold only if system time is adjusted backwards between reads, because
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2 (){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, capturing the moment of the call to the millisecond.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedFailure2(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3 (){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * The checked Exception could not leave this method without a throws clause, which is why it
     * is caught here and rethrown inside an unchecked RuntimeException.
     */
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholderA() {
    }

    /**
     * Loop counter i runs from 0 to 250; the empty body means the method returns with no result or
     * stored state.
     */
    public void countTo251() {
        for (int i = 0; i < 251; i++) {
            // empty
        }
    }

    public void placeholderC() {
    }

    public void placeholderD() {
    }

    public void placeholderF() {
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
            // empty
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
            // empty
        }
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
            // empty
        }
    }

    public void placeholderK() {
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
            // empty
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
            // empty
        }
    }

    public void placeholderO() {
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
            // empty
        }
    }

    /**
     * Runs the same 187 passes as countTo187; the two have identical bodies.
     */
    public void countTo187Again() {
        for (int i = 0; i < 187; i++) {
            // empty
        }
    }

    public void placeholderS() {
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
            // empty
        }
    }

    public void placeholderU() {
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
            // empty
        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
            // empty
        }
    }

    public void countTo201Again() {
        for (int i = 0; i < 201; i++) {
            // empty
        }
    }

    public void placeholderCLower() {
    }

    public void placeholderDLower() {
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
            // empty
        }
    }

    public void placeholderFLower() {
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
            // empty
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
            // empty
        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
            // empty
        }
    }

    public void placeholderMLower() {
    }

    public void countFloatTo209() {
        // Float holds every whole number up to 2^24 exactly, so i++ steps cleanly from 0.0 to
        // 209.0 and the body runs 209 times.
        for (float i = 0f; i < 209f; i++) {
            // empty
        }
    }

    public void countFloatTo215() {
        for (float i = 0f; i < 215f; i++) {
            // empty
        }
    }

    public void countDoubleTo245() {
        // The double counter ends the loop when i equals 245.0, after 245 passes.
        for (double i = 0d; i < 245d; i++) {
            // empty
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
            // empty
        }
    }

    public void countLongTo133() {
        // i is long, so 133L and each comparison use 64-bit arithmetic; 133 passes.
        for (long i = 0L; i < 133L; i++) {
            // empty
        }
    }

    public void countFloatTo179() {
        for (float i = 0f; i < 179f; i++) {
            // empty
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
            // empty
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
            // empty
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
            // empty
        }
    }

    public void countFloatTo220() {
        // As with the other float loops, 220 is well inside the exact range, so there are 220
        // passes with no rounding drift.
        for (float i = 0f; i < 220f; i++) {
            // empty
        }
    }

    public void placeholderZLower() {
    }


}
