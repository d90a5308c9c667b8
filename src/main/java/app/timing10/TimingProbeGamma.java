/*
 * Provides standalone probes, mostly Date factory methods plus an exception wrapper, wall-clock
 * comparisons, empty counted loops and no-op methods. The class keeps no fields, so every call
 * starts from the same state and none depends on an earlier one. Only the greeting and clock
 * methods produce output, on System.out.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeGamma {
    /**
     * This is static and ignores argv. One "Hello" line is printed per call, even with a null
     * array.
     */
    static public void sayHelloOne( String[] argv ) {
        System.out.println( "Hello" );
    }
    /**
     * Each call allocates a new Date for the current millisecond. Calls made within the same
     * millisecond give separate objects with equal values.
     */
    public Date newDateOne() {
        return new Date();
    }
    public Date newDateTwo() {
        return new Date();
    }
    public Date newDateThree() {
        return new Date();
    }
    public Date newDateFour() {
        return new Date();
    }
    /**
     * This never returns: the Exception is caught and rethrown wrapped, so its "Failed" message is
     * reached through getCause().
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDateFive() {
        return new Date();
    }
    public void checkClockOne() {
        // Later conditions call currentTimeMillis again rather than comparing against a single
        // second reading.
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
    public void noOpOne() {
    }
    public void loopFloatTo179() {
        // The float counter takes exact whole values at this size, so the loop makes 179 passes.
        for( float i = 0; i < 179; i++ ) {
        }
    }
    public void noOpTwo() {
    }
    public void loopIntTo156() {
        for( int i = 0; i < 156; i++ ) {
        }
    }
    public void noOpThree() {
    }
    public void noOpFour() {
    }
    public void loopIntTo172() {
        for( int i = 0; i < 172; i++ ) {
        }
    }
    public void loopIntTo185() {
        for( int i = 0; i < 185; i++ ) {
        }
    }
    public void loopIntTo223() {
        for( int i = 0; i < 223; i++ ) {
        }
    }
    public void noOpFive() {
    }
    public void loopIntTo164() {
        for( int i = 0; i < 164; i++ ) {
        }
    }
    public void loopIntTo221() {
        for( int i = 0; i < 221; i++ ) {
        }
    }
    public void loopShortStepTo155() {
        // The increment happens in the body, and the (short) cast leaves i unchanged. The loop
        // makes 155 passes without nearing the short limit.
        for( short i = 0; i < 155; ) { i++; i = (short) i;
        }
    }
    public void loopIntTo242() {
        for( int i = 0; i < 242; i++ ) {
        }
    }
    public void loopIntTo147() {
        for( int i = 0; i < 147; i++ ) {
        }
    }
    public void loopFloatTo158() {
        for( float i = 0; i < 158; i++ ) {
        }
    }
    public void noOpSix() {
    }
    public void noOpSeven() {
    }
    public void loopIntTo197() {
        for( int i = 0; i < 197; i++ ) {
        }
    }
    public void loopIntTo165() {
        for( int i = 0; i < 165; i++ ) {
        }
    }
    public void loopIntTo200() {
        for( int i = 0; i < 200; i++ ) {
        }
    }
    public void loopShortStepTo210() {
        for( short i = 0; i < 210; ) { i++; i = (short) i;
        }
    }
    public void noOpEight() {
    }
    public void loopIntTo159() {
        for( int i = 0; i < 159; i++ ) {
        }
    }
    public void noOpNine() {
    }
    public void loopIntTo243() {
        for( int i = 0; i < 243; i++ ) {
        }
    }
    public void noOpTen() {
    }
    public void noOpEleven() {
    }
    public void noOpTwelve() {
    }
    public void loopIntTo186() {
        for( int i = 0; i < 186; i++ ) {
        }
    }
    public void loopIntTo241() {
        for( int i = 0; i < 241; i++ ) {
        }
    }
    public void loopIntTo189() {
        for( int i = 0; i < 189; i++ ) {
        }
    }
    public void noOpThirteen() {
    }
    public void loopFloatTo155() {
        for( float i = 0; i < 155; i++ ) {
        }
    }
    public void loopIntTo242Again() {
        for( int i = 0; i < 242; i++ ) {
        }
    }
    public void loopFloatTo222() {
        for( float i = 0; i < 222; i++ ) {
        }
    }
    public void loopIntTo230() {
        for( int i = 0; i < 230; i++ ) {
        }
    }
    public void noOpFourteen() {
    }
    public void loopIntTo210() {
        for( int i = 0; i < 210; i++ ) {
        }
    }
    public void loopFloatTo205() {
        for( float i = 0; i < 205; i++ ) {
        }
    }
    public void loopIntTo236() {
        for( int i = 0; i < 236; i++ ) {
        }
    }
    public void loopIntTo233() {
        for( int i = 0; i < 233; i++ ) {
        }
    }
    public void noOpFifteen() {
    }
    public void loopIntTo156Again() {
        for( int i = 0; i < 156; i++ ) {
        }
    }
    public void loopIntTo203() {
        for( int i = 0; i < 203; i++ ) {
        }
    }
    public void noOpSixteen() {
    }
    public void loopIntTo163() {
        for( int i = 0; i < 163; i++ ) {
        }
    }
    public void loopIntTo176Again() {
        // This empty int loop makes 176 passes and returns.
        for( int i = 0; i < 176; i++ ) {
        }
    }
}
