/*
 * Holds self-contained methods that print fixed console messages, build Date objects from the
 * current time, throw a wrapped exception, compare clock readings, or count a local variable up to
 * a fixed bound. No fields are declared, so instances share no state and calls may run in any
 * order. The only output goes to System.out. Callers get a Date value or a RuntimeException; the
 * other methods return nothing.
 */
package app.timing8;

import java.util.Date;

public class WorkloadBase {
	/**
	 * Static entry-style method; args is never read, so a null or empty array works the same. It
	 * prints "Hello" and a line separator.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	} // end method
	
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException. Callers need no throws clause, and getCause()
	 * gives the original Exception with message "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	} // end method
	
	/**
	 * The clock is read three times, so the second test compares against a newer reading than the
	 * first. For example, start=1000, first re-read 1000 (not less), second re-read 1001: it
	 * prints the forward message even though the first re-read matched. A backward jump in system
	 * time gives the first branch.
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
	
	/**
	 * Each call returns a new Date set to the current time in milliseconds, so two results can
	 * differ.
	 */
	public Date createDate2() {
		return new Date();
	} // end method
	
	public void checkClockMoving() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	public void checkClockSteady() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	public Date createDateSecond() {
		return new Date();
	} // end method
	
	public Date createDateThird() {
		return new Date();
	} // end method
	
	public void spinLongLoopA() {
		// Empty-bodied loop that runs 134 times; f ends at 134 and is discarded, so the only
		// effect is the time spent.
		for (long f = 0; f < 134; f++);
	}
	
	/**
	 * Empty body; returns at once with no side effects.
	 */
	public void idleFirst() {	
	} // end method
	
	public void spinIntLoopA() {
		int g = 0;
		// Counts g from 0 to 245 one step at a time, for 245 passes, then exits with nothing kept.
		while (g < 245) {
			g++;
		}
	}
	
	public void idleSecond() {	
	} // end method
	
	public void spinIntLoopB() {
		for (int f = 0; f < 229; f++);
	}
	
	public void spinFloatLoopA() {
		// The float counter stays exact because float holds every integer up to 2^24, so f++ steps
		// 0, 1, ... 225 with no rounding and the loop ends after 225 passes.
		for (float f = 0; f < 225; f++);
	}
	
	public void spinFloatLoopB() {
		for (float i = 0; i < 181; i++);
	}
	
	public void spinLongLoopB() {
		for (long f = 0; f < 140; f++);
	}
	
	public void idleThird() {	
	} // end method
	
	public void spinIntLoopC() {
		int i = 0;
		while (i < 215) {
			i++;
		}
	}
	
	public void spinFloatLoopC() {
		for (float f = 0; f < 213; f++);
	}
	
	public void spinDoubleLoopA() {
		for (double f = 0; f < 160; f++);
	}
	
	public void idleFourth() {	
	} // end method
	
	public void idleFifth() {	
	} // end method
	
	public void spinLongLoopC() {
		for (long f = 0; f < 132; f++);
	}
	
	public void idleSixth() {	
	} // end method
	
	public void idleSeventh() {	
	} // end method
	
	public void idleEighth() {	
	} // end method
	
	public void idleNinth() {	
	} // end method
	
	public void spinDoubleLoopB() {
		for (double f = 0; f < 168; f++);
	}
	
	public void spinIntLoopD() {
		for (int f = 0; f < 206; f++);
	}
	
	public void spinIntLoopE() {
		int g = 0;
		while (g < 241) {
			g++;
		}
	}
	
	public void idleTenth() {	
	} // end method
	
	public void spinFloatLoopD() {
		for (float f = 0; f < 214; f++);
	}
	
	public void idleEleventh() {	
	} // end method
	
	public void spinIntLoopF() {
		int i = 0;
		while (i < 232) {
			i++;
		}
	}
	
	public void spinIntLoopG() {
		int i = 0;
		while (i < 247) {
			i++;
		}
	}
	
	public void spinFloatLoopE() {
		float i = 0;
		// A while form of the float count: 225 increments, each exact for the same reason, and the
		// result is discarded.
		while (i < 225) {
			i++;
		}
	}
	
	public void spinFloatLoopF() {
		float i = 0;
		while (i < 198) {
			i++;
		}
	}
	
	public void idleTwelfth() {	
	} // end method
	
	public void spinIntLoopH() {
		int i = 0;
		while (i < 198) {
			i++;
		}
	}
	
	public void spinFloatLoopG() {
		for (float f = 0; f < 222; f++);
	}
	
	public void spinIntLoopI() {
		int f = 0;
		// Local f goes from 0 to 241 and is dropped on return.
		while (f < 241) {
			f++;
		}
	}
} // end class
