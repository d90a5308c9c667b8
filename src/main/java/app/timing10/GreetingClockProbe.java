/*
 * Offers greeting printers, clock comparisons, date builders, wrapped-exception throwers, empty
 * methods and counting loops over int, long, float and double. No fields exist and no method calls
 * another, so each call stands alone and no order between calls is required. Output reaches the
 * caller only through standard output, a returned Date or a thrown RuntimeException; the loops and
 * empty methods give nothing back.
 */
package app.timing10;

import java.util.Date;

/**
 * Greeting methods alongside reads of the system clock, wrapped
 * exceptions and empty counting loops.
 */
public class GreetingClockProbe {

	/**
	 * Static and ignoring args, it prints Hello with a line separator; not being named main, it is
	 * never a launch entry point.
	 */
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception with message Failed is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedB(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockD() {
		// back is the single stored reading; the two tests below each call the clock again, so
		// they see different moments.
		long back = System.currentTimeMillis();
		// True only if the wall clock was set backwards. Example: back 500, this read 501, next
		// read 502 prints the forward message; back 500, this read 500, next 500 prints the
		// stood-still message.
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void checkClockF() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void checkClockJ() {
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
	 * Returns a new Date fixed at the moment of the call; later calls give separate objects.
	 */
	public Date currentDateL() {
		return new Date();
	}

	public void throwWrappedR(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedZ(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedB0(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockJa() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public Date currentDateLa() {
		return new Date();
	}

	public void checkClockR() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void throwWrappedS(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockT() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void throwWrappedW(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateZ() {
		return new Date();
	}

	public void noOpA() {
	}

	public void noOpC() {
	}

	public void noOpE() {
	}

	/**
	 * Makes 177 empty passes over int i from 0 to 176 and returns nothing.
	 */
	public void countInt177() {
		for( int i = 0; i < 177; i++ ) {
			/* do nothing */
		}
	}

	public void countInt140() {
		for( int i = 0; i < 140; i++ ) {
			/* do nothing */
		}
	}

	public void countInt235() {
		for( int i = 0; i < 235; i++ ) {
			/* do nothing */
		}
	}

	public void noOpM() {
	}

	public void noOpN() {
	}

	public void noOpP() {
	}

	public void noOpQ() {
	}

	/**
	 * Steps of 1.0 on a double stay exact here, so d runs 0.0 through 152.0: 153 passes.
	 */
	public void countDouble153() {
		for( double d = 0.0; d < 153.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void countFloat159() {
		// Float steps of 1.0f stay exact up to 16777216, so this makes 159 passes; past that bound
		// f plus 1 would round back to f and the loop would never end.
		for( float f = 0; f < 159.0f; f += 1.0f ) {
			/* do nothing */
		}
	}

	public void noOpV() {
	}

	public void countInt250() {
		for( int i = 0; i < 250; i++ ) {
			/* do nothing */
		}
	}

	public void countInt244() {
		for( int i = 0; i < 244; i++ ) {
			/* do nothing */
		}
	}

	public void countLong131() {
		// A long counter from 0 to 130 gives 131 passes.
		for( long l = 0; l < 131; l += 1 ) {
			/* do nothing */
		}
	}

	public void countFloat213() {
		for( float f = 0; f < 213.0f; f += 1.0f ) {
			/* do nothing */
		}
	}

	public void countInt141() {
		for( int i = 0; i < 141; i++ ) {
			/* do nothing */
		}
	}

	public void noOpB() {
	}

	public void countInt233() {
		for( int i = 0; i < 233; i++ ) {
			/* do nothing */
		}
	}

	public void noOpC0() {
	}

	public void countInt174() {
		for( int i = 0; i < 174; i++ ) {
			/* do nothing */
		}
	}

	public void noOpF() {
	}

	public void noOpG() {
	}

	public void countFloat148() {
		for( float f = 0; f < 148.0f; f += 1.0f ) {
			/* do nothing */
		}
	}

	public void countInt241Short() {
		for( int i = 0; i < 241; i++ ) {
			// Casting to short keeps i as is while i stays under 32767, so 241 passes run; a bound
			// over 32767 would wrap i negative and loop forever.
			i = (short) i;
		}
	}

	public void countDouble200() {
		for( double d = 0.0; d < 200.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void countInt185() {
		for( int i = 0; i < 185; i++ ) {
			/* do nothing */
		}
	}

	public void countInt242() {
		for( int i = 0; i < 242; i++ ) {
			/* do nothing */
		}
	}

	public void countDouble155() {
		for( double d = 0.0; d < 155.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void countInt139() {
		for( int i = 0; i < 139; i++ ) {
			/* do nothing */
		}
	}

	public void noOpQa() {
	}

	public void countInt240Short() {
		for( int i = 0; i < 240; i++ ) {
			// Same short cast rule, here with 240 passes.
			i = (short) i;
		}
	}

	public void noOpVa() {
	}

	public void countInt204Short() {
		for( int i = 0; i < 204; i++ ) {
			// The cast again changes nothing, since 204 fits in a short; the loop runs 204 times.
			i = (short) i;
		}
	}

	/**
	 * Empty; returns at once with no effect.
	 */
	public void noOpY() {
	}
}
