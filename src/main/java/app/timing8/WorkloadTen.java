/*
 * Contains static greeting printers, a Date factory, two methods that throw a wrapped checked
 * exception, and counting loops over short, int, long, float and double counters. There are no
 * fields, so calls neither share nor change state and may come in any order.
 */
package app.timing8;

import java.util.Date;

public class WorkloadTen {
	
	/**
	 * Prints "Hello"; args is ignored, so null is accepted.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	} // end method
	
	/**
	 * Creates a Date set to the moment of the call.
	 */
	public Date createDate() {
		return new Date();
	} // end method
	
	/**
	 * Wraps the thrown Exception so callers see an unchecked RuntimeException carrying "Failed" as
	 * its cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	} // end method
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	} // end method
	
	public void idleFirst() {	
	} // end method
	
	public void spinIntLoopC2() {
		// The short counter is promoted to int for the comparison; 241 is well within short range,
		// so f++ never overflows and the loop runs 241 times.
		short f = 0;
		while (f < 241) {
			f++;
		}
	}
	
	public void spinIntLoopD2() {
		int i = 0;
		while (i < 182) {
			i++;
		}
	}
	
	public void spinDoubleLoopA2() {
		// Double steps from 0 to 195 are exact, giving exactly 195 passes.
		for (double f = 0; f < 195; f++);
	}
	
	public void spinLongLoopA2() {
		for (long g = 0; g < 168; g++);
	}
	
	public void spinFloatLoopA2() {
		for (float f = 0; f < 157; f++);
	}
	
	public void idleSecond() {	
	} // end method
	
	public void spinIntLoopE2() {
		for (int f = 0; f < 238; f++);
	}
	
	public void spinIntLoopF2() {
		for (int i = 0; i < 179; i++);
	}
	
	public void idleThird() {	
	} // end method
	
	public void spinDoubleLoopB() {
		for (double f = 0; f < 199; f++);
	}
	
	public void spinIntLoopG2() {
		for (int f = 0; f < 239; f++);
	}
	
	public void idleFourth() {	
	} // end method
	
	public void idleFifth() {	
	} // end method
	
	public void spinLongLoopB() {
		for (long f = 0; f < 174; f++);
	}
	
	public void spinDoubleLoopC() {
		for (double f = 0; f < 253; f++);
	}
	
	public void spinLongLoopC() {
		for (long f = 0; f < 168; f++);
	}
	
	public void idleSixth() {	
	} // end method
	
	public void idleSeventh() {	
	} // end method
	
	public void spinDoubleLoopD() {
		for (double f = 0; f < 155; f++);
	}
	
	public void spinIntLoopH2() {
		short g = 0;
		while (g < 147) {
			g++;
		}
	}
	
	public void spinIntLoopI2() {
		short f = 0;
		while (f < 216) {
			f++;
		}
	}
	
	public void spinIntLoopJ2() {
		for (int f = 0; f < 250; f++);
	}
	
	public void spinIntLoopK2() {
		int f = 0;
		while (f < 151) {
			f++;
		}
	}
	
	public void idleEighth() {	
	} // end method
	
	public void idleNinth() {	
	} // end method
	
	public void spinLongLoopD() {
		for (long f = 0; f < 150; f++);
	}
	
	public void spinIntLoopL2() {
		short i = 0;
		while (i < 176) {
			i++;
		}
	}
	
	public void spinLongLoopE() {
		// f counts to 208 in a while loop and is discarded on return.
		long f = 0;
		while (f < 208) {
			f++;
		}
	}
	
	public void idleTenth() {	
	} // end method
} // end class
