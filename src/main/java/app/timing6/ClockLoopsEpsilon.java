/*
 * Holds stateless methods with no fields, so each call is independent and callers can use them in
 * any order. Four static greeters print the same line. Four clock checks each save one wall-clock
 * reading and compare it with fresh readings to choose a message. Date getters give the current
 * time, and five helpers always end in an unchecked exception. The remaining methods run empty
 * counting loops or return at once.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsEpsilon {

	/**
	 * Never touches args, so null, empty or filled arrays give the same single line of output.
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

	public void countFloat164() {
		// A float counts whole numbers exactly up to 2^24, so i hits 164 precisely and the loop
		// makes 164 passes.
		for ( float i = 0; i < 164; ++i )
			;
	}

	/**
	 * Always throws a RuntimeException that wraps the checked "Failed" exception as its cause, so
	 * no throws clause is needed.
	 */
	public void throwWrapped1() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void checkClockA() {

		// The saved reading is compared against two further reads, one per condition. Example:
		// saved 3000, first reread 3001 is not less, second reread 3001 is not equal, so the
		// forward message prints.
		final long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void idle1() { }   

	public void countDouble203() {
		for ( double i = 0; i < 203; ++i )
			;
	}

	public void idle2() { }   

	public void idle3() { }   

	public void throwWrapped2() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void checkClockB() {

		final long now = System.currentTimeMillis();

		if( System.currentTimeMillis() < now )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == now )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void countTo220() {
		for ( int i = 0; i < 220; ++i )
			;
	}

	/**
	 * Returns a fresh Date for the moment of the call.
	 */
	public Date currentDate1() { return new Date(); }

	public void idle4() { }   

	public void idle5() { }   

	public void idle6() { }   

	public void idle7() { }   

	public void countTo193() {
		for ( int i = 0; i < 193; ++i )
			;
	}

	public void throwWrapped3() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void idle8() { }   

	public void idle9() { }  

	public void idle10() { }  

	public void countTo198() {
		for ( int i = 0; i < 198; ++i )
			;
	}

	public void idle11() { }  

	public void countDouble255() {
		// 255 is exact in a double, and each ++i adds exactly 1.0, so i goes 0.0 to 254.0 for 255
		// passes.
		for ( double i = 0; i < 255; ++i )
			;
	}

	public void countLong175() {
		// Long counter, 175 passes, empty body.
		for ( long i = 0; i < 175; ++i )
			;
	}

	public void countTo181() {
		for ( int i = 0; i < 181; ++i )
			;
	}

	public void countTo192() {
		for ( int i = 0; i < 192; ++i )
			;
	}

	public void countTo238() {
		for ( int i = 0; i < 238; ++i )
			;
	}

	public void idle12() { }   

	public Date currentDate2() { return new Date(); }

	public void countTo187() {
		for ( int i = 0; i < 187; ++i )
			;
	}

	public void idle13() { }  

	public void countLong137() {
		for ( long i = 0; i < 137; ++i )
			;
	}

	public void throwWrapped4() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void idle14() { }  

	public void countToShort139() {
		// 139 lies far below the short maximum of 32767, so the compound increment never wraps and
		// the loop stops after 139 passes.
		for ( short i = 0; i < 139; ++i )
			;
	}

	public void idle15() { }  

	public void countTo130() {
		for ( int i = 0; i < 130; ++i )
			;
	}

	public void countTo225() {
		for ( int i = 0; i < 225; ++i )
			;
	}

	public void countTo227() {
		for ( int i = 0; i < 227; ++i )
			;
	}

	public void idle16() { }  

	public void countTo212Alt() {
		for ( int i = 0; i < 212; ++i )
			;
	}

	public void countTo218() {
		for ( int i = 0; i < 218; ++i )
			;
	}

	public void countTo186Alt() {
		for ( int i = 0; i < 186; ++i )
			;
	}

	public void idle17() { }  

	public void idle18() { }  

	public void idle19() { }  

	public void idle20() { }  

	public void checkClockC() {

		// Same pattern as the other checks: a fresh reading in each condition decides which of the
		// three lines prints.
		final long nowB = System.currentTimeMillis();

		if( System.currentTimeMillis() < nowB )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == nowB )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void countTo215() {
		for ( int i = 0; i < 215; ++i )
			;
	}

	public void countTo159Alt() {
		for ( int i = 0; i < 159; ++i )
			;
	}

	public Date currentDate3() { return new Date(); }

	public Date currentDate4() { return new Date(); }

	public void idle21() { }  

	public void idle22() { }  

	public void countTo226() {
		for ( int i = 0; i < 226; ++i )
			;
	}

	public void checkClockD() {

		final long nowE = System.currentTimeMillis();

		if( System.currentTimeMillis() < nowE )
			System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == nowE )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void countTo144Alt() {
		for ( int i = 0; i < 144; ++i )
			;
	}

	public void throwWrapped5() { try { throw new Exception( "Failed" ); } catch ( Exception x ) { throw new RuntimeException( x ); } }

	public void countTo185() {
		for ( int i = 0; i < 185; ++i )
			;
	}

}
