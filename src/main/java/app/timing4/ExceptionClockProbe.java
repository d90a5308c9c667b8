/*
 * Holds stateless probe methods. Static greeters print a fixed line. Five failure methods each
 * throw an unchecked exception wrapping a checked one. Two clock checks compare successive
 * millisecond readings, and one factory returns the current Date. The rest spin a local counter or
 * do nothing. Nothing is shared between calls, so they can run in any order.
 */
package app.timing4;

import java.util.Date;

public class ExceptionClockProbe {public ExceptionClockProbe() {}
	/**
	 * Prints Hello without looking at its argument, so null is accepted.
	 */
	public static void sayHello(String[] argv) {System.out.println("Hello");}
	public static void sayHelloAgain(String[] argv) {System.out.println("Hello");}
	public static void sayHelloOnceMore(String[] argv) {System.out.println("Hello");}
	public static void sayHelloFinal(String[] argv) {System.out.println("Hello");}
	public static void sayHelloLast(String[] argv) {System.out.println("Hello");}
	public void failWithRuntimeOne() {
		try {
         // Control always reaches the catch, so the method can only end by throwing. The wrapper
         // keeps the original exception as its cause, with message Failed.
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void checkClockOne() {
		long before=System.currentTimeMillis();
		// The two tests read the clock separately. Trace: before 300, this read 301, which is not
		// less; the equality read 301, which is not equal; so the moving-forward line prints.
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void failWithRuntimeTwo() {
		try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void failWithRuntimeThree() {
		try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public Date currentDateOne() {
		// Each call yields a new mutable Date, never shared with earlier callers.
		return new Date();
	}
	
	public void checkClockTwo() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void failWithRuntimeFour() {
		try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void failWithRuntimeFive() {
		try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void spinIntOne() {
		for (int spin= 0; spin < 255; spin++) ;
	}
	
	public void spinIntTwo() {
		// Comparing the short with 133 widens it to int, and the counter stops at 133, far below
		// the short maximum.
		for (short spin= 0; spin < 133; spin++) ;
	}
	
	public void noOpOne() {}
	
	public void spinIntThree() {
		for (int spin= 0; spin < 131; spin++) ;
	}
	
	public void spinIntFour() {
		for (int spin= 0; spin < 172; spin++) ;
	}
	
	public void spinIntFive() {
		for (int spin= 0; spin < 155; spin++) ;
	}
	
	public void spinLongOne() {
		for (long spin= 0l; spin < 224; spin++) ;
	}
	
	public void spinIntSix() {
		for (int spin= 0; spin < 142; spin++) ;
	}
	
	public void noOpTwo() {}
	
	public void noOpThree() {}
	
	public void noOpFour() {}
	
	public void spinIntSeven() {
		for (int spin= 0; spin < 144; spin++) ;
	}
	
	public void spinIntEight() {
		for (int spin= 0; spin < 158; spin++) ;
	}
	
	public void spinIntNine() {
		for (int spin= 0; spin < 182; spin++) ;
	}
	
	public void spinDoubleOne() {
		// Doubles represent these whole numbers exactly, so the loop runs 217 times.
		for (double spin= 0.0; spin < 217; spin++) ;
	}
	
	public void spinIntTen() {
		for (int spin= 0; spin < 160; spin++) ;
	}
	
	public void spinIntEleven() {
		for (int spin= 0; spin < 175; spin++) ;
	}
	
	public void noOpFive() {}
	
	public void noOpSix() {}
	
	public void spinIntTwelve() {
		for (int spin= 0; spin < 182; spin++) ;
	}
	
	public void spinIntThirteen() {
		for (int spin= 0; spin < 160; spin++) ;
	}
	
	public void noOpSeven() {}
	
	public void spinLongTwo() {
		for (long spin= 0l; spin < 208; spin++) ;
	}
	
	public void spinIntFourteen() {
		for (int spin= 0; spin < 227; spin++) ;
	}
	
	public void noOpEight() {}
}
