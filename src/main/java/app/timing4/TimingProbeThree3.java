/*
 * A set of stateless probe methods with no fields and no calls between them. Static Hello
 * printers, wall-clock order checks and fresh Date getters sit beside methods that always throw a
 * checked exception wrapped as unchecked. The class also holds many empty methods and counting
 * loops over int, short, long, float and double. No call depends on an earlier one, so any order
 * of calls gives the same kind of results.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeThree3 {

	/**
	 * The args parameter is never touched, so any array, empty or null, produces the same single
	 * Hello line on standard output.
	 */
	public static void sayHelloOne( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloTwo( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloThree( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloFour( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloFive( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloSix( String[] args ) {
		System.out.println( "Hello" );
	}
	
	/**
	 * Always ends by throwing. The inner Exception is caught immediately and rethrown inside a
	 * RuntimeException, which callers need not declare.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception( "Failed" );
		}	catch ( Exception exc ) {
			// Supplying only the cause gives the wrapper the message java.lang.Exception: Failed
			// and keeps the checked exception reachable via getCause.
			throw new  RuntimeException( exc );
		}
	}
	
	public Date currentDateOne() {
		// Returns a new object on each call, set to the current time in milliseconds; changing it
		// has no effect on later calls.
		return new Date();
	}
	
	public void checkClockOrderOne() {
		// The baseline read. The tests below call currentTimeMillis again, separately for each
		// comparison.
		long t1=System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<t1 ) {
			// Only possible if the system clock is adjusted backwards between the first and second
			// reads.
			System.out.println( "Time travelling, woo hoo!" );
		}	else if ( System.currentTimeMillis()==t1 ) {
			// Uses a third read. For example, with t1 = 500, a second read of 500 and a third of
			// 500, this message prints; a third read of 501 instead sends control to the forward
			// branch.
			System.out.println( "Time stood still!" );
		}	else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception( "Failed" );
		}	catch ( Exception exc ) {
			throw new  RuntimeException( exc );
		}
	}
	
	public void checkClockOrderTwo() {
		long t1=System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		}	else if ( System.currentTimeMillis()==t1 ) {
			System.out.println( "Time stood still!" );
		}	else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockOrderThree() {
		long t1=System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		}	else if ( System.currentTimeMillis()==t1 ) {
			System.out.println( "Time stood still!" );
		}	else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public void checkClockOrderFour() {
		long t1=System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		}	else if ( System.currentTimeMillis()==t1 ) {
			System.out.println( "Time stood still!" );
		}	else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void countDoubleLoopOne() {
		// Whole-number steps of a double are exact here, so d ends at 151.0 after 151 iterations.
		for ( double d=0D ; d<151D ; d++ ) {
			
		}
	}
	
	public void countIntLoopOne() {
		// Runs 217 times, from 0 to 216, with an empty body and only a local counter.
		for ( int i=0 ; i<217 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwo() {
		for ( int i=0 ; i<223 ; i++ ) {
			
		}
	}
	
	public void countIntLoopThree() {
		for ( int i=0 ; i<221 ; i++ ) {
			
		}
	}
	
	public void doNothingOne() {
	}
	
	public void doNothingTwo() {
	}
	
	public void countIntLoopFour() {
		for ( int i=0 ; i<211 ; i++ ) {
			
		}
	}
	
	public void countIntLoopFive() {
		for ( int i=0 ; i<222 ; i++ ) {
			
		}
	}
	
	public void countLongLoopOne() {
		// A long counter gives 162 iterations, the same as an int loop with that bound.
		for ( long l=0L ; l<162L ; l++ ) {
			
		}
	}
	
	public void countFloatLoopOne() {
		// Float increments of one are exact below 2^24, so this loop makes 211 passes with no
		// rounding drift.
		for ( float f=0F ; f<211F ; f++ ) {
			
		}
	}
	
	public void doNothingThree() {
	}
	
	public void doNothingFour() {
	}
	
	public void countIntLoopSix() {
		for ( int i=0 ; i<222 ; i++ ) {
			
		}
	}
	
	public void countIntLoopSeven() {
		for ( int i=0 ; i<238 ; i++ ) {
			
		}
	}
	
	public void countIntLoopEight() {
		for ( int i=0 ; i<211 ; i++ ) {
			
		}
	}
	
	public void countFloatLoopTwo() {
		for ( float f=0F ; f<175F ; f++ ) {
			
		}
	}
	
	public void countIntLoopNine() {
		for ( int i=0 ; i<189 ; i++ ) {
			
		}
	}
	
	public void doNothingFive() {
	}
	
	public void doNothingSix() {
	}
	
	public void doNothingSeven() {
	}
	
	public void countIntLoopTen() {
		for ( int i=0 ; i<189 ; i++ ) {
			
		}
	}
	
	public void doNothingEight() {
	}
	
	public void doNothingNine() {
	}
	
	public void doNothingTen() {
	}
	
	public void countIntLoopEleven() {
		for ( int i=0 ; i<239 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwelve() {
		for ( int i=0 ; i<153 ; i++ ) {
			
		}
	}
	
	public void doNothingEleven() {
	}
	
	public void countIntLoopThirteen() {
		for ( int i=0 ; i<160 ; i++ ) {
			
		}
	}
	
	public void doNothingTwelve() {
	}
	
	public void countDoubleLoopTwo() {
		for ( double d=0D ; d<184D ; d++ ) {
			
		}
	}
	
	public void countShortLoopOne() {
		// The short is widened for the comparison and narrowed on increment. With a bound of 181,
		// far below Short.MAX_VALUE, it cannot wrap around.
		for ( short i=0 ; i<181 ; i++ ) {
			
		}
	}
	
	public void countShortLoopTwo() {
		for ( short i=0 ; i<137 ; i++ ) {
			
		}
	}
	
	public void countIntLoopFourteen() {
		for ( int i=0 ; i<232 ; i++ ) {
			
		}
	}
	
	public void doNothingThirteen() {
	}
	
	public void doNothingFourteen() {
	}
	
	public void countIntLoopFifteen() {
		for ( int i=0 ; i<243 ; i++ ) {
			
		}
	}
	
	public void doNothingFifteen() {
	}
	
	public void countIntLoopSixteen() {
		for ( int i=0 ; i<233 ; i++ ) {
			
		}
	}
	
	public void countLongLoopTwo() {
		for ( long l=0L ; l<227L ; l++ ) {
			
		}
	}
	
	public void countIntLoopSeventeen() {
		for ( int i=0 ; i<171 ; i++ ) {
			
		}
	}
	
	public void doNothingSixteen() {
	}
	
	public void doNothingSeventeen() {
	}
	
	public void countIntLoopEighteen() {
		for ( int i=0 ; i<240 ; i++ ) {
			
		}
	}
	
	public void doNothingEighteen() {
	}
	
	public void countShortLoopThree() {
		for ( short i=0 ; i<131 ; i++ ) {
			
		}
	}
	
	public void countIntLoopNineteen() {
		for ( int i=0 ; i<186 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwenty() {
		for ( int i=0 ; i<225 ; i++ ) {
			
		}
	}
	
	public void countLongLoopThree() {
		// Last method of the class: an empty loop over a long counter, running 158 times.
		for ( long l=0L ; l<158L ; l++ ) {
			
		}
	}
}
