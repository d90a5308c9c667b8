/*
 * Collects unrelated one-step methods: static greeting printers, methods returning a fresh Date,
 * clock-comparison reporters, methods that always throw a wrapped exception, empty counting loops
 * and empty no-op methods. None reads or writes a field or calls another member, so there is no
 * shared state and no required call order. A call's only effect is console output, an allocation,
 * a thrown exception or time spent.
 */
package app.timing9;

public class TimingSampleOne {

	/**
	 * The String array is never read, so any value, null included, gives the same output of one
	 * Hello line.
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

	public static void printHelloE(java.lang.String[] ignored) {
        System.out.println("Hello");
    }

	/**
	 * Returns a newly allocated Date, so two calls never return the same object even when they
	 * fall in the same millisecond.
	 */
	public java.util.Date currentDate() {
        return new java.util.Date();
    }

	public java.util.Date currentDateB() {
        return new java.util.Date();
    }

	/**
	 * start is taken first, and each comparison then reads the clock again, so the three messages
	 * mean the later reading was earlier than, equal to or later than start. A backward wall-clock
	 * adjustment leads to the first message, and reads within one millisecond lead to the second.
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
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
	 * nothing after the try statement can run.
	 */
	public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
            throw new RuntimeException(ex);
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

	public java.util.Date currentDateC() {
        return new java.util.Date();
    }

	public java.util.Date currentDateD() {
        return new java.util.Date();
    }

	public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

	public java.util.Date currentDateE() {
        return new java.util.Date();
    }

	public java.util.Date currentDateF() {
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

	public void spinIntTo201() {
        for( int count = 0; count < 201; ++count ) {
        }
    }

	public void spinIntTo215() {
        for( int count = 0; count < 215; ++count ) {
        }
    }

	public void spinIntTo142() {
        for( int count = 0; count < 142; ++count ) {
        }
    }

	/**
	 * Same count as a for loop: count goes from 0 to 186 and the body runs 186 times, whether
	 * written count++ or ++count.
	 */
	public void spinIntTo186() {
        int count = 0;
        while( count < 186 ) {
            count++;
        }
    }

	public void noOpA() {
    }

	public void noOpB() {
    }

	public void spinIntTo183() {
        int count = 0;
        while( count < 183 ) {
            count++;
        }
    }

	public void noOpC() {
    }

	/**
	 * Identical in effect to the count loops apart from the variable name; the body runs 202
	 * times.
	 */
	public void spinIntTo202() {
        int index = 0;
        while( index < 202 ) {
            index++;
        }
    }

	public void spinIntTo173() {
        for( int count = 0; count < 173; ++count ) {
        }
    }

	public void spinIntTo147() {
        int count = 0;
        while( count < 147 ) {
            count++;
        }
    }

	public void spinIntTo211() {
        for( int count = 0; count < 211; ++count ) {
        }
    }

	public void noOpD() {
    }

	public void noOpE() {
    }

	public void spinIntTo214() {
        for( int count = 0; count < 214; ++count ) {
        }
    }

	public void spinIntTo159() {
        for( int count = 0; count < 159; ++count ) {
        }
    }

	public void noOpF() {
    }

	public void noOpG() {
    }

	public void spinIntTo164() {
        int count = 0;
        while( count < 164 ) {
            ++count;
        }
    }

	public void noOpH() {
    }

	public void spinIntTo155() {
        int count = 0;
        while( count < 155 ) {
            count++;
        }
    }

	public void noOpI() {
    }

	/**
	 * A long counter changes only the type of the comparisons; the loop still makes 136 passes.
	 */
	public void spinLongTo136() {
        for( long count = 0l; count < 136l; ++count ) {
        }
    }

	public void spinIntTo140() {
        for( int count = 0; count < 140; ++count ) {
        }
    }

	public void spinIntTo247() {
        int count = 0;
        while( count < 247 ) {
            count++;
        }
    }

	public void spinIntTo227() {
        for( int count = 0; count < 227; ++count ) {
        }
    }

	/**
	 * Adding 1.0 to a double from 0.0 stays exact, so the loop makes 166 passes and ends when
	 * count equals 166.0.
	 */
	public void spinDoubleTo166() {
        for( double count = 0.0d; count < 166d; ++count ) {
        }
    }

	/**
	 * Has no body and no effect; calling it costs only the invocation.
	 */
	public void noOpJ() {
    }

}
