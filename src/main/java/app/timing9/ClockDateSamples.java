/*
 * Collects independent sample methods that share no fields and never call one another, so they can
 * run in any order. Some print a fixed line, some compare repeated reads of the wall clock, some
 * throw a wrapped checked exception, two return a fresh Date, and the rest do nothing or spin an
 * empty loop over an int, short, long or double counter.
 */
package app.timing9;

import java.util.Date;

public class ClockDateSamples {
    /**
     * Has the parameter list of a program entry point but a different name, so the JVM never
     * starts here; args is ignored, and each call prints Hello plus a line separator.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }

    public void checkClockDirection (){
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time, which can be adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers reach the Failed message through
     * getCause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
     * so callers never share an instance.
     */
    public Date currentDate(){
        return new Date();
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

    public void throwWrappedFailure2(){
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

    public void checkClockDirection4 (){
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

    public void countDoubleTo200() {
        // Stepping a double by 1.0 stays exact, since doubles hold every whole number up to 2^53;
        // i takes 0 through 199, so the body runs 200 times.
        for (double i = 0d; i < 200d; i++) {
            // empty
        }
    }

    public void placeholderB() {
    }

    public void countTo230() {
        short i = 0;
        // i++ on a short widens to int, adds one and narrows back; 230 is far below the short
        // maximum of 32767, so the counter never wraps and the loop stops after 230 passes.
        for (; i < 230; i++) {
            // empty
        }
    }

    public void placeholderG() {
    }

    public void placeholderH() {
    }

    public void placeholderJ() {
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
            // empty
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
            // empty
        }
    }

    public void placeholderM() {
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {
            // empty
        }
    }

    public void placeholderO() {
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
            // empty
        }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
            // empty
        }
    }

    public void countTo213() {
        short i = 0;
        for (; i < 213; i++) {
            // empty
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
            // empty
        }
    }

    public void countLongTo236() {
        for (long i = 0L; i < 236L; i++) {
            // empty
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
            // empty
        }
    }

    public void placeholderDLower() {
    }

    public void placeholderELower() {
    }

    public void placeholderFLower() {
    }

    public void placeholderGLower() {
    }

    public void countLongTo138() {
        for (long i = 0L; i < 138L; i++) {
            // empty
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
            // empty
        }
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
            // empty
        }
    }

    public void placeholderKLower() {
    }

    public void placeholderLLower() {
    }

    public void placeholderMLower() {
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
            // empty
        }
    }

    public void placeholderPLower() {
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
            // empty
        }
    }

    public void placeholderRLower() {
    }

    public void countTo151() {
        short i = 0;
        for (; i < 151; i++) {
            // empty
        }
    }

    public void countDoubleTo144() {
        for (double i = 0d; i < 144d; i++) {
            // empty
        }
    }

    public void countLongTo143() {
        for (long i = 0L; i < 143L; i++) {
            // empty
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
            // empty
        }
    }

    public void countTo221() {
        // Same short-counter pattern as countTo230, ending after 221 passes.
        short i = 0;
        for (; i < 221; i++) {
            // empty
        }
    }


}
