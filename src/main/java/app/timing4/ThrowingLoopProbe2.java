/*
 * Holds stateless probe methods. The class declares no constructor, so Java supplies a public
 * no-argument one. A static greeter prints a fixed line. Two failure methods always throw an
 * unchecked wrapper. Three clock checks compare successive millisecond readings, and one method
 * returns the current Date. The rest either count to fixed bounds in empty loops or do nothing,
 * and no method reads or changes shared state.
 */
package app.timing4;

import java.util.Date;

public class ThrowingLoopProbe2 {
	/**
	 * The array parameter is ignored, so the output is Hello whatever is passed.
	 */
	public static void sayHello(String[] argv) {System.out.println("Hello");}
	public void failWithRuntimeOne() {
		try {
         // The catch wraps the checked exception, so callers need no handler at compile time but
         // always receive a RuntimeException whose cause has the message Failed.
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void checkClockOne() {
		long before=System.currentTimeMillis();
		// The branch outcome depends on separate readings. Trace: before 9000, this read 9002,
		// which is not less; the equality read 9003, which is not equal; so the moving-forward
		// line prints. Only a wall-clock step back between the first two reads reaches the first
		// branch.
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public Date currentDateOne() {
		// A new Date is allocated on each call, so callers may change it without affecting later
		// results.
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
	
	public void failWithRuntimeTwo() {
		try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void checkClockThree() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before )
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void spinIntOne() {
		// The short is widened to int for the comparison with 181, and the counter stays inside
		// the short range.
		for (short spin= 0; spin < 181; spin++) ;
	}
	
	public void spinIntTwo() {
		for (int spin= 0; spin < 221; spin++) ;
	}
	
	public void noOpOne() {}
	
	public void noOpTwo() {}
	
	public void spinLongOne() {
		// The counter is a long, so comparing it with 147 uses long arithmetic; the loop runs 147
		// times.
		for (long spin= 0l; spin < 147; spin++) ;
	}
	
	public void spinIntThree() {
		for (int spin= 0; spin < 165; spin++) ;
	}
	
	public void spinDoubleOne() {
		// Doubles count whole numbers below 243 exactly, so the loop runs 243 times.
		for (double spin= 0.0; spin < 243; spin++) ;
	}
	
	public void noOpThree() {}
	
	public void noOpFour() {}
	
	public void spinIntFour() {
		for (int spin= 0; spin < 190; spin++) ;
	}
	
	public void spinIntFive() {
		for (short spin= 0; spin < 153; spin++) ;
	}
	
	public void spinIntSix() {
		for (int spin= 0; spin < 152; spin++) ;
	}
	
	public void spinIntSeven() {
		for (int spin= 0; spin < 188; spin++) ;
	}
	
	public void noOpFive() {}
	
	public void spinFloatOne() {
		// Float increments on whole numbers this small are exact, giving 158 iterations.
		for (float spin= 0f; spin < 158; spin++) ;
	}
	
	public void spinDoubleTwo() {
		for (double spin= 0.0; spin < 133; spin++) ;
	}
	
	public void noOpSix() {}
	
	public void spinIntEight() {
		for (int spin= 0; spin < 213; spin++) ;
	}
	
	public void noOpSeven() {}
	
	public void spinIntNine() {
		for (int spin= 0; spin < 232; spin++) ;
	}
	
	public void noOpEight() {}
	
	public void noOpNine() {}
	
	public void spinIntTen() {
		for (int spin= 0; spin < 187; spin++) ;
	}
	
	public void spinFloatTwo() {
		for (float spin= 0f; spin < 190; spin++) ;
	}
	
	public void noOpTen() {}
	
	public void noOpEleven() {}
	
	public void noOpTwelve() {}
	
	public void noOpThirteen() {}
	
	public void spinIntEleven() {
		for (int spin= 0; spin < 176; spin++) ;
	}
	
	public void spinIntTwelve() {
		for (int spin= 0; spin < 206; spin++) ;
	}
	
	public void spinFloatThree() {
		for (float spin= 0f; spin < 153; spin++) ;
	}
	
	public void spinIntThirteen() {
		for (int spin= 0; spin < 239; spin++) ;
	}
	
	public void spinIntFourteen() {
		for (int spin= 0; spin < 166; spin++) ;
	}
	
	public void spinLongTwo() {
		for (long spin= 0l; spin < 175; spin++) ;
	}
	
	public void spinIntFifteen() {
		for (short spin= 0; spin < 194; spin++) ;
	}
	
	public void spinFloatFour() {
		for (float spin= 0f; spin < 159; spin++) ;
	}
	
	public void spinIntSixteen() {
		for (int spin= 0; spin < 180; spin++) ;
	}
	
	public void noOpFourteen() {}
	
	public void spinDoubleThree() {
		// The double counter reaches 247 after 247 empty iterations and is then discarded.
		for (double spin= 0.0; spin < 247; spin++) ;
	}
	
	public void spinIntSeventeen() {
		for (int spin= 0; spin < 142; spin++) ;
	}
	
	public void spinLongThree() {
		for (long spin= 0l; spin < 220; spin++) ;
	}
	
	public void spinIntEighteen() {
		for (int spin= 0; spin < 134; spin++) ;
	}
	
	public void spinIntNineteen() {
		for (int spin= 0; spin < 196; spin++) ;
	}
}
