/*
 * Holds independent probe methods. The class has no fields and no method calls another, so they
 * can run in any order on any instance. Static greeters print a fixed line. The clock checks
 * compare millisecond readings and report one of three outcomes. The failure methods always end by
 * throwing an unchecked exception. The rest either count a local up to a fixed bound with an empty
 * loop body or do nothing.
 */
package app.timing4;

public class ClockExceptionProbe2 {
	public ClockExceptionProbe2() {}
	/**
	 * The argument array is never read, so null, empty or filled arrays all give the same output:
	 * Hello and a line separator.
	 */
	public static void sayHello(String[] argv) {System.out.println("Hello");}
	public static void sayHelloAgain(String[] argv) {System.out.println("Hello");}
	public static void sayHelloOnceMore(String[] argv) {System.out.println("Hello");}
	public void checkClockOne() {
		long before=System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, and the equality test uses a third reading
		// rather than this one. Trace: before is 1000, the second read of 1000 is not less, the
		// third read of 1001 is not equal, so the moving-forward line prints.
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
	
	public void failWithRuntimeOne() {
		try {
         // The checked exception is caught at once and wrapped, so the method needs no throws
         // clause and callers get a RuntimeException whose cause has the message Failed.
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void failWithRuntimeTwo() {
		try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
	}
	
	public void spinFloatOne() {
		// Whole numbers this small are exact in float, so the increment never stalls and the empty
		// body runs 143 times.
		for (float spin= 0f; spin < 143; spin++) ;
	}
	
	public void noOpOne() {}
	
	public void spinIntOne() {
		for (int spin= 0; spin < 235; spin++) ;
	}
	
	public void spinIntTwo() {
		for (int spin= 0; spin < 136; spin++) ;
	}
	
	public void noOpTwo() {}
	
	public void noOpThree() {}
	
	public void spinIntThree() {
		for (int spin= 0; spin < 207; spin++) ;
	}
	
	public void spinIntFour() {
		for (int spin= 0; spin < 197; spin++) ;
	}
	
	public void noOpFour() {}
	
	public void noOpFive() {}
	
	public void noOpSix() {}
	
	public void spinIntFive() {
		for (int spin= 0; spin < 172; spin++) ;
	}
	
	public void spinIntSix() {
		for (short spin= 0; spin < 171; spin++) ;
	}
	
	public void noOpSeven() {}
	
	public void noOpEight() {}
	
	public void spinIntSeven() {
		for (short spin= 0; spin < 147; spin++) ;
	}
	
	public void noOpNine() {}
	
	public void spinDoubleOne() {
		for (double spin= 0.0; spin < 236; spin++) ;
	}
	
	public void noOpTen() {}
	
	public void spinLongOne() {
		for (long spin= 0l; spin < 223; spin++) ;
	}
	
	public void spinFloatTwo() {
		for (float spin= 0f; spin < 173; spin++) ;
	}
	
	public void noOpEleven() {}
	
	public void noOpTwelve() {}
	
	public void spinIntEight() {
		for (int spin= 0; spin < 160; spin++) ;
	}
	
	public void noOpThirteen() {}
	
	public void spinIntNine() {
		for (int spin= 0; spin < 159; spin++) ;
	}
	
	public void spinIntTen() {
		for (int spin= 0; spin < 155; spin++) ;
	}
	
	public void spinIntEleven() {
		for (int spin= 0; spin < 197; spin++) ;
	}
	
	public void noOpFourteen() {}
	
	public void spinLongTwo() {
		for (long spin= 0l; spin < 236; spin++) ;
	}
}
