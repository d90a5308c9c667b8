/*
 * Holds stateless probe methods with no shared fields. Static greeters print a fixed line. The
 * clock checks classify successive millisecond readings. Two methods return a fresh Date for the
 * current moment. One method always throws an unchecked wrapper. The rest either run an empty loop
 * to a fixed bound or do nothing. Callers may use them in any order.
 */
package app.timing4;

import java.util.Date;

public class DateLoopProbe4 {
	public DateLoopProbe4() {}
	/**
	 * Prints Hello whatever array is passed, including null.
	 */
	public static void sayHello(String[] argv) {System.out.println("Hello");}
	public static void sayHelloAgain(String[] argv) {System.out.println("Hello");}
	public static void sayHelloOnceMore(String[] argv) {System.out.println("Hello");}
	public static void sayHelloFinal(String[] argv) {System.out.println("Hello");}
	public void checkClockOne() {
		long before=System.currentTimeMillis();
		// This read and the equality test below are separate clock readings. Trace: before is
		// 2000, this read gives 2000, the next gives 2000, so time stood still prints. If the next
		// read gave 2001, the moving-forward line would print instead.
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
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
	
	public Date currentDateOne() {
		// A new Date is built on every call, so two calls return distinct objects even within the
		// same millisecond.
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void failWithRuntimeOne() {
		try {
         // Callers must handle a RuntimeException here; its cause is the caught Exception with
         // message Failed.
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void spinFloatOne() {
		// Whole-number float steps below 160 are exact, so the loop runs 160 times.
		for (float spin= 0f; spin < 160; spin++) ;
	}
	
	public void spinIntOne() {
		for (int spin= 0; spin < 236; spin++) ;
	}
	
	public void spinIntTwo() {
		for (int spin= 0; spin < 254; spin++) ;
	}
	
	public void spinIntThree() {
		for (int spin= 0; spin < 250; spin++) ;
	}
	
	public void spinIntFour() {
		for (int spin= 0; spin < 232; spin++) ;
	}
	
	public void spinIntFive() {
		// The short counter is widened to int when compared with 240 and never comes near its
		// 32767 limit.
		for (short spin= 0; spin < 240; spin++) ;
	}
	
	public void noOpOne() {}
	
	public void spinIntSix() {
		for (int spin= 0; spin < 147; spin++) ;
	}
	
	public void spinIntSeven() {
		for (int spin= 0; spin < 186; spin++) ;
	}
	
	public void noOpTwo() {}
	
	public void spinIntEight() {
		for (int spin= 0; spin < 153; spin++) ;
	}
	
	public void noOpThree() {}
	
	public void spinIntNine() {
		for (short spin= 0; spin < 146; spin++) ;
	}
	
	public void spinFloatTwo() {
		for (float spin= 0f; spin < 250; spin++) ;
	}
	
	public void spinIntTen() {
		for (int spin= 0; spin < 210; spin++) ;
	}
	
	public void spinIntEleven() {
		for (short spin= 0; spin < 191; spin++) ;
	}
	
	public void noOpFour() {}
	
	public void noOpFive() {}
	
	public void noOpSix() {}
	
	public void spinIntTwelve() {
		for (int spin= 0; spin < 168; spin++) ;
	}
	
	public void noOpSeven() {}
	
	public void spinIntThirteen() {
		for (int spin= 0; spin < 156; spin++) ;
	}
	
	public void noOpEight() {}
	
	public void spinFloatThree() {
		for (float spin= 0f; spin < 198; spin++) ;
	}
	
	public void noOpNine() {}
	
	public void noOpTen() {}
	
	public void noOpEleven() {}
	
	public void spinIntFourteen() {
		for (int spin= 0; spin < 135; spin++) ;
	}
	
	public void spinLongOne() {
		// The long counter ends at 169 and is thrown away with the frame.
		for (long spin= 0l; spin < 169; spin++) ;
	}
	
	public void noOpTwelve() {}
	
	public void spinIntFifteen() {
		for (int spin= 0; spin < 229; spin++) ;
	}
	
	public void spinLongTwo() {
		for (long spin= 0l; spin < 140; spin++) ;
	}
	
	public void noOpThirteen() {}
	
	public void noOpFourteen() {}
}
