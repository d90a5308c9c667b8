/*
 * Holds stateless probe methods that a caller may invoke in any order. Static greeters print a
 * fixed line. Two factories return a new Date holding the current time. The clock checks report
 * whether successive millisecond readings went back, matched or advanced. One method always throws
 * an unchecked wrapper around a checked exception. The remaining methods either spin a local
 * counter to a fixed bound or return at once.
 */
package app.timing4;

import java.util.Date;

public class ClockRunProbe {
	public ClockRunProbe() {}
	/**
	 * Ignores its argument, so a null array still prints Hello.
	 */
	public static void sayHello(String[] argv) {System.out.println("Hello");}
	public static void sayHelloAgain(String[] argv) {System.out.println("Hello");}
	public void failWithRuntimeOne() {
		try {
         // The catch turns the checked exception into an unchecked one, so the method declares
         // nothing yet never returns normally.
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void checkClockOne() {
		long before=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached. The equality test below reads the clock a third time. Trace: before is 500,
		// second read 499, which is less, so time travelling prints and no further read happens.
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public Date currentDateOne() {
		// Each call allocates a separate mutable Date set to the current millisecond, so changes a
		// caller makes never reach another caller's result.
		return new Date();
	}
	
	public Date currentDateTwo() {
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
	
	public void spinIntOne() {
		// The counter is local and discarded, so the method returns nothing and has no effect
		// beyond the 158 empty iterations.
		for (int spin= 0; spin < 158; spin++) ;
	}
	
	public void spinIntTwo() {
		for (int spin= 0; spin < 159; spin++) ;
	}
	
	public void spinIntThree() {
		for (int spin= 0; spin < 207; spin++) ;
	}
	
	public void noOpOne() {}
	
	public void spinIntFour() {
		for (int spin= 0; spin < 222; spin++) ;
	}
	
	public void noOpTwo() {}
	
	public void spinIntFive() {
		for (int spin= 0; spin < 241; spin++) ;
	}
	
	public void spinIntSix() {
		for (int spin= 0; spin < 193; spin++) ;
	}
	
	public void noOpThree() {}
	
	public void spinIntSeven() {
		for (int spin= 0; spin < 192; spin++) ;
	}
	
	public void spinIntEight() {
		for (int spin= 0; spin < 198; spin++) ;
	}
	
	public void noOpFour() {}
	
	public void spinFloatOne() {
		for (float spin= 0f; spin < 225; spin++) ;
	}
	
	public void spinDoubleOne() {
		// Doubles hold these whole numbers exactly, so the loop runs 140 times with no drift.
		for (double spin= 0.0; spin < 140; spin++) ;
	}
	
	public void spinIntNine() {
		// The short is widened to int for the comparison, and 144 fits in a short, so the counter
		// never wraps.
		for (short spin= 0; spin < 144; spin++) ;
	}
	
	public void spinLongOne() {
		for (long spin= 0l; spin < 128; spin++) ;
	}
	
	public void spinIntTen() {
		for (int spin= 0; spin < 172; spin++) ;
	}
	
	public void spinDoubleTwo() {
		for (double spin= 0.0; spin < 252; spin++) ;
	}
	
	public void noOpFive() {}
	
	public void spinIntEleven() {
		for (int spin= 0; spin < 200; spin++) ;
	}
	
	public void noOpSix() {}
	
	public void noOpSeven() {}
	
	public void spinDoubleThree() {
		for (double spin= 0.0; spin < 194; spin++) ;
	}
	
	public void spinIntTwelve() {
		for (int spin= 0; spin < 232; spin++) ;
	}
	
	public void spinIntThirteen() {
		for (int spin= 0; spin < 227; spin++) ;
	}
	
	public void noOpEight() {}
	
	public void spinFloatTwo() {
		for (float spin= 0f; spin < 168; spin++) ;
	}
	
	public void noOpNine() {}
	
	public void spinIntFourteen() {
		for (int spin= 0; spin < 232; spin++) ;
	}
	
	public void spinIntFifteen() {
		for (short spin= 0; spin < 246; spin++) ;
	}
	
	public void spinIntSixteen() {
		for (int spin= 0; spin < 132; spin++) ;
	}
	
	public void noOpTen() {}
	
	public void spinIntSeventeen() {
		for (int spin= 0; spin < 144; spin++) ;
	}
	
	public void spinFloatThree() {
		for (float spin= 0f; spin < 209; spin++) ;
	}
	
	public void spinLongTwo() {
		// A long counter gives the same 255 iterations that an int counter would give.
		for (long spin= 0l; spin < 255; spin++) ;
	}
	
	public void noOpEleven() {}
	
	public void spinFloatFour() {
		for (float spin= 0f; spin < 138; spin++) ;
	}
	
	public void spinDoubleFour() {
		for (double spin= 0.0; spin < 213; spin++) ;
	}
	
	public void noOpTwelve() {}
	
	public void spinIntEighteen() {
		for (int spin= 0; spin < 245; spin++) ;
	}
}
