/*
 * Holds independent methods that each do one small job and return. They print a greeting, return a
 * new Date, throw a wrapped exception, or read the wall clock and print how later readings compare
 * with an earlier one. The rest count a local variable from zero to a fixed limit in a loop with
 * an empty body. Each method keeps only local variables and calls no other, so there is no shared
 * state or required call order. Counter types vary among short, int, long, float and double, but
 * each loop still runs exactly as many times as its limit.
 */
package v3;

import java.util.Date;

/**
 * No fields are declared, so every instance is interchangeable and calls from several threads
 * touch no shared data.
 */
public class TimingProbeDelta {
    
    /**
     * Static; writes Hello and a line separator to System.out, and the array is never
     * dereferenced.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same behavior as the other greeting methods; the printed text never varies.
     */
    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedFirst() {
        try {
            // The checked Exception is caught right below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Rethrows as RuntimeException with the Exception as its cause; the method never
            // returns normally.
            throw new RuntimeException(cause);
        }
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowFirst() {
        // A new Date is made per call, holding the milliseconds read at construction.
        return new Date();
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockFirst(){
        // The baseline is read once; each later test takes its own new reading.
        final long thenMillis = System.currentTimeMillis();
        
        // Holds only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            // With baseline 2000 and later reads 2000 and 2000, neither less-than nor greater
            // holds, so this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved forward; with baseline 2000, reads of 2000 then 2001
            // still land here because the equality test uses the later read.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockSecond(){
        // Same three-way clock check as checkClockFirst, with its own baseline.
        final long thenMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowSecond() {
        return new Date();
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowThird() {
        return new Date();
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockThird(){
        final long thenMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockFourth(){
        final long thenMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockFifth(){
        // Repeats the same logic; the only output is one printed line per call.
        final long thenMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockSixth(){
        final long thenMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedSecond() {
        try {
            // Each call builds new exception objects, so no cause is shared between calls.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowFourth() {
        // Returns a distinct Date object on each call.
        return new Date();
    }
    
    
    /**
     * Spin.
     */
    public void spinTo144() {
        // pos runs 0 through 143, 144 iterations.
        for (int pos=0; pos<144; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo194() {
        for (int pos=0; pos<194; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo168() {
        // Floats represent every whole number up to 16777216 exactly, so adding 1 from 0f reaches
        // 168f after exactly 168 iterations.
        for (float pos = 0f; pos < 168f; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFirst() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo180() {
        // The short counter is compared as int; 180 is far below 32767, so it never wraps and the
        // loop runs 180 times.
        for (short pos=0; pos<180; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo134() {
        // The 0f start widens to the double 0.0; the loop runs 134 times.
        for (double pos = 0f; pos < 134d; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSecond() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo151() {
        for (int pos=0; pos<151; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo241() {
        for (int pos=0; pos<241; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo135() {
        for (float pos = 0f; pos < 135f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo137() {
        for (int pos=0; pos<137; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo238() {
        for (float pos = 0f; pos < 238f; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleThird() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo148() {
        for (int pos=0; pos<148; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFourth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo203() {
        for (double pos = 0f; pos < 203d; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinLongTo240() {
        // The long counter is converted to float for the test against 240f; values this small
        // convert exactly, so the loop runs 240 times.
        for (long pos = 0L; pos < 240f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo229() {
        for (int pos=0; pos<229; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo168() {
        for (int pos=0; pos<168; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo208() {
        for (int pos=0; pos<208; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo201() {
        for (int pos=0; pos<201; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo227() {
        for (int pos=0; pos<227; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo188() {
        // Short counter, 188 iterations.
        for (short pos=0; pos<188; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo163() {
        for (int pos=0; pos<163; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo213() {
        for (int pos=0; pos<213; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinLongTo247() {
        // Long compared with float as in spinLongTo240, giving 247 iterations.
        for (long pos = 0L; pos < 247f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo174() {
        for (int pos=0; pos<174; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo190() {
        for (int pos=0; pos<190; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFifth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo168Again() {
        // Same loop as spinFloatTo168: 168 iterations.
        for (float pos = 0f; pos < 168f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo141() {
        for (int pos=0; pos<141; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSixth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSeventh() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo167() {
        for (int pos=0; pos<167; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleEighth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo233() {
        for (int pos=0; pos<233; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleNinth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo140() {
        // The double counter takes the values 0.0 through 139.0, 140 iterations.
        for (double pos = 0f; pos < 140d; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleTenth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleEleventh() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinLongTo145() {
        // Long counter against 145f, 145 iterations.
        for (long pos = 0L; pos < 145f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo191() {
        for (int pos=0; pos<191; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleTwelfth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinLongTo144() {
        // Long counter against 144f, 144 iterations, the same count as the int loop in spinTo144.
        for (long pos = 0L; pos < 144f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo221() {
        // pos runs 0 through 220, 221 iterations.
        for (int pos=0; pos<221; pos++) {
        }
    }
    
}
