/*
 * Groups small, separate probes: greeting output, wrapping a checked exception, comparing
 * wall-clock readings, creating Date objects, and empty counted loops. No fields are declared, so
 * no call leaves state for another, and the methods can be called in any order. The static
 * greeting methods and the clock probes are the only ones that write to System.out. The failure
 * probes never return normally, and the remaining methods touch nothing beyond their own locals.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeAlpha {
    /**
     * argv is never read, so a null or empty array still gives one "Hello" line on System.out.
     */
    static public void sayHelloOne( String[] argv ) {
        System.out.println( "Hello" );
    }
    static public void sayHelloTwo( String[] argv ) {
        System.out.println( "Hello" );
    }
    static public void sayHelloThree( String[] argv ) {
        System.out.println( "Hello" );
    }
    static public void sayHelloFour( String[] argv ) {
        System.out.println( "Hello" );
    }
    static public void sayHelloFive( String[] argv ) {
        System.out.println( "Hello" );
    }
    /**
     * The checked Exception is caught at once and wrapped, so the method always throws a
     * RuntimeException. Its getCause() is the original Exception, and its message comes from the
     * cause's toString(), giving "java.lang.Exception: Failed". No throws clause is needed because
     * only an unchecked exception escapes.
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
    public void checkClockOne() {
        // Only this first reading is kept. Each condition below calls currentTimeMillis again, so
        // up to three readings are taken.
        long sys1 = System.currentTimeMillis();
        // This runs only when the second reading is earlier than the first, as when the wall clock
        // is set back between the two reads.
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
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. Changing
     * one returned Date does not affect any other.
     */
    public Date newDateOne() {
        return new Date();
    }
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDateTwo() {
        return new Date();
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
    public void noOpOne() {
    }
    public void noOpTwo() {
    }
    public void noOpThree() {
    }
    public void loopIntTo190() {
        // The body is empty, so i just counts from 0 to 189 over 190 passes, with no result kept.
        for( int i = 0; i < 190; i++ ) {
        }
    }
    public void noOpFour() {
    }
    public void loopLongTo255() {
        for( long i = 0; i < 255; i++ ) {
        }
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void loopLongTo185() {
        for( long i = 0; i < 185; i++ ) {
        }
    }
    public void loopShortStepTo207() {
        // The for header has no update, so the body increments i, and the (short) cast assigns i
        // to itself unchanged. i is widened to int for the test, and the loop stops after 207
        // passes, far below the short maximum of 32767.
        for( short i = 0; i < 207; ) { i++; i = (short) i;
        }
    }
    public void loopShortStepTo162() {
        for( short i = 0; i < 162; ) { i++; i = (short) i;
        }
    }
    public void noOpSeven() {
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void noOpTen() {
    }
    public void loopIntTo184() {
        for( int i = 0; i < 184; i++ ) {
        }
    }
    public void loopIntTo150() {
        for( int i = 0; i < 150; i++ ) {
        }
    }
    public void loopIntTo241() {
        for( int i = 0; i < 241; i++ ) {
        }
    }
    public void loopIntTo240() {
        for( int i = 0; i < 240; i++ ) {
        }
    }
    public void loopIntTo148() {
        for( int i = 0; i < 148; i++ ) {
        }
    }
    public void loopIntTo247() {
        for( int i = 0; i < 247; i++ ) {
        }
    }
    public void noOpEleven() {
    }
    public void noOpTwelve() {
    }
    public void noOpThirteen() {
    }
    public void loopIntTo246() {
        for( int i = 0; i < 246; i++ ) {
        }
    }
    public void loopFloatTo197() {
        // A float holds every whole number up to 2^24 exactly. Adding 1 each pass therefore yields
        // 0.0, 1.0, … and the loop ends after 197 passes, as an int counter would.
        for( float i = 0; i < 197; i++ ) {
        }
    }
    public void noOpFourteen() {
    }
    public void loopIntTo247Again() {
        for( int i = 0; i < 247; i++ ) {
        }
    }
    public void noOpFifteen() {
    }
    public void loopLongTo242() {
        for( long i = 0; i < 242; i++ ) {
        }
    }
    public void loopIntTo162() {
        for( int i = 0; i < 162; i++ ) {
        }
    }
    public void loopIntTo194() {
        for( int i = 0; i < 194; i++ ) {
        }
    }
    public void loopLongTo220() {
        for( long i = 0; i < 220; i++ ) {
        }
    }
    public void noOpSixteen() {
    }
    public void loopLongTo219() {
        for( long i = 0; i < 219; i++ ) {
        }
    }
    public void loopDoubleTo211() {
        // The double counter steps through exact whole values here as well, giving 211 passes.
        for( double i = 0; i < 211; i++ ) {
        }
    }
    public void loopFloatTo152() {
        for( float i = 0; i < 152; i++ ) {
        }
    }
    public void loopIntTo149() {
        for( int i = 0; i < 149; i++ ) {
        }
    }
    public void loopFloatTo215() {
        for( float i = 0; i < 215; i++ ) {
        }
    }
    public void loopFloatTo234() {
        for( float i = 0; i < 234; i++ ) {
        }
    }
    public void loopIntTo150Again() {
        for( int i = 0; i < 150; i++ ) {
        }
    }
    public void loopIntTo238() {
        for( int i = 0; i < 238; i++ ) {
        }
    }
    public void loopIntTo177() {
        for( int i = 0; i < 177; i++ ) {
        }
    }
    public void loopFloatTo196() {
        for( float i = 0; i < 196; i++ ) {
        }
    }
    public void noOpSeventeen() {
    }
    public void loopIntTo190Again() {
        for( int i = 0; i < 190; i++ ) {
        }
    }
    public void loopIntTo223() {
        for( int i = 0; i < 223; i++ ) {
        }
    }
    public void loopIntTo234() {
        for( int i = 0; i < 234; i++ ) {
        }
    }
    public void loopIntTo213() {
        for( int i = 0; i < 213; i++ ) {
        }
    }
    public void loopIntTo226() {
        for( int i = 0; i < 226; i++ ) {
        }
    }
    public void loopLongTo173() {
        for( long i = 0; i < 173; i++ ) {
        }
    }
    public void noOpEighteen() {
    }
    public void loopIntTo193() {
        for( int i = 0; i < 193; i++ ) {
        }
    }
    public void loopIntTo141() {
        // This empty int count runs 141 passes and returns.
        for( int i = 0; i < 141; i++ ) {
        }
    }
}
