/*
 * Holds independent probes that print a greeting, compare readings of the system clock, build the
 * current date, throw a wrapped exception, spin empty counting loops or do nothing at all. The
 * class has no fields and no method calls another, so the methods share no state and can be called
 * in any order and any number of times. Each result comes back to the caller through standard
 * output, a returned Date or a thrown exception.
 */
package app.timing10;

import java.util.Date;

/**
 * Stacking up methods that have the system clock check
 * plus loop pattern.
 */
public class ClockLoopProbe {

	/**
	 * Static and ignoring its args array, it prints Hello plus a line separator; because it is not
	 * named main, the JVM will not launch it as an entry point.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAa(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockE() {
		// back is the only saved reading; each comparison below makes its own fresh call, so the
		// branches test back against two different later readings.
		long back = System.currentTimeMillis();
		// Only a wall clock set backwards between reads makes this true. Example: back is 1000,
		// this read gives 1000 and the next gives 1001, so the method prints the forward message
		// even though this read matched back.
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	/**
	 * Each call returns a new Date holding the time of the call, which the caller owns.
	 */
	public Date currentDateC() {
		return new Date();
	}

	public void checkClockEa() {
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
	 * Never returns normally: callers always get an unchecked RuntimeException whose getCause() is
	 * the checked Exception with message Failed.
	 */
	public void throwWrappedK(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedL(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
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

	public void throwWrappedR(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockV() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void throwWrappedZ(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs 203 empty passes with i going from 0 to 202 and gives no result or visible effect.
	 */
	public void countInt203() {
		for( int i = 0; i < 203; i++ ) {
			/* do nothing */
		}
	}

	public void noOpC() {
	}

	public void countInt128() {
		for( int i = 0; i < 128; i++ ) {
			/* do nothing */
		}
	}

	public void countInt189Short() {
		for( int i = 0; i < 189; i++ ) {
			// The cast leaves i unchanged because every value here stays below 32767; a bound
			// above 32767 would wrap 32768 to -32768 and the loop would never end.
			i = (short) i;
		}
	}

	public void countLong150() {
		// Steps a long from 0 to 149, so it makes 150 passes.
		for( long l = 0; l < 150; l += 1 ) {
			/* do nothing */
		}
	}

	public void countInt137() {
		for( int i = 0; i < 137; i++ ) {
			/* do nothing */
		}
	}

	public void countDouble158() {
		// Adding 1.0 to a double is exact for these small whole numbers, so d takes 0.0 through
		// 157.0 and the loop makes exactly 158 passes.
		for( double d = 0.0; d < 158.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void noOpJ() {
	}

	public void countInt236() {
		for( int i = 0; i < 236; i++ ) {
			/* do nothing */
		}
	}

	public void countInt229() {
		for( int i = 0; i < 229; i++ ) {
			/* do nothing */
		}
	}

	public void countInt230() {
		for( int i = 0; i < 230; i++ ) {
			/* do nothing */
		}
	}

	public void noOpO() {
	}

	public void countInt173() {
		for( int i = 0; i < 173; i++ ) {
			/* do nothing */
		}
	}

	public void countInt168() {
		for( int i = 0; i < 168; i++ ) {
			/* do nothing */
		}
	}

	public void countInt144Short() {
		for( int i = 0; i < 144; i++ ) {
			i = (short) i;
		}
	}

	public void countLong238() {
		for( long l = 0; l < 238; l += 1 ) {
			/* do nothing */
		}
	}

	public void noOpT() {
	}

	public void countDouble128() {
		for( double d = 0.0; d < 128.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void noOpV() {
	}

	public void countInt248() {
		for( int i = 0; i < 248; i++ ) {
			/* do nothing */
		}
	}

	public void noOpX() {
	}

	public void countInt253() {
		for( int i = 0; i < 253; i++ ) {
			/* do nothing */
		}
	}

	public void countInt201() {
		for( int i = 0; i < 201; i++ ) {
			/* do nothing */
		}
	}

	public void countInt141() {
		for( int i = 0; i < 141; i++ ) {
			/* do nothing */
		}
	}

	public void noOpG() {
	}

	public void countInt168Again() {
		for( int i = 0; i < 168; i++ ) {
			/* do nothing */
		}
	}

	public void countInt137Again() {
		for( int i = 0; i < 137; i++ ) {
			/* do nothing */
		}
	}

	public void noOpJa() {
	}

	public void countInt226() {
		for( int i = 0; i < 226; i++ ) {
			/* do nothing */
		}
	}

	public void countInt138() {
		for( int i = 0; i < 138; i++ ) {
			/* do nothing */
		}
	}

	public void noOpP() {
	}

	/**
	 * Counts exactly by the same double stepping, giving 213 passes.
	 */
	public void countDouble213() {
		for( double d = 0.0; d < 213.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void noOpTa() {
	}

	public void noOpU() {
	}

	public void countInt246() {
		for( int i = 0; i < 246; i++ ) {
			/* do nothing */
		}
	}

	public void noOpXa() {
	}

	/**
	 * Empty body: a call has no effect and returns at once.
	 */
	public void noOpY() {
	}
}
