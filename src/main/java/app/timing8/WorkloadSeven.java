/*
 * Supplies Date factories, two methods that throw a wrapped checked exception, a clock-reading
 * comparison, and counting loops with fixed bounds. The class has no fields, so every call is
 * independent and calls can be made in any order.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSeven {
	/**
	 * A new Date is built at each call, stamped with the current time.
	 */
	public Date createDateFirst() {
		return new Date();
	} // end method
	
	/**
	 * Identical in behavior to throwFailure: both end by throwing a RuntimeException that wraps an
	 * Exception with message "Failed".
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	} // end method
	
	public Date createDateSecond() {
		return new Date();
	} // end method
	
	public Date createDateThird() {
		return new Date();
	} // end method
	
	/**
	 * The clock is read once for start and again for each branch test; a tick between the re-reads
	 * can skip the still branch.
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
	
	public Date createDateFourth() {
		return new Date();
	} // end method
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	} // end method
	
	public void spinIntLoopA() {
		int i = 0;
		while (i < 195) {
			i++;
		}
	}
	
	public void idleFirst() {	
	} // end method
	
	public void idleSecond() {	
	} // end method
	
	public void spinIntLoopB() {
		for (int i = 0; i < 255; i++);
	}
	
	public void spinLongLoopA() {
		// A long counter in a while loop; 193 increments, then the method returns.
		long f = 0;
		while (f < 193) {
			f++;
		}
	}
	
	public void idleThird() {	
	} // end method
	
	public void spinIntLoopC() {
		int g = 0;
		while (g < 178) {
			g++;
		}
	}
	
	public void spinFloatLoopA() {
		for (float f = 0; f < 138; f++);
	}
	
	public void spinFloatLoopB() {
		for (float f = 0; f < 169; f++);
	}
	
	public void spinFloatLoopC() {
		for (float i = 0; i < 242; i++);
	}
	
	public void idleFourth() {	
	} // end method
	
	public void idleFifth() {	
	} // end method
	
	public void spinIntLoopD() {
		int g = 0;
		while (g < 196) {
			g++;
		}
	}
	
	public void spinIntLoopE() {
		int i = 0;
		while (i < 192) {
			i++;
		}
	}
	
	public void spinIntLoopF() {
		for (int g = 0; g < 160; g++);
	}
	
	public void idleSixth() {	
	} // end method
	
	public void spinDoubleLoopA() {
		for (double f = 0; f < 130; f++);
	}
	
	public void spinIntLoopG() {
		// f is a short but stays below 175, far from 32767, so incrementing never wraps.
		short f = 0;
		while (f < 175) {
			f++;
		}
	}
	
	public void spinIntLoopH() {
		int i = 0;
		while (i < 144) {
			i++;
		}
	}
	
	public void spinIntLoopI() {
		int i = 0;
		while (i < 139) {
			i++;
		}
	}
	
	public void spinFloatLoopD() {
		for (float f = 0; f < 188; f++);
	}
	
	public void spinIntLoopJ() {
		int f = 0;
		while (f < 139) {
			f++;
		}
	}
	
	public void spinLongLoopB() {
		for (long f = 0; f < 151; f++);
	}
	
	public void spinIntLoopK() {
		int i = 0;
		while (i < 153) {
			i++;
		}
	}
	
	public void spinIntLoopL() {
		int g = 0;
		while (g < 207) {
			g++;
		}
	}
	
	public void idleSeventh() {	
	} // end method
	
	public void spinIntLoopM() {
		int i = 0;
		while (i < 196) {
			i++;
		}
	}
	
	public void spinIntLoopN() {
		short g = 0;
		while (g < 214) {
			g++;
		}
	}
	
	public void idleEighth() {	
	} // end method
	
	public void spinIntLoopO() {
		int i = 0;
		while (i < 163) {
			// i reaches 163 after 163 passes; no value is returned.
			i++;
		}
	}
} // end class
