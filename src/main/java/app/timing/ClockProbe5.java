/*
 * Holds three kinds of standalone probes with no shared fields. The clock checks compare a first
 * System.currentTimeMillis reading against later readings and print which way time seems to have
 * moved. The raise methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * The remaining methods run an empty counting loop up to a fixed bound, or have no body. Every
 * method uses only locals and console output, so calls can be made in any order.
 */
package app.timing;

public class ClockProbe5 {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one wall-clock reading, then makes a fresh currentTimeMillis call in each condition,
     * so the two tests compare against different later instants. The wall clock can move backwards
     * when the system time is adjusted, and that is what the first message reports.
     */
    public void checkClockDrift() {

        long begin1Millis = System.currentTimeMillis();
        // Example: begin1Millis is 1000 and this call returns 1000, so this test fails. The
        // else-if call may then return 1001, so the equality test also fails and the forward
        // message prints, even though this comparison saw no change.
        if( System.currentTimeMillis() < begin1Millis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == begin1Millis ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as checkClockDrift, using its own start reading; the branch order and
     * messages are identical.
     */
    public void checkClockStall() {

        long startMillis = System.currentTimeMillis();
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
    /**
     * Same three-way check, taken from a separate base reading.
     */
    public void checkClockSkew() {

        long baseMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < baseMillis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == baseMillis ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check; beginValue is read once, and each condition reads the clock again.
     */
    public void checkClockJitter() {

        long beginValue = System.currentTimeMillis();
        if( System.currentTimeMillis() < beginValue ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == beginValue ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause
     * but must expect an unchecked failure.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like raiseError.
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
    public void raiseProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check again; only marker1Millis is held, and it is kept for the whole method.
     */
    public void checkClockOrder() {

        long marker1Millis = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker1Millis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == marker1Millis ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockGap() {

        long begin2Millis = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin2Millis ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == begin2Millis ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves exactly like raiseError: it always throws a RuntimeException that wraps the Failed
     * exception.
     */
    public void raiseAlert() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCount() {
        // Runs 189 passes, with i going from 0 to 188, and an empty body, so the only effect is
        // elapsed time.
        for( int i=0; i<189; i++ ) { }
    }
    public void rampFloat() {
        // Each f++ adds 1.0, and whole numbers up to 2^24 are exact in float, so this runs exactly
        // 159 times with no rounding drift.
        for( float f=0.0f; f<159.0f; f++ ) { }
    }
    public void drift() {
        // s is widened to int for the comparison, and 180 is far below short's 32767 maximum, so
        // the loop ends after 180 passes without wrapping.
        for( short s=0; s<180; s++ ) { }
    }
    public void stepDouble() {
        // Whole-number doubles stay exact, so d takes the values 0.0 to 145.0 and the loop stops
        // after 146 passes.
        for( double d=0.0d; d<146.0d; d++ ) { }
    }
    public void idle() {
    }
    public void tally() {
        for( int j=0; j<235; j++ ) { }
    }
    public void scan() {
        for( int k=0; k<235; k++ ) { }
    }
    public void sweep() {
        for( int l=0; l<130; l++ ) { }
    }
    public void pause() {
    }
    public void accumulateLong() {
        // The long counter is compared against the long literal 246L, which gives 246 passes.
        for( long m=0; m<246L; m++ ) { }
    }
    public void pump() {
        for( int n=0; n<173; n++ ) { }
    }
    public void quiesce() {
    }
    public void creep() {
        for( float f=0.0f; f<231.0f; f++ ) { }
    }
    public void nudge() {
    }
    public void cycle() {
        for( int p=0; p<219; p++ ) { }
    }
    public void hold() {
    }
    public void churn() {
        for( int q=0; q<187; q++ ) { }
    }
    public void snooze() {
    }
    public void roll() {
        for( int r=0; r<241; r++ ) { }
    }
    public void tick() {
        for( int i=0; i<169; i++ ) { }
    }
    public void grind() {
        for( int t=0; t<225; t++ ) { }
    }
    public void wander() {
        for( int u=0; u<132; u++ ) { }
    }
    public void advance() {
        for( int v=0; v<212; v++ ) { }
    }
    public void sweepDouble() {
        for( double d=0.0d; d<244.0d; d++ ) { }
    }
    public void crank() {
        for( int w=0; w<136; w++ ) { }
    }
    public void shuffle() {
        // Like drift, the short counter stays within range; 214 passes.
        for( short s=0; s<214; s++ ) { }
    }
    public void ramp() {
        for( int x=0; x<178; x++ ) { }
    }
    public void hum() {
        for( int y=0; y<151; y++ ) { }
    }
    public void repeatPass() {
        for( int z=0; z<220; z++ ) { }
    }
    public void doze() {
    }
    public void rest() {
    }
    public void settle() {
    }
    public void iterate() {
        for( int i=0; i<209; i++ ) { }
    }
    public void placeholder() {
    }
    public void spin() {
        for( int i=0; i<255; i++ ) { }
    }
    public void trundle() {
        for( int i=0; i<145; i++ ) { }
    }
    public void tallyLong() {
        for( long m=0; m<161L; m++ ) { }
    }
    public void weave() {
        for( int i=0; i<174; i++ ) { }
    }
    public void lull() {
    }
    public void breathe() {
    }
    public void surveyPass() {
        for( int i=0; i<160; i++ ) { }
    }
    public void sample() {
        for( int i=0; i<206; i++ ) { }
    }
    public void lurk() {
    }
    public void stepRatio() {
        // Same exact-double stepping as stepDouble; the loop makes 145 passes and ends with d at
        // 145.0.
        for( double d=0.0d; d<145.0d; d++ ) { }
    }
}
