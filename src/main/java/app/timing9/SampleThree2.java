/*
 * Contains isolated routines that print a greeting, create Date objects for the current moment,
 * throw a checked exception wrapped in a RuntimeException, compare successive system-clock
 * readings, and advance a local counter through empty loops of fixed bound. The class has no
 * fields, so every method works only on locals and standard output, and none relies on another
 * having run first.
 */
package app.timing9;

import java.util.Date;

public class SampleThree2 {
  public static void printHello(String args[])  {
		// Prints Hello with a line break regardless of args; printHelloAgain and printHelloThird
		// do the same.
		System.out.println("Hello");
	}
  public static void printHelloAgain(String args[])  {
		System.out.println("Hello");
	}
  public static void printHelloThird(String args[])  {
		System.out.println("Hello");
	}
public void throwWrapped()  {
		try {
	      // The catch right below turns this into a RuntimeException with this exception as cause,
	      // so the method always exits by throwing.
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public Date currentDate()  {
		// Returns a newly allocated Date set to the current time, so two calls give two separate
		// objects.
		Date d;		d = new Date();
		return d;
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
public void throwWrappedFourth()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public Date currentDateAgain()  {
		Date d;		d = new Date();
		return d;
}
public Date currentDateThird()  {
		Date d;		d = new Date();
		return d;
}
public void checkClock()  {
		long old;  
		old = System.currentTimeMillis();
		// old is compared against a fresh reading here and another in the next test; if the later
		// read in that test shares old's millisecond, Time stood still! is printed.
		if ( System.currentTimeMillis() <  old ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == old ) {
			System.out.println("Time stood still!");
		} else  {
		    System.out.println("Ok, time still moving forward");
		}			  
  }
public  void loopIntStep235() {
		short i;

		// 235 fits well inside a short, so i++ with its implicit cast never wraps and the loop
		// ends after 235 passes.
		for ( i = 0; i < 235; i ++) {
		}
		}
public  void loopLong141() {
		long i;

		// A long counter behaves like an int here: 141 passes from 0, then the method returns with
		// nothing changed outside it.
		for ( i = 0; i < 141; i ++) {
		}
		}
      public  void noOp1() {}
      public  void loopDouble212() {
		double i;

		// The double counter holds exact whole values 0.0 to 211.0, so the loop makes 212 passes.
		for (i = 0; i < 212; i ++) {
		}
		}
      public  void loopInt231() {
		int i;

		for (i = 0; i < 231; i ++) {
		}
		}
      public  void loopDouble129() {
		double i;

		for (i = 0; i < 129; i ++) {
		}
		}
      public  void loopInt196() {
		int i;

		for (i = 0; i < 196; i ++) {
		}
		}
      public  void loopInt149() {
		int i;

		for (i = 0; i < 149; i ++) {
		}
		}
      public  void loopInt218() {
		int i;

		for (i = 0; i < 218; i ++) {
		}
		}
      public  void loopIntStep249() {
		short i;

		for (i = 0; i < 249; i ++) {
		}
		}
      public  void loopIntStep128() {
		short i;

		for (i = 0; i < 128; i ++) {
		}
		}
      public  void loopInt229() {
		int i;

		for (i = 0; i < 229; i ++) {
		}
		}
      public  void loopInt187() {
		int i;

		for (i = 0; i < 187; i ++) {
		}
		}
      public  void noOp2() {}
public  void loopLong219() {
		long i;

		for ( i = 0; i < 219; i ++) {
		}
		}
       public  void noOp3() {}
       public  void noOp4() {}
      public  void loopInt129() {
		int i;

		for (i = 0; i < 129; i ++) {
		}
		}
       public  void noOp5() {}
      public  void loopInt136() {
		int i;

		for (i = 0; i < 136; i ++) {
		}
		}
       public  void noOp6() {}
       public  void noOp7() {}
public  void loopLong239() {
		long i;

		for ( i = 0; i < 239; i ++) {
		}
		}
       public  void noOp8() {}
public  void loopLong169() {
		long i;

		for ( i = 0; i < 169; i ++) {
		}
		}
      public  void loopInt161() {
		int i;

		for (i = 0; i < 161; i ++) {
		}
		}
public  void loopInt171() {
		int i;

		for (i = 0; i < 171; i ++) {
		}
		}
      public  void loopInt244() {
		int i;

		for (i = 0; i < 244; i ++) {
		}
		}
      public  void loopInt254() {
		int i;

		for (i = 0; i < 254; i ++) {
		}
		}
      public  void loopInt232() {
		int i;

		for (i = 0; i < 232; i ++) {
		}
		}
      public  void loopInt220() {
		int i;

		for (i = 0; i < 220; i ++) {
		}
		}
       public  void noOp9() {}
      public  void loopFloat247() {
		float i;

		// Float counts whole numbers exactly up to 2^24; here i runs 0.0 to 246.0, 247 passes, and
		// loopFloat247Again repeats it.
		for (i = 0; i < 247; i ++) {
		}
		}
       public  void noOp10() {}
      public  void loopInt131() {
		int i;

		for (i = 0; i < 131; i ++) {
		}
		}
      public  void loopInt225() {
		int i;

		for (i = 0; i < 225; i ++) {
		}
		}
public  void loopLong135() {
		long i;

		for ( i = 0; i < 135; i ++) {
		}
		}
       public  void noOp11() {}
      public  void loopFloat154() {
		float i;

		for (i = 0; i < 154; i ++) {
		}
		}
      public  void loopInt200() {
		int i;

		for (i = 0; i < 200; i ++) {
		}
		}
      public  void loopFloat213() {
		float i;

		for (i = 0; i < 213; i ++) {
		}
		}
      public  void loopInt177() {
		int i;

		for (i = 0; i < 177; i ++) {
		}
		}
      public  void loopInt220Again() {
		int i;

		for (i = 0; i < 220; i ++) {
		}
		}
      public  void loopFloat247Again() {
		float i;

		for (i = 0; i < 247; i ++) {
		}
		}
      public  void loopInt150() {
		int i;

		for (i = 0; i < 150; i ++) {
		}
		}
       public  void noOp12() {}
}
