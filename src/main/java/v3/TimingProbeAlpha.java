/*
 * Groups independent methods that each do one small job on the calling thread and then return.
 * They print a fixed greeting, create a Date for the current moment, throw a wrapped exception, or
 * compare wall-clock readings and print which case held. The rest count a loop variable from zero
 * up to a fixed limit with an empty body. No method reads a field or calls another, so the methods
 * can run in any order and any number of times. The only outside input any of them reads is the
 * system clock.
 */
package v3;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor gives an instance with no
 * state, and each instance method acts the same whichever instance runs it.
 */
public class TimingProbeAlpha {
    
    /**
     * Static, so it needs no instance. It writes Hello and a line separator to System.out whatever
     * array is passed, including null, since the array is never dereferenced.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Acts the same as sayHelloFirst; calling both writes two separate lines.
     */
    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowFirst() {
        // Each call builds a new Date from the clock reading taken at construction, so two calls
        // return separate mutable objects and changing one does not affect the other.
        return new Date();
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedFirst() {
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The Exception with message Failed becomes the cause of the RuntimeException, so a
            // caller that catches RuntimeException can reach it through getCause(); the method
            // never returns normally.
            throw new RuntimeException(cause);
        }
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Same as throwWrappedFirst: each call creates a new pair of exceptions, so causes are
            // never shared between calls.
            throw new RuntimeException(cause);
        }
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockFirst(){
        // The stored reading is taken once; both conditions below compare it against fresh clock
        // reads, not against each other.
        final long thenMillis = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is taken only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            // Reached when a third read equals the stored value; with millisecond resolution,
            // reads close together often fall in the same millisecond. Example: stored 1000,
            // second read 1000 (not less), third read 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. Because the equality test reads the clock again,
            // stored 1000 with reads of 1000 and then 1001 still ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockSecond(){
        // Same three-way check as checkClockFirst, with its own local reading; calls share no
        // state.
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
     * Always throw a wrapped exception.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockThird(){
        // Each call takes one stored reading and up to two more, so output depends only on timing
        // during that call.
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
        // Same logic again; the printed line is the only result, nothing is returned.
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
    public Date getNowFourth() {
        return new Date();
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowFifth() {
        return new Date();
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowSixth() {
        return new Date();
    }
    
    
    /**
     * An idled method.
     */
    public void idleFirst() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSecond() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo158() {
        // The short counter is promoted to int for pos<158, and pos++ stores back into a short; it
        // stops at 158, far below 32767, so it never wraps. The loop runs 158 times and leaves no
        // result.
        for (short pos=0; pos<158; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo139() {
        // pos takes the values 0 through 138, so the loop runs 139 times and exits when pos
        // reaches 139.
        for (int pos=0; pos<139; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo139Again() {
        for (int pos=0; pos<139; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo129() {
        // A float holds every whole number up to 16777216 exactly, so stepping by 1 from 0f
        // reaches 129f exactly and the loop runs 129 times.
        for (float pos = 0f; pos < 129f; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleThird() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFourth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFifth() {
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
    public void spinTo228() {
        for (int pos=0; pos<228; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo246() {
        // The 0f start value widens to 0.0 for the double counter; whole numbers this small are
        // exact in a double, so the loop runs 246 times.
        for (double pos = 0f; pos < 246d; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo169() {
        for (int pos=0; pos<169; pos++) {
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
    public void spinTo194Again() {
        for (int pos=0; pos<194; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo130() {
        for (float pos = 0f; pos < 130f; pos++) {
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
    public void spinShortTo182() {
        // A short limit of 182 gives 182 iterations, with pos ending at 182.
        for (short pos=0; pos<182; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo170() {
        for (int pos=0; pos<170; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo214() {
        // Same form as spinDoubleTo246, with 214 iterations.
        for (double pos = 0f; pos < 214d; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo241() {
        for (double pos = 0f; pos < 241d; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo210() {
        for (float pos = 0f; pos < 210f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo181() {
        for (int pos=0; pos<181; pos++) {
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
     * An idled method.
     */
    public void idleNinth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo214Again() {
        for (double pos = 0f; pos < 214d; pos++) {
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
    public void spinTo180() {
        for (int pos=0; pos<180; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinLongTo150() {
        // The long counter is converted to float to compare with 150f; values below 16777216
        // convert exactly, so the loop runs 150 times.
        for (long pos = 0L; pos < 150f; pos++) {
        }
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
    public void spinTo190() {
        for (int pos=0; pos<190; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo200() {
        for (int pos=0; pos<200; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo220() {
        for (float pos = 0f; pos < 220f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo185() {
        for (int pos=0; pos<185; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo174() {
        // The short counter reaches 174 after 174 iterations.
        for (short pos=0; pos<174; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo190Again() {
        for (int pos=0; pos<190; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo236() {
        for (int pos=0; pos<236; pos++) {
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
    public void spinTo163() {
        for (int pos=0; pos<163; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleThirteenth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo206() {
        for (int pos=0; pos<206; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFourteenth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo191() {
        for (int pos=0; pos<191; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo134() {
        for (int pos=0; pos<134; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo210() {
        // The double counter runs 210 times, from 0.0 through 209.0.
        for (double pos = 0f; pos < 210d; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFifteenth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSixteenth() {
    }
    
}
