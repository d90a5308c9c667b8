/*
 * Provides standalone routines that print a greeting, return a new Date for the current instant,
 * report how repeated system-clock readings compare, fail by throwing a checked exception wrapped
 * in a RuntimeException, and spin a local counter through an empty loop of fixed length. The class
 * keeps no fields, so no call depends on an earlier one; several methods repeat the same body
 * under different names and behave identically.
 */
package app.timing9;

import java.util.Date;

public class SampleFour2 {
  /**
   * Writes Hello and a line break to standard output and ignores args, so passing null is
   * harmless.
   */
  public static void printHello(String args[])  {
		System.out.println("Hello");
	}
  public static void printHelloAgain(String args[])  {
		System.out.println("Hello");
	}
public void checkClock()  {
		long old;  
		// old fixes the starting instant in milliseconds; the tests below compare it against new
		// readings taken at the moment each test runs.
		old = System.currentTimeMillis();
		if ( System.currentTimeMillis() <  old ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == old ) {
			// Reached only when the first later reading was not earlier than old and a second
			// later reading equals it, which happens when both fall within the same millisecond.
			System.out.println("Time stood still!");
		} else  {
		    System.out.println("Ok, time still moving forward");
		}			  
  }
public void throwWrapped()  {
		try {
	      // Caught immediately below and rethrown as a RuntimeException carrying this exception as
	      // its cause, so the method never returns normally; throwWrappedAgain through
	      // throwWrappedEighth repeat this exactly.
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
public void throwWrappedFifth()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public void throwWrappedSixth()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public Date currentDate()  {
		// Each call allocates its own Date holding the current time, so the result reflects the
		// moment of the call and is not shared.
		Date d;		d = new Date();
		return d;
}
public void throwWrappedSeventh()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public void throwWrappedEighth()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public  void loopLong203() {
		long i;

		// Empty body: a long counter runs 0 through 202, 203 passes, and the method then returns
		// with no effect outside the local.
		for ( i = 0; i < 203; i ++) {
		}
		}
public  void loopFloat165() {
		float i;

		// Floats represent every integer up to 2^24 exactly, so adding 1.0f each pass lands on 0.0
		// through 164.0 and the loop stops after 165 passes.
		for ( i = 0; i < 165; i ++) {
		}
		}
       public  void noOp1() {}
public  void loopLong245() {
		long i;

		for ( i = 0; i < 245; i ++) {
		}
		}
      public  void loopInt237() {
		int i;

		for (i = 0; i < 237; i ++) {
		}
		}
       public  void noOp2() {}
       public  void noOp3() {}
      public  void loopInt222() {
		int i;

		for (i = 0; i < 222; i ++) {
		}
		}
      public  void loopInt147() {
		int i;

		for (i = 0; i < 147; i ++) {
		}
		}
      public  void loopInt184() {
		int i;

		for (i = 0; i < 184; i ++) {
		}
		}
      public  void loopInt156() {
		int i;

		for (i = 0; i < 156; i ++) {
		}
		}
      public  void loopInt146() {
		int i;

		for (i = 0; i < 146; i ++) {
		}
		}
       public  void noOp4() {}
      public  void loopInt193() {
		int i;

		for (i = 0; i < 193; i ++) {
		}
		}
       public  void noOp5() {}
public  void loopLong152() {
		long i;

		for ( i = 0; i < 152; i ++) {
		}
		}
      public  void loopDouble143() {
		double i;

		for (i = 0; i < 143; i ++) {
		}
		}
       public  void noOp6() {}
      public  void loopDouble153() {
		double i;

		for (i = 0; i < 153; i ++) {
		}
		}
       public  void noOp7() {}
       public  void noOp8() {}
      public  void loopInt162() {
		int i;

		for (i = 0; i < 162; i ++) {
		}
		}
      public  void loopFloat163() {
		float i;

		for (i = 0; i < 163; i ++) {
		}
		}
       public  void noOp9() {}
      public  void loopDouble134() {
		double i;

		for (i = 0; i < 134; i ++) {
		}
		}
      public  void loopInt231() {
		int i;

		for (i = 0; i < 231; i ++) {
		}
		}
      public  void loopDouble141() {
		double i;

		for (i = 0; i < 141; i ++) {
		}
		}
      public  void loopIntStep191() {
		short i;

		// A short counter reaching 191 stays far below 32767, so the implicit narrowing in i++
		// never wraps and the loop ends after 191 passes.
		for (i = 0; i < 191; i ++) {
		}
		}
       public  void noOp10() {}
      public  void loopInt194() {
		int i;

		for (i = 0; i < 194; i ++) {
		}
		}
      public  void loopInt196() {
		int i;

		for (i = 0; i < 196; i ++) {
		}
		}
      public  void loopInt162Again() {
		int i;

		for (i = 0; i < 162; i ++) {
		}
		}
public  void loopInt184Again() {
		int i;

		for (i = 0; i < 184; i ++) {
		}
		}
       public  void noOp11() {}
       public  void noOp12() {}
public  void loopIntStep219() {
		short i;

		for (i = 0; i < 219; i ++) {
		}
		}
       public  void noOp13() {}
      public  void loopInt246() {
		int i;

		for (i = 0; i < 246; i ++) {
		}
		}
      public  void loopLong249() {
		long i;

		for ( i = 0; i < 249; i ++) {
		}
		}
       public  void noOp14() {}
       public  void noOp15() {}
       public  void noOp16() {}
public  void loopLong177() {
		long i;

		for ( i = 0; i < 177; i ++) {
		}
		}
       public  void noOp17() {}
      public  void loopInt255() {
		int i;

		// With an int counter the bound 255 is compared directly; i ends at 255 and is discarded
		// when the method returns.
		for (i = 0; i < 255; i ++) {
		}
		}
       public  void noOp18() {}
}
