/*
 * Gathers self-contained probes for console greetings, exception wrapping, wall-clock comparison,
 * Date creation, empty counted loops, and empty methods. No field exists, so no state passes
 * between calls and any calling order gives the same behaviour. The clock probes may read
 * System.currentTimeMillis up to three times per call, and the failure probes end by throwing.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeEpsilon {
    /**
     * Only the println runs. argv is never touched, so its length or nullness makes no difference.
     */
    static public void sayHelloOne( String[] argv ) {
        System.out.println( "Hello" );
    }
    static public void sayHelloTwo( String[] argv ) {
        System.out.println( "Hello" );
    }
    /**
     * This returns a new Date holding the time of the call. Two calls give distinct objects, which
     * may hold the same millisecond.
     */
    public Date newDateOne() {
        return new Date();
    }
    public void checkClockOne() {
        long sys1 = System.currentTimeMillis();
        // The first condition compares a second clock reading with sys1. Only a wall clock moved
        // backwards makes it true.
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
     * This method always throws: the checked Exception is wrapped in a RuntimeException.
     * getMessage() on the wrapper gives the cause's toString(), "java.lang.Exception: Failed".
     */
    public void rethrowFailureOne() {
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
    public void checkClockThree() {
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
    public Date newDateTwo() {
        return new Date();
    }
    public void noOpOne() {
    }
    public void loopShortStepTo222() {
        // The comparison widens i to int, and the self-cast is an identity assignment. The loop
        // makes 222 passes and ends with i at 222, far from the short maximum of 32767.
        for( short i = 0; i < 222; ) { i++; i = (short) i;
        }
    }
    public void loopDoubleTo130() {
        // The double counter moves in exact unit steps, so the loop makes 130 passes.
        for( double i = 0; i < 130; i++ ) {
        }
    }
    public void noOpTwo() {
    }
    public void noOpThree() {
    }
    public void loopFloatTo130() {
        // Float stays exact for whole numbers below 2^24, so this loop also stops after 130
        // passes.
        for( float i = 0; i < 130; i++ ) {
        }
    }
    public void loopShortStepTo242() {
        for( short i = 0; i < 242; ) { i++; i = (short) i;
        }
    }
    public void noOpFour() {
    }
    public void loopIntTo176() {
        for( int i = 0; i < 176; i++ ) {
        }
    }
    public void loopIntTo153() {
        for( int i = 0; i < 153; i++ ) {
        }
    }
    public void loopIntTo218() {
        for( int i = 0; i < 218; i++ ) {
        }
    }
    public void noOpFive() {
    }
    public void loopDoubleTo209() {
        for( double i = 0; i < 209; i++ ) {
        }
    }
    public void noOpSix() {
    }
    public void loopIntTo152() {
        for( int i = 0; i < 152; i++ ) {
        }
    }
    public void noOpSeven() {
    }
    public void loopIntTo189() {
        for( int i = 0; i < 189; i++ ) {
        }
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void noOpTen() {
    }
    public void loopIntTo191() {
        for( int i = 0; i < 191; i++ ) {
        }
    }
    public void loopFloatTo129() {
        for( float i = 0; i < 129; i++ ) {
        }
    }
    public void noOpEleven() {
    }
    public void loopLongTo160() {
        // The long counter makes 160 empty passes.
        for( long i = 0; i < 160; i++ ) {
        }
    }
    public void loopIntTo212() {
        for( int i = 0; i < 212; i++ ) {
        }
    }
    public void loopIntTo221() {
        for( int i = 0; i < 221; i++ ) {
        }
    }
    public void loopDoubleTo236() {
        for( double i = 0; i < 236; i++ ) {
        }
    }
    public void noOpTwelve() {
    }
    public void loopLongTo227() {
        for( long i = 0; i < 227; i++ ) {
        }
    }
    public void loopIntTo162() {
        for( int i = 0; i < 162; i++ ) {
        }
    }
    public void noOpThirteen() {
    }
    public void loopIntTo130() {
        for( int i = 0; i < 130; i++ ) {
        }
    }
    public void loopDoubleTo200() {
        for( double i = 0; i < 200; i++ ) {
        }
    }
    public void loopIntTo189Again() {
        for( int i = 0; i < 189; i++ ) {
        }
    }
    public void noOpFourteen() {
    }
    public void noOpFifteen() {
    }
    public void loopIntTo161() {
        for( int i = 0; i < 161; i++ ) {
        }
    }
    public void loopShortStepTo245() {
        for( short i = 0; i < 245; ) { i++; i = (short) i;
        }
    }
    public void loopIntTo255() {
        for( int i = 0; i < 255; i++ ) {
        }
    }
    public void noOpSixteen() {
    }
    public void noOpSeventeen() {
    }
    public void loopIntTo252() {
        for( int i = 0; i < 252; i++ ) {
        }
    }
    public void loopDoubleTo188() {
        for( double i = 0; i < 188; i++ ) {
        }
    }
    public void loopIntTo129() {
        for( int i = 0; i < 129; i++ ) {
        }
    }
    public void loopLongTo211() {
        for( long i = 0; i < 211; i++ ) {
        }
    }
    public void loopFloatTo157() {
        for( float i = 0; i < 157; i++ ) {
        }
    }
    public void loopLongTo209() {
        for( long i = 0; i < 209; i++ ) {
        }
    }
    public void noOpEighteen() {
    }
    public void noOpNineteen() {
    }
    public void loopIntTo189Third() {
        for( int i = 0; i < 189; i++ ) {
        }
    }
    public void noOpTwenty() {
    }
    public void noOpTwentyOne() {
    }
    /**
     * This no-op method returns immediately.
     */
    public void noOpTwentyTwo() {
    }
}
