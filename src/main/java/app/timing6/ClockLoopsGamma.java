/*
 * Gathers stateless methods with no fields, so calls share nothing and need no ordering. Six
 * static greeters print a fixed line. One clock check compares a saved wall-clock reading against
 * later ones. Date getters return the time of the call, and one helper always throws an unchecked
 * exception. Most remaining methods run empty loops of various counter types; the rest do nothing.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsGamma {

	/**
	 * Ignores args, so a null or empty array prints the same single line.
	 */
	public static void greetOne( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void greetTwo( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void greetThree( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void greetFour( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void greetFive( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void greetSix( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Each call creates a new Date at the current millisecond.
	 */
	public Date currentDate1() { return new Date(); }

	public Date currentDate2() { return new Date(); }

	public Date currentDate3() { return new Date(); }

	public Date currentDate6() { return new Date(); }
	
	public void checkClock() {

		// Saved once, then reread separately by each condition. Example: saved 7000, rereads 7000
		// then 7000 print "Time stood still!"; a first reread of 6999 prints the time-travel line,
		// as the wall clock may be adjusted back.
		final long now = System.currentTimeMillis();

		if( System.currentTimeMillis() < now )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == now )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Always throws: the checked "Failed" exception is caught and rethrown inside a
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrapped() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void idle1() { }
	
	public void countToShort184() {
		// The short counter tops out at 184, far below 32767, so ++i cannot overflow and the loop
		// makes 184 passes.
		for ( short i = 0; i < 184; ++i )
			;
	}

	public void countDouble156() {
		for ( double i = 0; i < 156; ++i )
			;
	}

	public void countTo253() {
		for ( int i = 0; i < 253; ++i )
			;
	}

	public void countTo149() {
		for ( int i = 0; i < 149; ++i )
			;
	}

	public void countTo249() {
		for ( int i = 0; i < 249; ++i )
			;
	}

	public void countToShort168() {
		for ( short i = 0; i < 168; ++i )
			;
	}

	public void countTo228() {
		for ( int i = 0; i < 228; ++i )
			;
	}

	public void countTo230() {
		for ( int i = 0; i < 230; ++i )
			;
	}

	public void countTo168() {
		for ( int i = 0; i < 168; ++i )
			;
	}

	public void countTo180() {
		for ( int i = 0; i < 180; ++i )
			;
	}

	public void countTo242() {
		for ( int i = 0; i < 242; ++i )
			;
	}

	public void countFloat168() {
		// Float stores whole numbers up to 2^24 exactly, so counting to 168 has no rounding and
		// makes 168 passes.
		for ( float i = 0; i < 168; ++i )
			;
	}

	public void countTo233() {
		for ( int i = 0; i < 233; ++i )
			;
	}

	public void countTo144() {
		for ( int i = 0; i < 144; ++i )
			;
	}

	public void countTo245() {
		for ( int i = 0; i < 245; ++i )
			;
	}

	public void countLong234() {
		// Long counter: 234 passes, nothing done per pass.
		for ( long i = 0; i < 234; ++i )
			;
	}

	public void countTo153() {
		for ( int i = 0; i < 153; ++i )
			;
	}

	public void countLong241() {
		for ( long i = 0; i < 241; ++i )
			;
	}

	public void countTo191() {
		for ( int i = 0; i < 191; ++i )
			;
	}

	public void idle2() { }
	
	public void countTo184() {
		for ( int i = 0; i < 184; ++i )
			;
	}

	public void countTo181() {
		for ( int i = 0; i < 181; ++i )
			;
	}

	public void countTo205() {
		for ( int i = 0; i < 205; ++i )
			;
	}

	public void countFloat244() {
		for ( float i = 0; i < 244; ++i )
			;
	}

	public void countLong234Alt() {
		for ( long i = 0; i < 234; ++i )
			;
	}

	public void countLong185() {
		for ( long i = 0; i < 185; ++i )
			;
	}

	public void countTo177() {
		for ( int i = 0; i < 177; ++i )
			;
	}

	public void countTo148() {
		for ( int i = 0; i < 148; ++i )
			;
	}

	public void countTo146() {
		for ( int i = 0; i < 146; ++i )
			;
	}

	public void countDouble180() {
		// Exact whole-number doubles make this 180 passes, matching the int loop of the same
		// bound.
		for ( double i = 0; i < 180; ++i )
			;
	}

	public void countLong178() {
		for ( long i = 0; i < 178; ++i )
			;
	}

	public void countDouble176() {
		for ( double i = 0; i < 176; ++i )
			;
	}

	public void idle3() { }

	public void countTo141() {
		for ( int i = 0; i < 141; ++i )
			;
	}

	public void countDouble146() {
		for ( double i = 0; i < 146; ++i )
			;
	}

	public void idle4() { }
	
	public void countTo195() {
		for ( int i = 0; i < 195; ++i )
			;
	}

	public void countTo180Alt() {
		for ( int i = 0; i < 180; ++i )
			;
	}

	public void countTo164() {
		for ( int i = 0; i < 164; ++i )
			;
	}

	public void countTo133() {
		for ( int i = 0; i < 133; ++i )
			;
	}

	public void idle5() { }
	
	public void countTo241Alt() {
		for ( int i = 0; i < 241; ++i )
			;
	}

	public void countTo178() {
		for ( int i = 0; i < 178; ++i )
			;
	}

	public void countTo170() {
		for ( int i = 0; i < 170; ++i )
			;
	}

	public void countTo204() {
		for ( int i = 0; i < 204; ++i )
			;
	}

	public void countTo232() {
		for ( int i = 0; i < 232; ++i )
			;
	}

	public void idle6() { }   
	
	public void idle7() { }   
	
	public void countTo218() {
		for ( int i = 0; i < 218; ++i )
			;
	}

}
