/*
 * Supplies unrelated small routines: printing a fixed greeting, returning a new Date for the
 * present instant, reporting whether back-to-back clock readings fall, stay level or rise,
 * throwing a checked exception inside a RuntimeException, and counting a local through empty loops
 * of set length. Because the class has no fields, each method depends only on its own locals, the
 * system clock and standard output, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class SampleTwo2 {
  public static void printHello(String args[])  {
		// args is not consulted, so any array, including null, produces the same single Hello
		// line.
		System.out.println("Hello");
	}
  public static void printHelloAgain(String args[])  {
		System.out.println("Hello");
	}
public void throwWrapped()  {
		try {
	      // Caught on the next line and wrapped as the cause of a RuntimeException; every variant
	      // from throwWrappedAgain to throwWrappedSixth does the same and never returns normally.
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public void checkClock()  {
		long old;  
		old = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis anew, so the equality branch is tested against a
		// later reading than the one just checked for going backward.
		if ( System.currentTimeMillis() <  old ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == old ) {
			System.out.println("Time stood still!");
		} else  {
		    // Reached when the reading taken for the equality test is later than old, the usual
		    // outcome once a millisecond has passed.
		    System.out.println("Ok, time still moving forward");
		}			  
  }
public void throwWrappedAgain()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public void throwWrappedThird()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public void checkClockAgain()  {
		long old;  
		old = System.currentTimeMillis();
		if ( System.currentTimeMillis() <  old ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == old ) {
			System.out.println("Time stood still!");
		} else  {
		    System.out.println("Ok, time still moving forward");
		}			  
}
public Date currentDate()  {
		// Allocates a new Date on each call, fixed at the time of construction, so results are
		// never shared between callers.
		Date d;		d = new Date();
		return d;
}
public void checkClockThird()  {
		long old;  
		old = System.currentTimeMillis();
		if ( System.currentTimeMillis() <  old ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == old ) {
			System.out.println("Time stood still!");
		} else  {
		    System.out.println("Ok, time still moving forward");
		}			  
}
public void throwWrappedFourth()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public void throwWrappedFifth()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public Date currentDateAgain()  {
		Date d;		d = new Date();
		return d;
}
public void throwWrappedSixth()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public Date currentDateThird()  {
		Date d;		d = new Date();
		return d;
}
public void checkClockFourth()  {
		long old;  
		old = System.currentTimeMillis();
		if ( System.currentTimeMillis() <  old ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == old ) {
			System.out.println("Time stood still!");
		} else  {
		    System.out.println("Ok, time still moving forward");
		}			  
}
      public  void noOp1() {}
      public  void loopInt140() {
		int i;

		// Empty body: the int i climbs from 0 to 140 and is dropped on return, with no output or
		// state change.
		for (i = 0; i < 140; i ++) {
		}
		}
      public  void noOp2() {}
      public  void loopInt154() {
		int i;

		for (i = 0; i < 154; i ++) {
		}
		}
      public  void noOp3() {}
      public  void loopFloat160() {
		float i;

		// Adding 1.0f keeps i on exact whole values, since float represents every integer up to
		// 2^24; the loop stops after 160 passes.
		for (i = 0; i < 160; i ++) {
		}
		}
      public  void loopInt240() {
		int i;

		for (i = 0; i < 240; i ++) {
		}
		}
      public  void loopInt235() {
		int i;

		for (i = 0; i < 235; i ++) {
		}
		}
      public  void loopInt162() {
		int i;

		for (i = 0; i < 162; i ++) {
		}
		}
      public  void loopInt128() {
		int i;

		for (i = 0; i < 128; i ++) {
		}
		}
      public  void loopInt158() {
		int i;

		for (i = 0; i < 158; i ++) {
		}
		}
      public  void loopIntStep178() {
		short i;

		// A short counter at 178 is far from its 32767 limit, so the narrowing inside i++ never
		// wraps; 178 passes.
		for (i = 0; i < 178; i ++) {
		}
		}
      public  void loopFloat188() {
		float i;

		for (i = 0; i < 188; i ++) {
		}
		}
      public  void loopInt180() {
		int i;

		for (i = 0; i < 180; i ++) {
		}
		}
      public  void loopLong238() {
		long i;

		// The long counter behaves like an int here, counting 0 to 237 for 238 passes.
		for ( i = 0; i < 238; i ++) {
		}
		}
      public  void loopLong213() {
		long i;

		for ( i = 0; i < 213; i ++) {
		}
		}
      public  void noOp4() {}
      public  void loopDouble142() {
		double i;

		// Whole numbers up to 2^53 are exact in double, so 0.0 through 141.0 give exactly 142
		// passes.
		for (i = 0; i < 142; i ++) {
		}
		}
      public  void loopInt148() {
		int i;

		for (i = 0; i < 148; i ++) {
		}
		}
      public  void loopIntStep160() {
		short i;

		for (i = 0; i < 160; i ++) {
		}
		}
      public  void loopInt150() {
		int i;

		for (i = 0; i < 150; i ++) {
		}
		}
      public  void loopIntStep132() {
		short i;

		for (i = 0; i < 132; i ++) {
		}
		}
      public  void loopInt205() {
		int i;

		for (i = 0; i < 205; i ++) {
		}
		}
      public  void noOp5() {}
      public  void noOp6() {}
      public  void loopLong209() {
		long i;

		for ( i = 0; i < 209; i ++) {
		}
		}
      public  void loopDouble171() {
		double i;

		for (i = 0; i < 171; i ++) {
		}
		}
      public  void noOp7() {}
      public  void loopInt167() {
		int i;

		for (i = 0; i < 167; i ++) {
		}
		}
      public  void noOp8() {}
      public  void noOp9() {}
      public  void loopInt235Again() {
		int i;

		for (i = 0; i < 235; i ++) {
		}
		}
      public  void loopInt159() {
		int i;

		for (i = 0; i < 159; i ++) {
		}
		}
      public  void noOp10() {}
      public  void noOp11() {}
      public  void noOp12() {}
      public  void loopFloat192() {
		float i;

		for (i = 0; i < 192; i ++) {
		}
		}
      public  void loopInt129() {
		int i;

		for (i = 0; i < 129; i ++) {
		}
		}
      public  void loopFloat210() {
		float i;

		for (i = 0; i < 210; i ++) {
		}
		}
      public  void noOp13() {}
      public  void noOp14() {}
      public  void noOp15() {}
      public  void loopIntStep169() {
		short i;

		for (i = 0; i < 169; i ++) {
		}
		}
      public  void loopInt209() {
		int i;

		for (i = 0; i < 209; i ++) {
		}
		}
      public  void noOp16() {}
      public  void loopInt214() {
		int i;

		for (i = 0; i < 214; i ++) {
		}
		}
      public  void loopLong231() {
		long i;

		for ( i = 0; i < 231; i ++) {
		}
		}
}
