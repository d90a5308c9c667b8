/*
 * Groups stateless probe methods that read no fields and never call one another. Static greeters
 * print a line, and clock checks compare repeated wall-clock readings. Other methods always throw
 * a wrapped checked exception, or count through empty loops over int, short, long, float and
 * double counters. Some methods are empty. Nothing is shared between calls, so the methods may run
 * in any order on any instance.
 */
package app.timing4;

public class TimingProbeFour5 {

	/**
	 * The method never reads args, so null or an empty array works equally well; its only effect
	 * is writing Hello and a line separator to standard output.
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
	
	public void checkClockOrderOne() {
		// Holds the reference reading in wall-clock milliseconds. Each later test calls the clock
		// again rather than reusing a single second reading.
		long t1=System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<t1 ) {
			// Reached only if the system clock is set back between the two reads, because
			// currentTimeMillis follows wall time rather than a monotonic source.
			System.out.println( "Time travelling, woo hoo!" );
		}	else if ( System.currentTimeMillis()==t1 ) {
			// This test takes a third reading. With t1 = 1000, a second read of 1000 and a third
			// of 1001, neither earlier test matches, and the method reports time moving forward.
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
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception( "Failed" );
		}	catch ( Exception exc ) {
			// Passing only the cause sets the wrapper's message to the cause's toString,
			// java.lang.Exception: Failed, and getCause returns the original.
			throw new  RuntimeException( exc );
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
	
	public void throwWrappedFailureFive() {
		try {
			throw new Exception( "Failed" );
		}	catch ( Exception exc ) {
			throw new  RuntimeException( exc );
		}
	}
	
	public void countIntLoopOne() {
		// Runs exactly 196 times, with i going from 0 to 195. The body is empty and the counter is
		// local, so nothing survives the call.
		for ( int i=0 ; i<196 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwo() {
		for ( int i=0 ; i<137 ; i++ ) {
			
		}
	}
	
	public void doNothingOne() {
	}
	
	public void countIntLoopThreeShort() {
		// The short counter is widened to int for the comparison, and i++ narrows it back. Since
		// 161 is far below Short.MAX_VALUE, it never wraps and the loop runs 161 times.
		for ( short i=0 ; i<161 ; i++ ) {
			
		}
	}
	
	public void doNothingTwo() {
	}
	
	public void doNothingThree() {
	}
	
	public void countIntLoopThree() {
		for ( int i=0 ; i<238 ; i++ ) {
			
		}
	}
	
	public void countIntLoopFour() {
		for ( int i=0 ; i<243 ; i++ ) {
			
		}
	}
	
	public void countIntLoopFive() {
		for ( int i=0 ; i<252 ; i++ ) {
			
		}
	}
	
	public void countShortLoopTwo() {
		for ( short i=0 ; i<163 ; i++ ) {
			
		}
	}
	
	public void countFloatLoopOne() {
		// Whole-number float steps are exact below 2^24, so f takes 0, 1, ... 144 and the loop
		// ends after exactly 145 passes.
		for ( float f=0F ; f<145F ; f++ ) {
			
		}
	}
	
	public void countFloatLoopTwo() {
		for ( float f=0F ; f<140F ; f++ ) {
			
		}
	}
	
	public void doNothingFour() {
	}
	
	public void doNothingFive() {
	}
	
	public void countLongLoopOne() {
		for ( long l=0L ; l<207L ; l++ ) {
			
		}
	}
	
	public void doNothingSix() {
	}
	
	public void countShortLoopThree() {
		for ( short i=0 ; i<220 ; i++ ) {
			
		}
	}
	
	public void countFloatLoopThree() {
		for ( float f=0F ; f<181F ; f++ ) {
			
		}
	}
	
	public void doNothingSeven() {
	}
	
	public void countIntLoopSix() {
		for ( int i=0 ; i<185 ; i++ ) {
			
		}
	}
	
	public void countDoubleLoopOne() {
		// Double increments stay exact at this size, so the loop stops with d at 197.0 after 197
		// passes.
		for ( double d=0D ; d<197D ; d++ ) {
			
		}
	}
	
	public void countIntLoopSeven() {
		for ( int i=0 ; i<207 ; i++ ) {
			
		}
	}
	
	public void countDoubleLoopTwo() {
		for ( double d=0D ; d<176D ; d++ ) {
			
		}
	}
	
	public void countIntLoopEight() {
		for ( int i=0 ; i<254 ; i++ ) {
			
		}
	}
	
	public void countIntLoopNine() {
		for ( int i=0 ; i<190 ; i++ ) {
			
		}
	}
	
	public void doNothingEight() {
	}
	
	public void doNothingNine() {
	}
	
	public void countLongLoopTwo() {
		for ( long l=0L ; l<161L ; l++ ) {
			
		}
	}
	
	public void countIntLoopTen() {
		for ( int i=0 ; i<232 ; i++ ) {
			
		}
	}
	
	public void countIntLoopEleven() {
		for ( int i=0 ; i<163 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwelve() {
		for ( int i=0 ; i<243 ; i++ ) {
			
		}
	}
	
	public void countFloatLoopFour() {
		for ( float f=0F ; f<198F ; f++ ) {
			
		}
	}
	
	public void countLongLoopThree() {
		for ( long l=0L ; l<130L ; l++ ) {
			
		}
	}
	
	public void doNothingTen() {
	}
	
	public void countIntLoopThirteen() {
		for ( int i=0 ; i<136 ; i++ ) {
			
		}
	}
	
	public void countIntLoopFourteen() {
		for ( int i=0 ; i<137 ; i++ ) {
			
		}
	}
	
	public void countDoubleLoopThree() {
		for ( double d=0D ; d<218D ; d++ ) {
			
		}
	}
	
	public void countIntLoopFifteen() {
		for ( int i=0 ; i<205 ; i++ ) {
			
		}
	}
	
	public void countFloatLoopFive() {
		for ( float f=0F ; f<183F ; f++ ) {
			
		}
	}
	
	public void countIntLoopSixteen() {
		for ( int i=0 ; i<151 ; i++ ) {
			
		}
	}
	
	public void countIntLoopSeventeen() {
		for ( int i=0 ; i<242 ; i++ ) {
			
		}
	}
	
	public void doNothingEleven() {
	}
	
	public void countIntLoopEighteen() {
		for ( int i=0 ; i<239 ; i++ ) {
			
		}
	}
	
	public void countIntLoopNineteen() {
		// The last counting loop in the class runs 217 empty iterations and returns nothing.
		for ( int i=0 ; i<217 ; i++ ) {
			
		}
	}
	
	public void doNothingTwelve() {
	}
	
}
