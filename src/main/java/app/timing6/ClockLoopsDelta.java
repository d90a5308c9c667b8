/*
 * Provides independent methods with no fields, so no state links them and no call order is
 * required. Static greeters print a fixed line. Three clock checks compare a saved millisecond
 * reading with fresh ones. Date getters return the current time, and two helpers always throw
 * unchecked exceptions. The rest are empty loops and empty methods.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsDelta {

	public static void greetOne( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void greetTwo( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void greetThree( String[] args ) {
		System.out.println( "Hello" );
	}

	public void checkClockA() {

		// Both tests reread the clock rather than reusing one value, so the message depends on two
		// separate readings. Example: saved 2000, reread 1999 prints the time-travel message,
		// since the wall clock can be set backwards.
		final long deltaA = System.currentTimeMillis();

		if( System.currentTimeMillis() < deltaA )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == deltaA )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	public void checkClockB() {

		final long deltaB = System.currentTimeMillis();

		if( System.currentTimeMillis() < deltaB )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == deltaB )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Each call yields a new Date holding the current millisecond.
	 */
	public Date currentDate1() { return new Date(); }

	public void checkClockC() {

		final long deltaC = System.currentTimeMillis();

		if( System.currentTimeMillis() < deltaC )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == deltaC )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public Date currentDate2() { return new Date(); }

	/**
	 * Always throws: catching the checked Exception and rethrowing it wrapped in a
	 * RuntimeException keeps it as the cause while freeing callers from handling checked
	 * exceptions.
	 */
	public void throwWrapped1() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void throwWrapped2() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void countFloat234() {
		for ( float i = 0; i < 234; ++i )
			;
	}

	public void countTo232() {
		for ( int i = 0; i < 232; ++i )
			;
	}

	public void idle1() { }

	public void countToShort231() {
		// The short counter climbs only to 231, well within the short range, so it ends after 231
		// passes.
		for ( short i = 0; i < 231; ++i )
			;
	}

	public void idle2() { }

	public void countTo236Alt() {
		for ( int i = 0; i < 236; ++i )
			;
	}

	public void idle3() { }   

	public void idle4() { }   

	public void idle5() { }   
	
	public void idle6() { }   

	public void countToShort152() {
		for ( short i = 0; i < 152; ++i )
			;
	}

	public void countLong197Alt() {
		// Counts 0 to 196 in a long: 197 passes, no effect.
		for ( long i = 0; i < 197; ++i )
			;
	}

	public void countTo186() {
		for ( int i = 0; i < 186; ++i )
			;
	}

	public void countLong226() {
		for ( long i = 0; i < 226; ++i )
			;
	}

	public void countLong176() {
		for ( long i = 0; i < 176; ++i )
			;
	}

	public void countTo230() {
		for ( int i = 0; i < 230; ++i )
			;
	}

	public void countTo176() {
		for ( int i = 0; i < 176; ++i )
			;
	}

	public void countLong164() {
		for ( long i = 0; i < 164; ++i )
			;
	}

	public void countDouble177() {
		// Whole-number doubles below 177 are exact, so i steps 0.0, 1.0 … 176.0, giving 177
		// passes.
		for ( double i = 0; i < 177; ++i )
			;
	}

	public void idle7() { }   

	public void countTo151() {
		for ( int i = 0; i < 151; ++i )
			;
	}

	public void countToShort164() {
		for ( short i = 0; i < 164; ++i )
			;
	}

	public void idle8() { }   

	public void countTo223() {
		for ( int i = 0; i < 223; ++i )
			;
	}

	public void countTo145Alt() {
		for ( int i = 0; i < 145; ++i )
			;
	}

	public void countTo201() {
		for ( int i = 0; i < 201; ++i )
			;
	}

	public void idle9() { }   

	public void countTo210() {
		for ( int i = 0; i < 210; ++i )
			;
	}

	public void idle10() { }  

	public void countTo187Alt() {
		for ( int i = 0; i < 187; ++i )
			;
	}

	public void idle11() { }  

	public void countTo163Alt() {
		for ( int i = 0; i < 163; ++i )
			;
	}

	public void countTo170Alt() {
		for ( int i = 0; i < 170; ++i )
			;
	}

}
