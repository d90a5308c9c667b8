/*
 * Stateless probe methods that share no fields and make no calls to one another. Static greeters
 * write Hello, and clock checks compare several separate wall-clock reads. Date getters return the
 * time at the moment of the call. Wrapper methods always throw an unchecked exception around a
 * checked one, and counting loops over int, short, long, float and double iterate without a body.
 * The methods can be called in any order, because no call leaves anything behind for the next.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeOne3 {

	/**
	 * Static, and it ignores args entirely, so a null array is fine; the whole effect is one Hello
	 * line on standard output.
	 */
	public static void sayHelloOne( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloTwo( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public void checkClockOrderOne() {
		// The first of up to three clock reads. The comparisons below each fetch a fresh time
		// instead of comparing against one stored second value.
		long t1=System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<t1 ) {
			// Printed only when the wall clock was moved back between reads, since
			// currentTimeMillis is not monotonic.
			System.out.println( "Time travelling, woo hoo!" );
		}	else if ( System.currentTimeMillis()==t1 ) {
			// Needs a third read equal to t1. If the second read matched t1 but the third was one
			// millisecond later, control falls through to the forward message.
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
	
	public Date currentDateOne() {
		// A new Date is built on every call, holding the current time to the millisecond. Because
		// Date is mutable, a caller that changes its copy affects no other caller.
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
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void checkClockOrderFive() {
		long t1=System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		}	else if ( System.currentTimeMillis()==t1 ) {
			System.out.println( "Time stood still!" );
		}	else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void checkClockOrderSix() {
		long t1=System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		}	else if ( System.currentTimeMillis()==t1 ) {
			System.out.println( "Time stood still!" );
		}	else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void throwWrappedFailureOne() {
		try {
			// The try always throws, so the catch always runs, and the method never completes
			// normally.
			throw new Exception( "Failed" );
		}	catch ( Exception exc ) {
			// Wraps the checked exception as the cause. The resulting message reads
			// java.lang.Exception: Failed, and the original is available through getCause.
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
	
	public void countIntLoopOne() {
		// Counts 150 empty iterations, from 0 through 149, using a local counter that leaves no
		// trace after return.
		for ( int i=0 ; i<150 ; i++ ) {
			
		}
	}
		
	public void countIntLoopTwo() {
		for ( int i=0 ; i<240 ; i++ ) {
			
		}
	}
	
	public void countLongLoopOne() {
		// Uses 64-bit arithmetic but otherwise matches the int loops: 225 passes with l ending at
		// 225.
		for ( long l=0L ; l<225L ; l++ ) {
			
		}
	}
	
	public void countIntLoopThree() {
		for ( int i=0 ; i<253 ; i++ ) {
			
		}
	}
	
	public void countLongLoopTwo() {
		for ( long l=0L ; l<133L ; l++ ) {
			
		}
	}
	
	public void doNothingOne() {
	}
	
	public void countFloatLoopOne() {
		// Adding one to a float is exact for whole values below 2^24, so f steps 0, 1, ... 130 and
		// the loop runs 131 times without skipping or repeating.
		for ( float f=0F ; f<131F ; f++ ) {
			
		}
	}
	
	public void countLongLoopThree() {
		for ( long l=0L ; l<152L ; l++ ) {
			
		}
	}
	
	public void countFloatLoopTwo() {
		for ( float f=0F ; f<200F ; f++ ) {
			
		}
	}
	
	public void doNothingTwo() {
	}
	
	public void countIntLoopFour() {
		for ( int i=0 ; i<137 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwentyOne() {
		for ( int i=0 ; i<234 ; i++ ) {
			
		}
	}
	
	public void countDoubleLoopOne() {
		for ( double d=0D ; d<195D ; d++ ) {
			
		}
	}
	
	public void countDoubleLoopTwo() {
		for ( double d=0D ; d<179D ; d++ ) {
			
		}
	}
	
	public void countIntLoopSix() {
		for ( int i=0 ; i<172 ; i++ ) {
			
		}
	}
	
	public void countLongLoopFour() {
		for ( long l=0L ; l<147L ; l++ ) {
			
		}
	}
	
	public void countIntLoopSeven() {
		for ( int i=0 ; i<248 ; i++ ) {
			
		}
	}
	
	public void doNothingThree() {
	}
	
	public void countDoubleLoopThree() {
		for ( double d=0D ; d<132D ; d++ ) {
			
		}
	}
	
	public void countLongLoopFive() {
		for ( long l=0L ; l<175L ; l++ ) {
			
		}
	}
	
	public void countIntLoopEight() {
		for ( int i=0 ; i<157 ; i++ ) {
			
		}
	}
	
	public void doNothingFour() {
	}
	
	public void doNothingFive() {
	}
	
	public void countShortLoopOne() {
		// The short is promoted to int for the < 156 test and narrowed back on increment. The
		// bound is well under 32767, so the counter never overflows.
		for ( short i=0 ; i<156 ; i++ ) {
			
		}
	}
	
	public void countIntLoopNine() {
		for ( int i=0 ; i<179 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTen() {
		for ( int i=0 ; i<194 ; i++ ) {
			
		}
	}
	
	public void countShortLoopTwo() {
		for ( short i=0 ; i<236 ; i++ ) {
			
		}
	}
	
	public void countIntLoopEleven() {
		for ( int i=0 ; i<178 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwelve() {
		for ( int i=0 ; i<194 ; i++ ) {
			
		}
	}
	
	public void countIntLoopThirteen() {
		for ( int i=0 ; i<140 ; i++ ) {
			
		}
	}
	
	public void countFloatLoopThree() {
		// The largest float bound in the class, 241, is still far within exact range, so the loop
		// makes exactly 241 passes.
		for ( float f=0F ; f<241F ; f++ ) {
			
		}
	}
	
	public void countIntLoopFourteen() {
		for ( int i=0 ; i<224 ; i++ ) {
			
		}
	}
	
	public void countIntLoopFifteen() {
		for ( int i=0 ; i<159 ; i++ ) {
			
		}
	}
	
	public void countIntLoopSixteen() {
		for ( int i=0 ; i<168 ; i++ ) {
			
		}
	}
	
	public void countIntLoopSeventeen() {
		for ( int i=0 ; i<195 ; i++ ) {
			
		}
	}
	
	public void countShortLoopThree() {
		for ( short i=0 ; i<169 ; i++ ) {
			
		}
	}
	
	public void countIntLoopEighteen() {
		for ( int i=0 ; i<255 ; i++ ) {
			
		}
	}
	
	public void doNothingSix() {
	}
	
	public void doNothingSeven() {
	}
	
	public void countIntLoopNineteen() {
		for ( int i=0 ; i<228 ; i++ ) {
			
		}
	}
	
	public void countIntLoopTwenty() {
		// Final loop of the class: 249 empty iterations, i from 0 to 248.
		for ( int i=0 ; i<249 ; i++ ) {
			
		}
	}
	
}
