/*
 * Combines static greeting printers, two methods that always throw a wrapped exception, and one
 * wall-clock direction check. The rest are methods that spin an empty loop to a fixed bound or do
 * nothing. There are no fields, so no call depends on an earlier one.
 */
package app.timing;

public class ErrorProbe {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, and the catch turns the checked Exception into an unchecked
     * RuntimeException with the original as its cause, so this method never returns normally.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as raiseError.
     */
    public void raiseFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps one start reading, but each condition calls currentTimeMillis again, so the two
     * comparisons can see different times.
     */
    public void checkClockDrift() {

        long startMillis = System.currentTimeMillis();
        // Example: start 500 and this call 500 fails the test. If the next call reads 501, the
        // equality also fails and the forward message prints.
        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startMillis ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countUp() {
        // 159 passes, with i from 0 to 158.
        for( int i=0; i<159; i++ ) { }
    }
    public void idle() {
    }
    public void pause() {
    }
    public void stub() {
    }
    public void settle() {
    }
    public void scan() {
        for( int j=0; j<134; j++ ) { }
    }
    public void tally() {
        for( int k=0; k<219; k++ ) { }
    }
    public void stepDouble() {
        // The double counter steps exactly by 1.0, so the loop makes 238 passes.
        for( double d=0.0d; d<238.0d; d++ ) { }
    }
    public void pump() {
        for( int l=0; l<153; l++ ) { }
    }
    public void hold() {
    }
    public void accumulateLong() {
        // The long counter makes 131 passes.
        for( long m=0; m<131L; m++ ) { }
    }
    public void iterate() {
        for( int n=0; n<242; n++ ) { }
    }
    public void advance() {
        for( double d=0.0d; d<173.0d; d++ ) { }
    }
    public void quiesce() {
    }
    public void churn() {
        for( int q=0; q<158; q++ ) { }
    }
    public void snooze() {
    }
    public void cycle() {
        for( int r=0; r<223; r++ ) { }
    }
    public void rest() {
    }
    public void doze() {
    }
    public void lull() {
    }
    public void rampFloat() {
        // Whole-number floats are exact up to 2^24, so the loop makes exactly 248 passes.
        for( float f=0.0f; f<248.0f; f++ ) { }
    }
    public void breathe() {
    }
    public void lurk() {
    }
    public void placeholder() {
    }
    public void sweep() {
        for( int s=0; s<193; s++ ) { }
    }
    public void tallyLong() {
        for( long m=0; m<163L; m++ ) { }
    }
    public void noop() {
    }
    public void grind() {
        for( int t=0; t<235; t++ ) { }
    }
    public void wander() {
        for( double d=0.0d; d<138.0d; d++ ) { }
    }
    public void crank() {
        for( int v=0; v<180; v++ ) { }
    }
    public void roll() {
        for( int w=0; w<163; w++ ) { }
    }
    public void dwell() {
    }
    public void sweepDouble() {
        for( double d=0.0d; d<244.0d; d++ ) { }
    }
    public void loiter() {
    }
    public void weave() {
        for( int x=0; x<128; x++ ) { }
    }
    public void shuffle() {
        // The short counter is widened for the comparison and stays below 32767, so the loop makes
        // 191 passes without overflow.
        for( short s=0; s<191; s++ ) { }
    }
    public void saunter() {
    }
}
