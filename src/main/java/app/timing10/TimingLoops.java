/*
 * Gathers wrapped-exception throwers, clock comparisons, Date builders, empty methods and empty
 * counting loops of fixed lengths over int, long, float and double. The class declares no fields
 * and no method calls another, so nothing is shared and calls can run in any order or concurrently
 * without touching common state. Callers see results only as printed lines, a new Date or a thrown
 * RuntimeException; loop and empty methods return nothing and change nothing.
 */
package app.timing10;

import java.util.Date;

/**
 * Clock checks, date lookups, wrapped exceptions, empty methods
 * and empty counting loops of fixed lengths.
 */
public class TimingLoops {

	/**
	 * Always throws: the checked Exception with message Failed is caught and rethrown as the cause
	 * of a RuntimeException, so getCause().getMessage() gives Failed.
	 */
	public void throwWrappedG(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockO() {
		// Only this first reading is kept; each later test makes its own clock call.
		long back = System.currentTimeMillis();
		// Reached only if the wall clock was set backwards. Example: back 2000, this read 2000,
		// next read 2001 prints the forward message, not the stood-still one.
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void throwWrappedX(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockZ() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void checkClockA() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	/**
	 * Returns a new Date set to the time of the call; each call gives a separate object.
	 */
	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public void checkClockI0() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public Date currentDateK0() {
		return new Date();
	}

	public void throwWrappedL(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateN() {
		return new Date();
	}

	public void checkClockQ() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void checkClockS() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void throwWrappedY(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countInt228Short() {
		for( int i = 0; i < 228; i++ ) {
			// The short cast leaves i unchanged because 228 is below 32767, so 228 passes run; a
			// bound above 32767 would wrap 32768 to -32768 and loop forever.
			i = (short) i;
		}
	}

	/**
	 * Empty; a call returns at once.
	 */
	public void noOpB() {
	}

	public void countDouble192() {
		// Double steps of 1.0 are exact for these values, so d runs 0.0 through 191.0: 192 passes.
		for( double d = 0.0; d < 192.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void countInt232() {
		for( int i = 0; i < 232; i++ ) {
			/* do nothing */
		}
	}

	public void noOpE() {
	}

	public void countFloat159() {
		// Float steps of 1.0f stay exact up to 16777216, giving 159 passes; above that bound f
		// plus 1 rounds back to f and the loop never ends.
		for( float f = 0; f < 159.0f; f += 1.0f ) {
			/* do nothing */
		}
	}

	public void countInt189() {
		for( int i = 0; i < 189; i++ ) {
			/* do nothing */
		}
	}

	public void countLong129() {
		// A long counter from 0 to 128 makes 129 passes.
		for( long l = 0; l < 129; l += 1 ) {
			/* do nothing */
		}
	}

	public void countInt188() {
		for( int i = 0; i < 188; i++ ) {
			/* do nothing */
		}
	}

	public void countLong162() {
		for( long l = 0; l < 162; l += 1 ) {
			/* do nothing */
		}
	}

	public void countInt214() {
		for( int i = 0; i < 214; i++ ) {
			/* do nothing */
		}
	}

	public void countInt138Short() {
		for( int i = 0; i < 138; i++ ) {
			i = (short) i;
		}
	}

	public void countDouble229() {
		for( double d = 0.0; d < 229.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void noOpN() {
	}

	public void countLong210() {
		for( long l = 0; l < 210; l += 1 ) {
			/* do nothing */
		}
	}

	public void countInt135() {
		for( int i = 0; i < 135; i++ ) {
			/* do nothing */
		}
	}

	public void countInt234() {
		for( int i = 0; i < 234; i++ ) {
			/* do nothing */
		}
	}

	public void countInt245() {
		for( int i = 0; i < 245; i++ ) {
			/* do nothing */
		}
	}

	public void countFloat244() {
		// By the same float rule, f goes 0 through 243 for 244 passes.
		for( float f = 0; f < 244.0f; f += 1.0f ) {
			/* do nothing */
		}
	}

	public void noOpV() {
	}

	public void countInt253() {
		for( int i = 0; i < 253; i++ ) {
			/* do nothing */
		}
	}

	public void countDouble179() {
		for( double d = 0.0; d < 179.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void countInt250() {
		for( int i = 0; i < 250; i++ ) {
			/* do nothing */
		}
	}

	public void countInt194() {
		for( int i = 0; i < 194; i++ ) {
			/* do nothing */
		}
	}

	public void countInt181() {
		for( int i = 0; i < 181; i++ ) {
			/* do nothing */
		}
	}

	public void countInt161() {
		for( int i = 0; i < 161; i++ ) {
			/* do nothing */
		}
	}

	public void countInt139() {
		for( int i = 0; i < 139; i++ ) {
			/* do nothing */
		}
	}

	public void countInt135Again() {
		for( int i = 0; i < 135; i++ ) {
			/* do nothing */
		}
	}

	public void noOpE0() {
	}

	public void countLong158() {
		for( long l = 0; l < 158; l += 1 ) {
			/* do nothing */
		}
	}

	public void countInt136Short() {
		for( int i = 0; i < 136; i++ ) {
			// Again the cast is a no-op since i stays below 32767; 136 passes.
			i = (short) i;
		}
	}

	public void noOpG() {
	}

	public void countInt246() {
		for( int i = 0; i < 246; i++ ) {
			/* do nothing */
		}
	}

	public void noOpH() {
	}

	public void noOpH0() {
	}

	public void noOpJ() {
	}

	public void countDouble167() {
		for( double d = 0.0; d < 167.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void countInt231() {
		for( int i = 0; i < 231; i++ ) {
			/* do nothing */
		}
	}

	public void countInt165() {
		for( int i = 0; i < 165; i++ ) {
			/* do nothing */
		}
	}

	public void noOpM() {
	}

	public void countDouble152() {
		for( double d = 0.0; d < 152.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void countInt183() {
		for( int i = 0; i < 183; i++ ) {
			/* do nothing */
		}
	}

	public void countInt225() {
		for( int i = 0; i < 225; i++ ) {
			/* do nothing */
		}
	}

	public void countFloat243() {
		// Float counting stays exact, so 243 passes run.
		for( float f = 0; f < 243.0f; f += 1.0f ) {
			/* do nothing */
		}
	}

	public void countDouble227() {
		for( double d = 0.0; d < 227.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void countDouble239() {
		for( double d = 0.0; d < 239.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void countInt156() {
		for( int i = 0; i < 156; i++ ) {
			/* do nothing */
		}
	}

	public void countInt226() {
		for( int i = 0; i < 226; i++ ) {
			/* do nothing */
		}
	}

	/**
	 * Empty; no effect.
	 */
	public void noOpX() {
	}

	public void countFloat172() {
		// Float steps reach 171, so the loop runs 172 times and returns nothing.
		for( float f = 0; f < 172.0f; f += 1.0f ) {
			/* do nothing */
		}
	}
}
