/*
 * Provides Date getters for the current instant, a method that always throws a wrapped exception,
 * one wall-clock direction check, static greeting printers, and many loops that count to a fixed
 * bound with an empty body. No fields exist, so each method is independent of call order.
 */
package app.timing;

import java.util.Date;

public class TimerProbe {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date captured at call time; since it is mutable and not cached, each caller
     * owns its copy.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Reads the clock separately from getNowDate, so the two may differ by the time between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught and wrapped in a RuntimeException, so no
     * throws clause is needed.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps one reading and calls currentTimeMillis again in each condition, so the branch chosen
     * depends on up to two later readings.
     */
    public void checkClockDrift() {

        long time1Millis = System.currentTimeMillis();
        // Example: the start is 100 and this read is 100, so the test fails. The next read of 100
        // prints the stood-still message, while a read of 101 prints the forward message.
        if( System.currentTimeMillis() < time1Millis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == time1Millis ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle() {
    }
    public void pause() {
    }
    public void stub() {
    }
    public void accumulateLong() {
        // The long counter makes 159 passes.
        for( long j=0; j<159L; j++ ) { }
    }
    public void settle() {
    }
    public void hold() {
    }
    public void tallyLong() {
        for( long k=0; k<186L; k++ ) { }
    }
    public void nudge() {
    }
    public void rest() {
    }
    public void shuffle() {
        // The short counter stays far below 32767, so the loop makes 129 passes.
        for( short s=0; s<129; s++ ) { }
    }
    public void countUp() {
        for( int i=0; i<154; i++ ) { }
    }
    public void churn() {
        for( int l=0; l<226; l++ ) { }
    }
    public void stretchLong() {
        for( long m=0; m<129L; m++ ) { }
    }
    public void scan() {
        for( int n=0; n<154; n++ ) { }
    }
    public void tally() {
        for( int p=0; p<129; p++ ) { }
    }
    public void stretchLongTwo() {
        for( long m=0; m<128L; m++ ) { }
    }
    public void placeholder() {
    }
    public void sweep() {
        for( int q=0; q<149; q++ ) { }
    }
    public void snooze() {
    }
    public void pump() {
        for( int r=0; r<221; r++ ) { }
    }
    public void lurk() {
    }
    public void lull() {
    }
    public void doze() {
    }
    public void cycle() {
        for( int i=0; i<167; i++ ) { }
    }
    public void dwell() {
    }
    public void loiter() {
    }
    public void drift() {
        for( short u=0; u<161; u++ ) { }
    }
    public void grind() {
        for( int v=0; v<213; v++ ) { }
    }
    public void roll() {
        for( int w=0; w<223; w++ ) { }
    }
    public void saunter() {
    }
    public void iterate() {
        for( int x=0; x<134; x++ ) { }
    }
    public void stepDouble() {
        // Exact double steps give 216 passes.
        for( double d=0.0d; d<216.0d; d++ ) { }
    }
    public void breathe() {
    }
    public void weave() {
        for( short s=0; s<198; s++ ) { }
    }
    public void crank() {
        for( int y=0; y<170; y++ ) { }
    }
    public void stall() {
    }
    public void rampFloat() {
        // Float steps of 1.0 are exact below 2^24, so the loop makes 174 passes.
        for( float f=0.0f; f<174.0f; f++ ) { }
    }
    public void ramp() {
        for( int z=0; z<166; z++ ) { }
    }
    public void hum() {
        for( int i=0; i<209; i++ ) { }
    }
    public void sumLong() {
        for( long l=0; l<173L; l++ ) { }
    }
    public void survey() {
        for( int i=0; i<214; i++ ) { }
    }
    public void totalLong() {
        for( long t=0; t<171L; t++ ) { }
    }
    public void creep() {
        // Makes 176 passes, with f stepping exactly from 0.0 up to 176.0.
        for( float f=0.0f; f<176.0f; f++ ) { }
    }
    public void sample() {
    }
}
