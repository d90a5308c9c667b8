/*
 * Stateless probe methods with no fields, none of which call each other. Static greeters print
 * Hello, and clock checks compare several separate wall-clock readings. Another method returns a
 * fresh Date, and wrapper methods always rethrow a checked exception as unchecked. Counting loops
 * over int, short, long, float and double have empty bodies, and a number of methods are empty.
 * Since nothing persists between calls, callers may invoke them in any order and on any instance.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeTwo3 {

	/**
	 * Never reads args, so it accepts null; the only effect is printing Hello followed by a line
	 * separator.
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
	
	public void throwWrappedFailureOne() {
		try {
			// This throw always happens, so the catch below always runs, and the method never
			// returns normally.
			throw new Exception( "Failed" );
		}	catch ( Exception exc ) {
			// The wrapper takes the checked exception as its cause, so its message becomes
			// java.lang.Exception: Failed, and the cause stays reachable through getCause.
			throw new  RuntimeException( exc );
		}
	}
	
	public void checkClockOrderOne() {
		// Records the start time. Each following comparison performs its own clock call, so the
		// two tests can see different times.
		long t1=System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<t1 ) {
			// Appears only if the wall clock was set back between the first two reads, as
			// currentTimeMillis tracks system time.
			System.out.println( "Time travelling, woo hoo!" );
		}	else if ( System.currentTimeMillis()==t1 ) {
			// Requires the third read to equal t1. A tick of one millisecond between the second
			// and third reads skips this message even if the second read matched.
			System.out.println( "Time stood still!" );
		}	else {
			System.out.println( "Ok, time still moving forward" );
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
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception( "Failed" );
		}	catch ( Exception exc ) {
			throw new  RuntimeException( exc );
		}
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception( "Failed" );
		}	catch ( Exception exc ) {
			throw new  RuntimeException( exc );
		}
	}
	
	public void throwWrappedFailureFour() {
		try {
			throw new Exception( "Failed" );
		}	catch ( Exception exc ) {
			throw new  RuntimeException( exc );
		}
	}
	
	public Date currentDateOne() {
		// Constructs a new Date holding the current millisecond time. Callers own the returned
		// object and can change it without affecting later calls.
		return new Date();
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
	
	public void countIntLoopOne() {
		// Runs 154 iterations, from 0 to 153. The body is empty and the counter is local.
		for ( int i=0 ; i<154 ; i++ ) {
			
		}
	}
		
	public void countLongLoopOne() {
		for ( long l=0L ; l<176L ; l++ ) {
			
		}
	}
	
	public void countIntLoopTwo() {
		for ( int i=0 ; i<168 ; i++ ) {
			
		}
	}
	
	public void countIntLoopThree() {
		for ( int i=0 ; i<197 ; i++ ) {
			
		}
	}
	
	public void doNothingOne() {
	}
	
	public void countShortLoopTwo() {
		// Promoted to int for the < 216 test and narrowed on increment. Short.MAX_VALUE is far
		// above the bound, so it never wraps.
		for ( short i=0 ; i<216 ; i++ ) {
			
		}
	}
	
	public void countShortLoopThree() {
		for ( short i=0 ; i<252 ; i++ ) {
			
		}
	}
	
	public void countIntLoopFour() {
		for ( int i=0 ; i<154 ; i++ ) {
			
		}
	}
	
	public void countIntLoopFive() {
		for ( int i=0 ; i<191 ; i++ ) {
			
		}
	}
	
	public void countIntLoopSix() {
		for ( int i=0 ; i<225 ; i++ ) {
			
		}
	}
	
	public void doNothingTwo() {
	}
	
	public void countIntLoopSeven() {
		for ( int i=0 ; i<192 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwentyOne() {
		for ( int i=0 ; i<224 ; i++ ) {
			
		}
	}
	
	public void countDoubleLoopOne() {
		// Double counting by one is exact at this range, so d stops at 232.0 after 232 passes.
		for ( double d=0D ; d<232D ; d++ ) {
			
		}
	}
	
	public void doNothingThree() {
	}
	
	public void doNothingFour() {
	}
	
	public void doNothingSeventeen() {
	}
	
	public void countDoubleLoopTwo() {
		for ( double d=0D ; d<213D ; d++ ) {
			
		}
	}
	
	public void countIntLoopNine() {
		for ( int i=0 ; i<134 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTen() {
		for ( int i=0 ; i<217 ; i++ ) {
			
		}
	}
	
	public void doNothingFive() {
	}
	
	public void countFloatLoopOne() {
		// Float steps of one stay exact for whole values below 2^24, so the loop runs exactly 174
		// times.
		for ( float f=0F ; f<174F ; f++ ) {
			
		}
	}
	
	public void doNothingSix() {
	}
	
	public void countIntLoopEleven() {
		for ( int i=0 ; i<178 ; i++ ) {
			
		}
	}
	
	public void doNothingSeven() {
	}
	
	public void doNothingEight() {
	}
	
	public void countIntLoopTwelve() {
		for ( int i=0 ; i<254 ; i++ ) {
			
		}
	}
	
	public void doNothingNine() {
	}
	
	public void doNothingTen() {
	}
	
	public void countDoubleLoopThree() {
		for ( double d=0D ; d<212D ; d++ ) {
			
		}
	}
	
	public void countIntLoopEight() {
		for ( int i=0 ; i<128 ; i++ ) {
			
		}
	}
	
	public void countFloatLoopTwo() {
		for ( float f=0F ; f<130F ; f++ ) {
			
		}
	}
	
	public void countFloatLoopThree() {
		for ( float f=0F ; f<196F ; f++ ) {
			
		}
	}
	
	public void countFloatLoopFour() {
		for ( float f=0F ; f<167F ; f++ ) {
			
		}
	}
	
	public void countFloatLoopFive() {
		// The largest float bound here, 250, still iterates exactly 250 times, because every whole
		// number up to it is represented exactly.
		for ( float f=0F ; f<250F ; f++ ) {
			
		}
	}
	
	public void countShortLoopOne() {
		for ( short i=0 ; i<205 ; i++ ) {
			
		}
	}
	
	public void countIntLoopThirteen() {
		for ( int i=0 ; i<192 ; i++ ) {
			
		}
	}
	
	public void doNothingTwelve() {
	}
	
	public void doNothingThirteen() {
	}
	
	public void countIntLoopFourteen() {
		for ( int i=0 ; i<247 ; i++ ) {
			
		}
	}
	
	public void countIntLoopFifteen() {
		for ( int i=0 ; i<182 ; i++ ) {
			
		}
	}
	
	public void countIntLoopSixteen() {
		for ( int i=0 ; i<161 ; i++ ) {
			
		}
	}
	
	public void countDoubleLoopFour() {
		for ( double d=0D ; d<197D ; d++ ) {
			
		}
	}
	
	public void doNothingFourteen() {
	}
	
	public void countIntLoopSeventeen() {
		for ( int i=0 ; i<252 ; i++ ) {
			
		}
	}
	
	public void countIntLoopEighteen() {
		for ( int i=0 ; i<249 ; i++ ) {
			
		}
	}
	
	public void doNothingFifteen() {
	}
	
	public void countDoubleLoopFive() {
		for ( double d=0D ; d<233D ; d++ ) {
			
		}
	}
	
	public void countFloatLoopSix() {
		for ( float f=0F ; f<167F ; f++ ) {
			
		}
	}
	
	public void countFloatLoopSeven() {
		for ( float f=0F ; f<206F ; f++ ) {
			
		}
	}
	
	public void doNothingSixteen() {
	}
	
	public void countIntLoopNineteen() {
		for ( int i=0 ; i<151 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwenty() {
		// The class's final loop makes 191 empty passes, with i from 0 to 190.
		for ( int i=0 ; i<191 ; i++ ) {
			
		}
	}

}
