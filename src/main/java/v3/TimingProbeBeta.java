/*
 * Collects standalone methods that each do one small job and return. They print a greeting, return
 * a new Date, throw a RuntimeException that wraps a checked one, or compare clock readings and
 * print the outcome. The rest run empty counting loops of fixed length. Nothing is stored between
 * calls and no method calls another, so call order has no effect on results.
 */
package v3;

import java.util.Date;

/**
 * Has no fields, so instances carry no state, and the default constructor is the only way to
 * create one.
 */
public class TimingProbeBeta {
    
    /**
     * Writes Hello plus a line separator to System.out, whatever is passed for args, null
     * included.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as the other greeting methods; each call adds one more line.
     */
    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowFirst() {
        // Each call returns a newly built Date holding the time at construction, so callers cannot
        // affect one another's copies.
        return new Date();
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockFirst(){
        // The saved reading is the baseline; both later comparisons take a new clock read instead
        // of reusing one.
        final long thenMillis = System.currentTimeMillis();
        
        // True only when the wall clock was set back between reads, since System.currentTimeMillis
        // does not otherwise go backwards.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            // Printed when a later read lands in the same millisecond as the baseline, e.g.
            // baseline 500, reads 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals the baseline but the third has moved on,
            // e.g. baseline 500, reads 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrapped() {
        try {
            // Throwing and catching the checked Exception inside the method keeps its signature
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught Exception with message Failed is kept as the cause; callers see an
            // unchecked RuntimeException on every call.
            throw new RuntimeException(cause);
        }
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClockSecond(){
        // Same three-way check as checkClockFirst, with its own local baseline.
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
     * Return the current date.
     * @return the current date
     */
    public Date getNowThird() {
        return new Date();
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
     * An idled method.
     */
    public void idleFirst() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo151() {
        // Counts pos from 0 to 150, 151 iterations, with no other effect.
        for (int pos=0; pos<151; pos++) {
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
    public void spinTo173() {
        for (int pos=0; pos<173; pos++) {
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
     * An idled method.
     */
    public void idleThird() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo240() {
        for (int pos=0; pos<240; pos++) {
        }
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
     * Spin.
     */
    public void spinShortTo252() {
        // A short counter compared with 252 is promoted to int; 252 is well below 32767, so pos++
        // never wraps and the loop runs 252 times.
        for (short pos=0; pos<252; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSixth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo216() {
        for (int pos=0; pos<216; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSeventh() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo148() {
        for (int pos=0; pos<148; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo198() {
        // Whole-number floats are exact far beyond 198, so the loop runs 198 times.
        for (float pos = 0f; pos < 198f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo215() {
        for (int pos=0; pos<215; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo129() {
        for (int pos=0; pos<129; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo129() {
        // Short counter, 129 iterations, same count as the int loop in spinTo129.
        for (short pos=0; pos<129; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo186() {
        for (short pos=0; pos<186; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleEighth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleNinth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo224() {
        for (int pos=0; pos<224; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo140() {
        for (int pos=0; pos<140; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleTenth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo212() {
        // Short counter, 212 iterations, ending with pos at 212.
        for (short pos=0; pos<212; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleEleventh() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo244() {
        for (int pos=0; pos<244; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleTwelfth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleThirteenth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo198() {
        // pos runs 0 through 197, 198 iterations.
        for (int pos=0; pos<198; pos++) {
        }
    }
    
}
