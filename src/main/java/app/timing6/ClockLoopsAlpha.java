/*
 * Groups unrelated methods with no fields, so calls share no state and need no set order. Static
 * greeters print one fixed line. The clock check compares fresh wall-clock readings. Date getters
 * return the current time, and the wrap-and-throw helpers fail at once. The rest run empty
 * counting loops or do nothing.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsAlpha {

	/**
	 * Never reads args, so a null or empty array behaves like any other; prints one line to
	 * standard output.
	 */
	public static void greetOne( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void greetTwo( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find "Failed" as the cause.
	 */
	public void throwWrapped1() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	/**
	 * Each call builds a new Date set to the millisecond of the call.
	 */
	public Date currentDate1() { return new Date(); }
	
	public void checkClockA() {

		// Each condition below takes its own reading, so the outcome rests on two later readings.
		// Example: start 1000, the first read of 1000 is not less, the second read of 1001 is not
		// equal, so the last message prints.
		final long nowA = System.currentTimeMillis();

		if( System.currentTimeMillis() < nowA )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == nowA )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	public void checkClockB() {

		final long nowB = System.currentTimeMillis();

		if( System.currentTimeMillis() < nowB )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == nowB )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public Date currentDate2() { return new Date(); }

	public Date currentDate3() { return new Date(); }

	public Date currentDate4() { return new Date(); }

	public Date currentDate5() { return new Date(); }

	public void throwWrapped2() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void throwWrapped3() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void countTo236() {
		// Runs 236 passes, i from 0 to 235, with an empty body and no visible effect.
		for ( int i = 0; i < 236; ++i )
			;
	}

	public void countToShort133() {
		// The short counter only rises to 133, far below the short limit of 32767, so ++i never
		// wraps.
		for ( short i = 0; i < 133; ++i )
			;
	}

	public void idle1() { }  
	
	public void idle2() { }   

	public void idle3() { }   

	public void countToShort147() {
		for ( short i = 0; i < 147; ++i )
			;
	}

	public void idle4() { }   
	
	public void idle5() { }   

	public void countTo244() {
		for ( int i = 0; i < 244; ++i )
			;
	}

	public void idle6() { }   
	
	public void idle7() { }   
	
	public void idle8() { }   
	
	public void idle9() { }   

	public void countTo187() {
		for ( int i = 0; i < 187; ++i )
			;
	}

	public void countTo191() {
		for ( int i = 0; i < 191; ++i )
			;
	}

	public void countDouble248() {
		// A double holds whole numbers of this size exactly, so this still makes 248 passes, like
		// the int loops.
		for ( double i = 0; i < 248; ++i )
			;
	}

	public void countTo205() {
		for ( int i = 0; i < 205; ++i )
			;
	}

	public void idle10() { }  
	
	public void countTo159() {
		for ( int i = 0; i < 159; ++i )
			;
	}

	public void idle11() { }  
	
	public void countTo192() {
		for ( int i = 0; i < 192; ++i )
			;
	}

	public void countToShort248() {
		for ( short i = 0; i < 248; ++i )
			;
	}

	public void countTo199() {
		for ( int i = 0; i < 199; ++i )
			;
	}

	public void idle12() { }  
	
	public void idle13() { }   

	public void countTo162() {
		for ( int i = 0; i < 162; ++i )
			;
	}

	public void countFloat213() {
		for ( float i = 0; i < 213; ++i )
			;
	}

	public void countTo180() {
		for ( int i = 0; i < 180; ++i )
			;
	}

	public void countToShort163() {
		for ( short i = 0; i < 163; ++i )
			;
	}

	public void countTo205Alt() {
		for ( int i = 0; i < 205; ++i )
			;
	}

	public void countTo221() {
		for ( int i = 0; i < 221; ++i )
			;
	}

	public void countLong235() {
		for ( long i = 0; i < 235; ++i )
			;
	}

	public void countToShort140() {
		for ( short i = 0; i < 140; ++i )
			;
	}

	public void idle14() { }  
	
	public void idle15() { }  
	
}
