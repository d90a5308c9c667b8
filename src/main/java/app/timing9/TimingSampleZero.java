/*
 * Provides independent methods that print a greeting, report the direction of a clock comparison,
 * return the current Date, throw a wrapped failure, do nothing, or spin an empty counting loop.
 * The methods share no fields and none calls another, so they can be invoked in any order. Loop
 * methods end with nothing stored and only cost time.
 */
package app.timing9;

public class TimingSampleZero {

	/**
	 * Static and ignoring its String[] argument, so it prints Hello once whether given null, an
	 * empty array or any strings.
	 */
	public static void printHelloA(java.lang.String[] ignored) {
        System.out.println("Hello");
    }

	public static void printHelloB(java.lang.String[] ignored) {
        System.out.println("Hello");
    }

	/**
	 * Three separate clock reads decide the message: start, the reading for the less-than test
	 * and, if needed, a new reading for the equality test. A wall-clock step backwards gives the
	 * first message, and two reads in the same millisecond give the second.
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

	public java.util.Date currentDate() {
        return new java.util.Date();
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

	public void reportClockD() {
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
	 * Wraps the checked Exception as the cause of a RuntimeException, so the method can fail
	 * without a throws clause; it never completes normally.
	 */
	public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Returns a new Date each time, holding the milliseconds since the epoch at construction.
	 */
	public java.util.Date currentDateB() {
        return new java.util.Date();
    }

	public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Long counter with 144 passes from 0 to 143 and nothing kept.
	 */
	public void spinLongTo144() {
        for( long count = 0l; count < 144l; ++count ) {
        }
    }

	public void noOpA() {
    }

	public void spinDoubleTo180() {
        for( double count = 0.0d; count < 180d; ++count ) {
        }
    }

	public void spinIntTo210A() {
        for( int count = 0; count < 210; ++count ) {
        }
    }

	public void noOpB() {
    }

	public void spinIntTo167() {
        for( int count = 0; count < 167; ++count ) {
        }
    }

	public void spinIntTo143() {
        int count = 0;
        while( count < 143 ) {
            count++;
        }
    }

	public void noOpC() {
    }

	public void noOpD() {
    }

	public void spinIntTo195() {
        for( int count = 0; count < 195; ++count ) {
        }
    }

	public void spinLongTo138() {
        for( long count = 0l; count < 138l; ++count ) {
        }
    }

	/**
	 * The double counter stays exact at these sizes, giving 143 passes.
	 */
	public void spinDoubleTo143() {
        for( double count = 0.0d; count < 143d; ++count ) {
        }
    }

	public void noOpE() {
    }

	public void spinIntTo178() {
        int count = 0;
        while( count < 178 ) {
            count++;
        }
    }

	public void noOpF() {
    }

	public void noOpG() {
    }

	public void spinDoubleTo227() {
        for( double count = 0.0d; count < 227d; ++count ) {
        }
    }

	public void noOpH() {
    }

	public void spinIntTo187() {
        int count = 0;
        while( count < 187 ) {
            count++;
        }
    }

	public void spinLongTo185() {
        for( long count = 0l; count < 185l; ++count ) {
        }
    }

	public void noOpI() {
    }

	public void spinIntTo137() {
        for( int count = 0; count < 137; ++count ) {
        }
    }

	public void noOpJ() {
    }

	public void spinIntTo255() {
        for( int count = 0; count < 255; ++count ) {
        }
    }

	/**
	 * The cast to short keeps only 16 bits, which changes nothing below 32768; 209 + 1 stays 210,
	 * so the loop exits after 210 passes.
	 */
	public void spinIntTo210Cast() {
        int count = 0;
        while( count < 210 ) {
            count = (short)(count + 1);
        }
    }

	public void spinIntTo210B() {
        for( int count = 0; count < 210; ++count ) {
        }
    }

	public void spinDoubleTo189() {
        for( double count = 0.0d; count < 189d; ++count ) {
        }
    }

	/**
	 * Same short-cast pattern as spinIntTo210Cast, with index as the counter and 253 passes.
	 */
	public void spinIntTo253Cast() {
        int index = 0;
        while( index < 253 ) {
            index = (short)(index + 1);
        }
    }

	/**
	 * Every float from 0f to 168f is a whole number held exactly, so ++count never rounds and the
	 * loop makes 168 passes.
	 */
	public void spinFloatTo168() {
        for( float count = 0f; count < 168f; ++count ) {
        }
    }

	public void noOpK() {
    }

	public void noOpL() {
    }

	public void noOpM() {
    }

	public void spinIntTo161() {
        for( int count = 0; count < 161; ++count ) {
        }
    }

	public void spinFloatTo179() {
        for( float count = 0f; count < 179f; ++count ) {
        }
    }

	public void spinIntTo177() {
        for( int count = 0; count < 177; ++count ) {
        }
    }

	public void spinIntTo159() {
        int count = 0;
        while( count < 159 ) {
            ++count;
        }
    }

	/**
	 * The final empty loop makes 234 passes from 0 to 233 and ends with no state changed.
	 */
	public void spinIntTo234() {
        for( int count = 0; count < 234; ++count ) {
        }
    }

}
