/*
 * Collects independent methods that each perform one small action: print a fixed greeting, compare
 * successive clock readings and print which way time appeared to move, return a new Date, throw a
 * wrapped exception, do nothing, or run an empty counting loop. The loops count with int,
 * short-truncated int, float, double or long counters. No method reads a field or calls another,
 * so there is no shared state and no required call order.
 */
package app.timing9;

public class TimingProbe10 {

	/**
	 * Takes the same String[] shape as a program entry point but never reads the argument, so null
	 * or an empty array changes nothing; the launcher looks for a method named main, so it never
	 * starts here.
	 */
	public static void printHelloA(java.lang.String[] ignored) {
        System.out.println("Hello");
    }

	public static void printHelloB(java.lang.String[] ignored) {
        System.out.println("Hello");
    }

	public static void printHelloC(java.lang.String[] ignored) {
        System.out.println("Hello");
    }

	public static void printHelloD(java.lang.String[] ignored) {
        System.out.println("Hello");
    }

	/**
	 * Reads the clock up to three times: once into start, again for the less-than test, and only
	 * if that test fails, once more for the equality test. currentTimeMillis follows the wall
	 * clock, so a backward adjustment reaches the first message, and two reads within one
	 * millisecond reach the second.
	 */
	public void reportClockA() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new mutable Date set to the moment of construction, so a caller can
	 * change it without affecting any other result.
	 */
	public java.util.Date currentDate() {
        return new java.util.Date();
    }

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
	 * still receive the failure.
	 */
	public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

	public void reportClockB() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

	public void reportClockC() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The empty body runs 239 times, counting 0 through 238, and leaves no result; the only effect
	 * is elapsed time, and a just-in-time compiler may remove the loop altogether.
	 */
	public void spinIntTo239A() {
        for( int count = 0; count < 239; ++count ) {
        }
    }

	public void noOpA() {
    }

	/**
	 * Casting to short keeps the value here, since every count up to 253 fits in the short range
	 * of -32768 to 32767; for example 252 + 1 gives 253, which ends the loop after 253 passes.
	 */
	public void spinIntTo253Cast() {
        int count = 0;
        while( count < 253 ) {
            count = (short)(count + 1);
        }
    }

	public void spinIntTo234() {
        for( int count = 0; count < 234; ++count ) {
        }
    }

	public void spinIntTo242() {
        int count = 0;
        while( count < 242 ) {
            count++;
        }
    }

	public void spinIntTo224() {
        for( int count = 0; count < 224; ++count ) {
        }
    }

	public void noOpB() {
    }

	/**
	 * Float holds every whole number up to 2^24 exactly, so incrementing from 0f reaches 152f
	 * without rounding and the loop makes exactly 152 passes.
	 */
	public void spinFloatTo152() {
        for( float count = 0f; count < 152f; ++count ) {
        }
    }

	public void spinIntTo163A() {
        int count = 0;
        while( count < 163 ) {
            ++count;
        }
    }

	public void spinDoubleTo175() {
        for( double count = 0.0d; count < 175d; ++count ) {
        }
    }

	public void noOpC() {
    }

	public void noOpD() {
    }

	public void spinIntTo154() {
        for( int count = 0; count < 154; ++count ) {
        }
    }

	public void spinIntTo130() {
        for( int count = 0; count < 130; ++count ) {
        }
    }

	public void spinIntTo153() {
        for( int count = 0; count < 153; ++count ) {
        }
    }

	public void noOpE() {
    }

	public void spinIntTo159() {
        for( int count = 0; count < 159; ++count ) {
        }
    }

	public void noOpF() {
    }

	public void spinIntTo163B() {
        for( int count = 0; count < 163; ++count ) {
        }
    }

	public void noOpG() {
    }

	public void noOpH() {
    }

	public void spinIntTo239B() {
        int count = 0;
        while( count < 239 ) {
            count++;
        }
    }

	public void noOpI() {
    }

	public void spinDoubleTo251() {
        double count = 0.0d;
        while( count < 251d ) {
            count = count + 1d;
        }
    }

	public void spinIntTo229() {
        for( int count = 0; count < 229; ++count ) {
        }
    }

	public void noOpJ() {
    }

	public void spinDoubleTo201() {
        for( double count = 0.0d; count < 201d; ++count ) {
        }
    }

	public void noOpK() {
    }

	public void noOpL() {
    }

	public void noOpM() {
    }

	public void spinIntTo171() {
        int count = 0;
        while( count < 171 ) {
            ++count;
        }
    }

	public void spinDoubleTo186() {
        for( double count = 0.0d; count < 186d; ++count ) {
        }
    }

	public void spinIntTo148() {
        for( int count = 0; count < 148; ++count ) {
        }
    }

	public void spinIntTo201Cast() {
        int count = 0;
        while( count < 201 ) {
            count = (short)(count + 1);
        }
    }

	public void spinFloatTo243() {
        for( float count = 0f; count < 243f; ++count ) {
        }
    }

	public void spinLongTo213() {
        for( long count = 0l; count < 213l; ++count ) {
        }
    }

	public void spinLongTo243() {
        for( long count = 0l; count < 243l; ++count ) {
        }
    }

	public void spinIntTo152() {
        for( int count = 0; count < 152; ++count ) {
        }
    }

	public void noOpN() {
    }

	public void spinIntTo194() {
        for( int count = 0; count < 194; ++count ) {
        }
    }

	public void spinFloatTo235() {
        for( float count = 0f; count < 235f; ++count ) {
        }
    }

	public void noOpO() {
    }

	public void spinLongTo229() {
        for( long count = 0l; count < 229l; ++count ) {
        }
    }

	public void spinIntTo204() {
        int count = 0;
        while( count < 204 ) {
            count++;
        }
    }

	public void spinIntTo239C() {
        for( int count = 0; count < 239; ++count ) {
        }
    }

	public void spinLongTo214() {
        for( long count = 0l; count < 214l; ++count ) {
        }
    }

	public void spinDoubleTo185() {
        for( double count = 0.0d; count < 185d; ++count ) {
        }
    }

	public void spinFloatTo156() {
        for( float count = 0f; count < 156f; ++count ) {
        }
    }

	public void spinIntTo214() {
        for( int count = 0; count < 214; ++count ) {
        }
    }

	public void noOpP() {
    }

	public void spinIntTo209() {
        for( int count = 0; count < 209; ++count ) {
        }
    }

	/**
	 * Last of the empty int loops: 135 passes from 0 to 134, with nothing returned or stored.
	 */
	public void spinIntTo135() {
        for( int count = 0; count < 135; ++count ) {
        }
    }

}
