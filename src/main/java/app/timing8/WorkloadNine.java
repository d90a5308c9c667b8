/*
 * Mixes static greeting printers, a method that always ends by throwing an unchecked exception,
 * Date factories, one clock comparison, and many counting loops. Every method stands alone:
 * nothing is stored between calls, and no method calls another. Results are either printed lines,
 * a returned Date, a thrown RuntimeException, or only elapsed time.
 */
package app.timing8;

import java.util.Date;

public class WorkloadNine {
	/**
	 * args is not used, so any array or null gives the same single "Hello" line.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	} // end method
	
	/**
	 * The checked Exception never leaves the method; it is wrapped, so callers receive a
	 * RuntimeException whose cause carries "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	} // end method
	
	/**
	 * Builds a new Date from the current time on each call.
	 */
	public Date createDateFirst() {
		return new Date();
	} // end method
	
	public Date createDateSecond() {
		return new Date();
	} // end method
	
	public Date createDateThird() {
		return new Date();
	} // end method
	
	/**
	 * The three clock reads can straddle a millisecond tick, so which message appears depends on
	 * when the later reads happen, not only on the first comparison.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	public void idleFirst() {	
	} // end method
	
	public void idleEighth() {	
	} // end method
	
	public void idleSecond() {	
	} // end method
	
	public void spinIntLoopA() {
		// Empty loop body; 232 passes, and g exists only inside the loop.
		for (int g = 0; g < 232; g++);
	}
	
	public void idleThird() {	
	} // end method
	
	public void idleFourth() {	
	} // end method
	
	public void spinIntLoopB() {
		for (int i = 0; i < 128; i++);
	}
	
	public void spinIntLoopC() {
		for (int g = 0; g < 214; g++);
	}
	
	public void idleFifth() {	
	} // end method
	
	public void idleSixth() {	
	} // end method
	
	public void spinFloatLoopA() {
		// The float counter increments exactly from 0 to 133, so the loop makes exactly 133
		// passes.
		for (float f = 0; f < 133; f++);
	}
	
	public void spinIntLoopD() {
		for (int i = 0; i < 180; i++);
	}
	
	public void idleSeventh() {	
	} // end method
	
	public void spinIntLoopE() {
		for (int i = 0; i < 231; i++);
	}
	
	public void spinIntLoopF() {
		for (int i = 0; i < 132; i++);
	}
	
	public void idleNinth() {	
	} // end method
	
	public void spinFloatLoopB() {
		for (float f = 0; f < 243; f++);
	}
	
	public void idleTenth() {	
	} // end method
	
	public void spinIntLoopG() {
		for (int g = 0; g < 176; g++);
	}
	
	public void idleEleventh() {	
	} // end method
	
	public void idleTwelfth() {	
	} // end method
	
	public void idleThirteenth() {	
	} // end method
	
	public void spinFloatLoopC() {
		for (float f = 0; f < 242; f++);
	}
	
	public void spinFloatLoopD() {
		for (float i = 0; i < 201; i++);
	}
	
	public void spinIntLoopH() {
		int g = 0;
		while (g < 151) {
			g++;
		}
	}
	
	public void spinIntLoopI() {
		for (int i = 0; i < 180; i++);
	}
	
	public void idleFourteenth() {	
	} // end method
	
	public void idleFifteenth() {	
	} // end method
	
	public void idleSixteenth() {	
	} // end method
	
	public void spinIntLoopJ() {
		for (int f = 0; f < 189; f++);
	}
	
	public void spinFloatLoopE() {
		float i = 0;
		// i goes from 0 to 164 in exact float steps and is discarded.
		while (i < 164) {
			i++;
		}
	}
	
	public void idleSeventeenth() {	
	} // end method
	
	public void spinIntLoopK() {
		for (int g = 0; g < 223; g++);
	}
	
	public void idleEighteenth() {	
	} // end method
	
	public void spinIntLoopL() {
		int i = 0;
		while (i < 173) {
			i++;
		}
	}
	
	public void spinDoubleLoopA() {
		// A double represents integers exactly up to 2^53, so 161 increments land exactly on 161
		// and the loop stops.
		double i = 0;
		while (i < 161) {
			i++;
		}
	}
} // end class
