/*
 * Bundles independent probes that print a greeting, throw a wrapped exception, compare wall-clock
 * readings, return a fresh Date, or run empty counted loops. Without fields there is no shared
 * state, so each method behaves the same whatever was called before. Output goes only to
 * System.out, and only from the greeting and clock methods.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeDelta {
    /**
     * The argument is unused, so calling this with null prints "Hello" like any other call.
     */
    static public void sayHelloOne( String[] argv ) {
        System.out.println( "Hello" );
    }
    static public void sayHelloTwo( String[] argv ) {
        System.out.println( "Hello" );
    }
    public void checkClockOne() {
        // This is the first of up to three currentTimeMillis calls. Each later comparison takes a
        // new reading instead of reusing one.
        long sys1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < sys1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == sys1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown Exception is always caught and rethrown as a RuntimeException wrapping it.
     * Callers therefore handle an unchecked exception whose cause carries "Failed".
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockTwo() {
        long sys1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < sys1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == sys1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a separate Date set to the current millisecond. Callers own the returned
     * object and may change it freely.
     */
    public Date newDateOne() {
        return new Date();
    }
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopIntTo134() {
        for( int i = 0; i < 134; i++ ) {
        }
    }
    public void loopLongTo203() {
        // The long counter runs 203 passes with an empty body.
        for( long i = 0; i < 203; i++ ) {
        }
    }
    public void loopIntTo201() {
        for( int i = 0; i < 201; i++ ) {
        }
    }
    public void loopIntTo207() {
        for( int i = 0; i < 207; i++ ) {
        }
    }
    public void noOpOne() {
    }
    public void noOpTwo() {
    }
    public void loopDoubleTo137() {
        // Whole-number steps are exact in a double at this size, so the loop makes 137 passes.
        for( double i = 0; i < 137; i++ ) {
        }
    }
    public void loopIntTo142() {
        for( int i = 0; i < 142; i++ ) {
        }
    }
    public void loopIntTo146() {
        for( int i = 0; i < 146; i++ ) {
        }
    }
    public void loopIntTo171() {
        for( int i = 0; i < 171; i++ ) {
        }
    }
    public void loopIntTo147() {
        for( int i = 0; i < 147; i++ ) {
        }
    }
    public void loopIntTo133() {
        for( int i = 0; i < 133; i++ ) {
        }
    }
    public void loopFloatTo145() {
        for( float i = 0; i < 145; i++ ) {
        }
    }
    public void noOpFive() {
    }
    public void loopIntTo156() {
        for( int i = 0; i < 156; i++ ) {
        }
    }
    public void loopIntTo149() {
        for( int i = 0; i < 149; i++ ) {
        }
    }
    public void loopIntTo238() {
        for( int i = 0; i < 238; i++ ) {
        }
    }
    public void loopIntTo220() {
        for( int i = 0; i < 220; i++ ) {
        }
    }
    public void loopFloatTo129() {
        for( float i = 0; i < 129; i++ ) {
        }
    }
    public void loopIntTo154() {
        for( int i = 0; i < 154; i++ ) {
        }
    }
    public void loopIntTo209() {
        for( int i = 0; i < 209; i++ ) {
        }
    }
    public void loopIntTo174() {
        for( int i = 0; i < 174; i++ ) {
        }
    }
    public void loopFloatTo251() {
        for( float i = 0; i < 251; i++ ) {
        }
    }
    public void loopFloatTo178() {
        for( float i = 0; i < 178; i++ ) {
        }
    }
    public void loopShortStepTo172() {
        // Without an update clause, the body does the increment, and the cast to short leaves i as
        // it was. Starting at 0, the loop stops once i equals 172, well inside the short range.
        for( short i = 0; i < 172; ) { i++; i = (short) i;
        }
    }
    public void loopIntTo136() {
        for( int i = 0; i < 136; i++ ) {
        }
    }
    public void loopIntTo132() {
        for( int i = 0; i < 132; i++ ) {
        }
    }
    public void loopIntTo234() {
        for( int i = 0; i < 234; i++ ) {
        }
    }
    public void noOpThree() {
    }
    public void loopIntTo217() {
        for( int i = 0; i < 217; i++ ) {
        }
    }
    public void loopShortStepTo195() {
        for( short i = 0; i < 195; ) { i++; i = (short) i;
        }
    }
    public void loopIntTo207Again() {
        for( int i = 0; i < 207; i++ ) {
        }
    }
    public void loopIntTo171Again() {
        for( int i = 0; i < 171; i++ ) {
        }
    }
    public void loopFloatTo253() {
        for( float i = 0; i < 253; i++ ) {
        }
    }
    public void loopIntTo249() {
        for( int i = 0; i < 249; i++ ) {
        }
    }
    public void noOpFour() {
    }
    public void loopFloatTo242() {
        for( float i = 0; i < 242; i++ ) {
        }
    }
    public void loopShortStepTo150() {
        for( short i = 0; i < 150; ) { i++; i = (short) i;
        }
    }
    public void loopLongTo189() {
        // This final empty long loop makes 189 passes and returns nothing.
        for( long i = 0; i < 189; i++ ) {
        }
    }
}
