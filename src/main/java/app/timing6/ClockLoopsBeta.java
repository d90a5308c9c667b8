/*
 * Collects stateless methods with no fields, so each call stands alone and any order works. Three
 * static greeters print the same fixed line. Four clock checks each compare a start reading of the
 * wall clock with later readings and print one of three messages. Date getters return the time of
 * the call, and each wrapping helper converts a checked failure into an unchecked one. The
 * remaining methods loop over empty bodies or do nothing.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsBeta {

	/**
	 * Ignores args, so null or empty input changes nothing; prints a single line.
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

	public void checkClockA() {

		// The start is read once, but the less-than test and the equality test each call the clock
		// again. Example: start 5000, first reread 5000, second reread 5000 gives "Time stood
		// still!"; if the second reread were 5001, the forward message would print instead.
		final long nowA = System.currentTimeMillis();

		if( System.currentTimeMillis() < nowA )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == nowA )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	/**
	 * Returns a fresh Date per call, so two calls can differ by the time elapsed between them.
	 */
	public Date currentDate1() { return new Date(); }

	/**
	 * Every call ends in a RuntimeException whose cause is the checked "Failed" exception;
	 * wrapping lets the method declare no throws clause.
	 */
	public void throwWrapped1() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void throwWrapped2() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public Date currentDate2() { return new Date(); }

	public void throwWrapped3() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public Date currentDate3() { return new Date(); }

	public void checkClockB() {

		final long nowB = System.currentTimeMillis();

		if( System.currentTimeMillis() < nowB )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == nowB )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void checkClockC() {

		final long nowC = System.currentTimeMillis();

		if( System.currentTimeMillis() < nowC )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == nowC )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	
	public void checkClockD() {

		final long nowD = System.currentTimeMillis();

		if( System.currentTimeMillis() < nowD )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == nowD )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public Date currentDate4() { return new Date(); }

	public void throwWrapped4() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void countTo250() {
		// Empty body: i counts 0 to 249, giving 250 passes and no result.
		for ( int i = 0; i < 250; ++i )
			;
	}

	public void countTo244Alt() {
		for ( int i = 0; i < 244; ++i )
			;
	}

	public void countFloat187() {
		// A float stores every whole number up to 2^24 exactly, so i reaches 187 without rounding
		// and the loop makes 187 passes.
		for ( float i = 0; i < 187; ++i )
			;
	}

	public void countTo220() {
		for ( int i = 0; i < 220; ++i )
			;
	}

	public void countLong197() {
		// A long counter works the same as an int here; 197 passes.
		for ( long i = 0; i < 197; ++i )
			;
	}

	public void countLong143() {
		for ( long i = 0; i < 143; ++i )
			;
	}

	public void countDouble208() {
		for ( double i = 0; i < 208; ++i )
			;
	}

	public void idle1() { }
	
	public void countTo172() {
		for ( int i = 0; i < 172; ++i )
			;
	}

	public void countTo147() {
		for ( int i = 0; i < 147; ++i )
			;
	}

	public void countTo157() {
		for ( int i = 0; i < 157; ++i )
			;
	}

	public void countTo175() {
		for ( int i = 0; i < 175; ++i )
			;
	}

	public void countTo235() {
		for ( int i = 0; i < 235; ++i )
			;
	}

	public void countDouble171() {
		for ( double i = 0; i < 171; ++i )
			;
	}

	public void idle2() { }  
	
	public void countTo163() {
		for ( int i = 0; i < 163; ++i )
			;
	}

	public void countFloat243() {
		for ( float i = 0; i < 243; ++i )
			;
	}

	public void idle3() { }  
	
	public void countTo145() {
		for ( int i = 0; i < 145; ++i )
			;
	}

	public void countTo241() {
		for ( int i = 0; i < 241; ++i )
			;
	}

	public void countFloat129() {
		for ( float i = 0; i < 129; ++i )
			;
	}

	public void countFloat247() {
		for ( float i = 0; i < 247; ++i )
			;
	}

	public void idle4() { }  
	
	public void idle5() { }  
	
	public void countDouble211() {
		for ( double i = 0; i < 211; ++i )
			;
	}

	public void countToShort204() {
		// 204 fits easily in a short, whose maximum is 32767, so the compound ++i never overflows
		// before the bound stops the loop.
		for ( short i = 0; i < 204; ++i )
			;
	}

	public void idle6() { }   
	
	public void idle7() { }   
	
	public void idle8() { }   
	
	public void countTo200() {
		for ( int i = 0; i < 200; ++i )
			;
	}

	public void countTo153() {
		for ( int i = 0; i < 153; ++i )
			;
	}

	public void idle9() { }   
	
	public void idle10() { }  
	
	public void countFloat170() {
		for ( float i = 0; i < 170; ++i )
			;
	}

	public void idle11() { }  
	
	public void idle12() { }  
	
	public void countTo194() {
		for ( int i = 0; i < 194; ++i )
			;
	}

	public void countTo212() {
		for ( int i = 0; i < 212; ++i )
			;
	}

	public void idle13() { }  
	
}
