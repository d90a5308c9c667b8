/*
 * Holds stateless probe methods. Static greeters print a fixed line. Four factories each return a
 * new Date for the current time. Two clock checks compare successive millisecond readings. The
 * rest run empty counting loops to fixed bounds or return at once. No method depends on another or
 * on instance state, so call order does not matter.
 */
package app.timing4;

import java.util.Date;

public class DateStampProbe {
	public DateStampProbe() {}
	/**
	 * The parameter is unused, so any array, or null, yields the same single line.
	 */
	public static void sayHello(String[] argv) {System.out.println("Hello");}
	public static void sayHelloAgain(String[] argv) {System.out.println("Hello");}
	public Date currentDateOne() {
		// Returns a fresh Date captured at call time, with millisecond precision.
		return new Date();
	}
	
	public void checkClockOne() {
		long before=System.currentTimeMillis();
		// Three readings may occur: before, one for the less-than test, and one for the equality
		// test. Trace: before 7000, then 7001, which is not less, then 7001 again, which is not
		// equal to 7000, so the moving-forward line prints.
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
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void spinIntOne() {
		for (int spin= 0; spin < 232; spin++) ;
	}
	
	public void spinIntTwo() {
		for (int spin= 0; spin < 229; spin++) ;
	}
	
	public void spinLongOne() {
		for (long spin= 0l; spin < 254; spin++) ;
	}
	
	public void noOpOne() {}
	
	public void noOpTwo() {}
	
	public void spinIntThree() {
		for (int spin= 0; spin < 236; spin++) ;
	}
	
	public void spinIntFour() {
		for (int spin= 0; spin < 207; spin++) ;
	}
	
	public void spinIntFive() {
		for (int spin= 0; spin < 197; spin++) ;
	}
	
	public void spinIntSix() {
		for (int spin= 0; spin < 170; spin++) ;
	}
	
	public void spinFloatOne() {
		for (float spin= 0f; spin < 227; spin++) ;
	}
	
	public void spinIntSeven() {
		for (int spin= 0; spin < 148; spin++) ;
	}
	
	public void noOpThree() {}
	
	public void noOpFour() {}
	
	public void noOpFive() {}
	
	public void spinIntEight() {
		// The short counter is promoted to int for the test against 158, and the bound is well
		// inside the short range, so there is no overflow.
		for (short spin= 0; spin < 158; spin++) ;
	}
	
	public void spinIntNine() {
		for (short spin= 0; spin < 153; spin++) ;
	}
	
	public void spinLongTwo() {
		for (long spin= 0l; spin < 239; spin++) ;
	}
	
	public void noOpSix() {}
	
	public void spinDoubleOne() {
		// A double counter counts whole numbers exactly here, so the loop runs 159 times.
		for (double spin= 0.0; spin < 159; spin++) ;
	}
	
	public void spinIntTen() {
		for (int spin= 0; spin < 230; spin++) ;
	}
	
	public void noOpSeven() {}
	
	public void noOpEight() {}
	
	public void noOpNine() {}
	
	public void spinIntEleven() {
		for (short spin= 0; spin < 229; spin++) ;
	}
	
	public void spinIntTwelve() {
		for (int spin= 0; spin < 146; spin++) ;
	}
	
	public void spinIntThirteen() {
		for (int spin= 0; spin < 196; spin++) ;
	}
	
	public void noOpTen() {}
	
	public void noOpEleven() {}
	
	public void spinIntFourteen() {
		for (int spin= 0; spin < 180; spin++) ;
	}
	
	public void spinDoubleTwo() {
		for (double spin= 0.0; spin < 225; spin++) ;
	}
	
	public void spinDoubleThree() {
		for (double spin= 0.0; spin < 148; spin++) ;
	}
}
