/*
 * Mixes four groups of standalone members: getters that each return a new Date for now, methods
 * that always throw a RuntimeException wrapping a checked Exception, wall-clock checks that print
 * whether time moved backwards, stood still or moved forward, and empty loops to fixed bounds. The
 * class keeps no state, so the clock checks and getters read the system clock independently on
 * every call.
 */
package app.timing;

import java.util.Date;

public class MixedProbe {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new mutable Date for the current instant, so changing the result affects
     * no other call.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method always ends in an
     * unchecked RuntimeException carrying Failed as its cause.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Holds a single earlier reading, but each condition calls currentTimeMillis afresh, so the
     * less-than and equality tests may see different instants.
     */
    public void checkClockDrift() {

        long markerMillis = System.currentTimeMillis();
        // Example: the marker is 2000 and this read is 1999 after the clock is set back, so the
        // first message prints. Reads of 2000 and then 2001 would instead skip both tests and
        // report forward motion.
        if( System.currentTimeMillis() < markerMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == markerMillis ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Same wrapping behaviour as raiseError.
     */
    public void raiseFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as checkClockDrift, with a separate base reading.
     */
    public void checkClockStall() {

        long base2Millis = System.currentTimeMillis();
        if( System.currentTimeMillis() < base2Millis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == base2Millis ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Same three-way check, using its own start reading.
     */
    public void checkClockSkew() {

        long marker3Millis = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker3Millis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == marker3Millis ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countUp() {
        for( int i=0; i<149; i++ ) { }
    }
    public void tally() {
        for( int j=0; j<208; j++ ) { }
    }
    public void scan() {
        for( int k=0; k<140; k++ ) { }
    }
    public void shuffle() {
        // Makes 251 passes; the short counter is widened to int for the comparison and never nears
        // its limit.
        for( short s=0; s<251; s++ ) { }
    }
    public void creep() {
        // Float increments of 1.0 stay exact here, so the loop makes exactly 227 passes.
        for( float f=0.0f; f<227.0f; f++ ) { }
    }
    public void idle() {
    }
    public void weave() {
        for( short r=0; r<225; r++ ) { }
    }
    public void pause() {
    }
    public void sweep() {
        for( int l=0; l<201; l++ ) { }
    }
    public void stub() {
    }
    public void settle() {
    }
    public void pump() {
        for( int m=0; m<205; m++ ) { }
    }
    /**
     * Makes 210 exact float passes.
     */
    public void rampFloatFar() {
        for( float f=0.0f; f<210.0f; f++ ) { }
    }
    public void nudge() {
    }
    public void accumulateLong() {
        // The long counter makes 156 passes.
        for( long n=0; n<156L; n++ ) { }
    }
    public void hold() {
    }
    public void cycle() {
        for( int p=0; p<147; p++ ) { }
    }
    public void churn() {
        for( int q=0; q<226; q++ ) { }
    }
    public void stepDouble() {
        for( double d=0.0d; d<170.0d; d++ ) { }
    }
    public void rampSlow() {
        // Makes 128 float passes; every value from 0.0 to 128.0 is exactly representable.
        for( float f=0.0f; f<128.0f; f++ ) { }
    }
    public void grind() {
        for( int i=0; i<239; i++ ) { }
    }
    public void wander() {
        for( double d=0.0d; d<250.0d; d++ ) { }
    }
    public void snooze() {
    }
    public void rest() {
    }
    public void advance() {
        for( double d=0.0d; d<182.0d; d++ ) { }
    }
    public void doze() {
    }
    public void roll() {
        for( int w=0; w<166; w++ ) { }
    }
    public void lull() {
    }
    public void sweepDouble() {
        // The double counter makes 156 passes.
        for( double d=0.0d; d<156.0d; d++ ) { }
    }
    public void breathe() {
    }
}
