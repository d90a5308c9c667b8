/*
 * Gathers self-contained routines that print a fixed greeting, return a new Date for the current
 * instant, compare successive readings of the system clock, throw a checked exception wrapped in
 * an unchecked one, and count a local variable to a fixed bound in an empty loop. No fields are
 * declared, so nothing is shared between calls and the methods may run in any order.
 */
package app.timing9;

import java.util.Date;

public class SampleFive2 {
  /**
   * The args array is never read, so null or empty input changes nothing; the line goes to
   * standard output followed by the platform line separator.
   */
  public static void printHello(String args[])  {
		System.out.println("Hello");
	}
  public static void printHelloAgain(String args[])  {
		System.out.println("Hello");
	}
  public static void printHelloThird(String args[])  {
		System.out.println("Hello");
	}
  public static void printHelloFourth(String args[])  {
		System.out.println("Hello");
	}
public Date currentDate()  {
		// A new Date is built on every call, stamped with the clock at construction, so changing a
		// returned object never affects another caller's.
		Date d;		d = new Date();
		return d;
}
public void throwWrapped()  {
		try {
	      // This throw always lands in the catch just below, which makes the checked exception the
	      // cause of a RuntimeException; callers therefore never see a normal return.
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public void checkClock()  {
		long old;  
		old = System.currentTimeMillis();
		// Each condition reads the clock afresh, so the equality test compares old with a third
		// reading rather than the one the first test used; a later reading inside the same
		// millisecond selects the middle message.
		if ( System.currentTimeMillis() <  old ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == old ) {
			System.out.println("Time stood still!");
		} else  {
		    System.out.println("Ok, time still moving forward");
		}			  
  }
public Date currentDateAgain()  {
		Date d;		d = new Date();
		return d;
}
public Date currentDateThird()  {
		Date d;		d = new Date();
		return d;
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
public Date currentDateFourth()  {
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
public Date currentDateFifth()  {
		Date d;		d = new Date();
		return d;
}
      public  void noOp1() {}
      public  void loopInt157() {
		int i;

		for (i = 0; i < 157; i ++) {
		}
		}
      public  void loopDouble177() {
		double i;

		// The double counter takes the exact values 0.0 through 176.0, so the empty loop makes 177
		// passes just as an int counter would.
		for (i = 0; i < 177; i ++) {
		}
		}
      public  void loopInt244() {
		int i;

		for (i = 0; i < 244; i ++) {
		}
		}
      public  void noOp2() {}
      public  void loopInt162() {
		int i;

		for (i = 0; i < 162; i ++) {
		}
		}
      public  void noOp3() {}
      public  void noOp4() {}
      public  void loopDouble246() {
		double i;

		for (i = 0; i < 246; i ++) {
		}
		}
      public  void noOp5() {}
      public  void loopDouble179() {
		double i;

		for (i = 0; i < 179; i ++) {
		}
		}
      public  void loopInt207() {
		int i;

		for (i = 0; i < 207; i ++) {
		}
		}
      public  void noOp6() {}
      public  void loopInt224() {
		int i;

		for (i = 0; i < 224; i ++) {
		}
		}
      public  void loopInt146() {
		int i;

		for (i = 0; i < 146; i ++) {
		}
		}
      public  void loopLong158() {
		long i;

		for ( i = 0; i < 158; i ++) {
		}
		}
      public  void noOp7() {}
      public  void loopInt136() {
		int i;

		for (i = 0; i < 136; i ++) {
		}
		}
             public  void loopInt207Again() {
                int i;

                for (i = 0; i < 207; i ++) {
                }
                }
public  void loopInt244Again() {
		int i;

		for (i = 0; i < 244; i ++) {
		}
		}
      public  void noOp8() {}
      public  void noOp9() {}
      public  void loopInt200() {
		int i;

		for (i = 0; i < 200; i ++) {
		}
		}
      public  void loopLong132() {
		long i;

		for ( i = 0; i < 132; i ++) {
		}
		}
      public  void loopInt241() {
		int i;

		for (i = 0; i < 241; i ++) {
		}
		}
      public  void loopInt209() {
		int i;

		for (i = 0; i < 209; i ++) {
		}
		}
      public  void loopIntStep128() {
		short i;

		// A short easily holds 128 (its ceiling is 32767); i++ widens, adds one and narrows back,
		// ending after 128 passes with no output.
		for (i = 0; i < 128; i ++) {
		}
		}
      public  void loopInt192() {
		int i;

		for (i = 0; i < 192; i ++) {
		}
		}
      public  void loopInt166() {
		int i;

		for (i = 0; i < 166; i ++) {
		}
		}
      public  void noOp10() {}
      public  void loopInt197() {
		int i;

		for (i = 0; i < 197; i ++) {
		}
		}
      public  void loopDouble211() {
		double i;

		for (i = 0; i < 211; i ++) {
		}
		}
      public  void noOp11() {}
      public  void loopInt247() {
		int i;

		for (i = 0; i < 247; i ++) {
		}
		}
             public  void noOp12() {}
             public  void loopDouble246Again() {
                double i;

                for (i = 0; i < 246; i ++) {
                }
                }
       public  void noOp13() {}
}
