/*
 * Holds stateless methods that print a fixed greeting, hand back a new Date for the current
 * moment, compare wall-clock readings, throw a wrapped exception, or step a counter through an
 * empty loop of fixed length. There are no fields, so nothing is shared between calls and no call
 * order is required. Only the greeting and clock-check methods write to standard output, and only
 * throwWrappedFailureA ends by throwing.
 */
package app.timing11;

public class DateAndLoopTasks
{
	/**
	 * The String[] parameter is ignored, so any array, including null, gives the same single line
	 * of output.
	 */
	public static void printGreetingA(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingB(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds since the epoch.
	 * Callers get separate objects, so changing one with setTime leaves later results untouched.
	 */
	public java.util.Date getCurrentDateA() {
		return new java.util.Date();
	}
	
	public java.util.Date getCurrentDateB() {
		return new java.util.Date();
	}
	
	public java.util.Date getCurrentDateC() {
		return new java.util.Date();
	}
	
	public void checkClockDirectionA() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public java.util.Date getCurrentDateD() {
		return new java.util.Date();
	}
	
	public void checkClockDirectionB() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public java.util.Date getCurrentDateE() {
		return new java.util.Date();
	}
	
	public java.util.Date getCurrentDateF() {
		return new java.util.Date();
	}
	
	public java.util.Date getCurrentDateG() {
		return new java.util.Date();
	}
	
	public void throwWrappedFailureA() {
		java.lang.Exception ex = new java.lang.Exception("Failed");
		// Always throws. A RuntimeException needs no throws clause, while the wrapped checked
		// Exception stays reachable through getCause() and keeps the message "Failed".
		throw new java.lang.RuntimeException(ex);
	}
	
	public java.util.Date getCurrentDateH() {
		return new java.util.Date();
	}
	
	public java.util.Date getCurrentDateI() {
		return new java.util.Date();
	}
	
	/**
	 * Counting in float stays exact because every integer up to 2^24 is representable: i takes 0.0
	 * to 209.0, and the loop ends after 210 passes.
	 */
	public void runFloatCountLoopA() {
		{
			float i;
			float j;
			j = 210;
			float k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runShortCountLoopA() {
		// The compound i += 1 narrows back to short on its own, whereas a plain i = i + 1 would
		// not compile. 196 is far below 32767, so the counter cannot overflow.
		for (short i = 0; i < 196; i += 1) {
			
		}
	}
	
	public void noOpA() {
	}
	
	public void runCountingLoopA() {
		for (int i = 0; i < 238; i += 1) {
			
		}
	}
	
	public void runCountingLoopB() {
		for (int i = 0; i < 215; i += 1) {
			
		}
	}
	
	public void runCountingLoopC() {
		{
			int i;
			int j;
			j = 154;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runShortCountLoopB() {
		for (short i = 0; i < 245; i += 1) {
			
		}
	}
	
	public void runLongCountLoopA() {
		for (long i = 0; i < 168; i += 1) {
			
		}
	}
	
	public void runCountingLoopD() {
		for (int i = 0; i < 149; i += 1) {
			
		}
	}
	
	public void runFloatCountLoopB() {
		{
			float i;
			float j;
			j = 223;
			float k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runFloatCountLoopC() {
		for (float i = 0; i < 199; i += 1) {
			
		}
	}
	
	public void runCountingLoopE() {
		for (int i = 0; i < 189; i += 1) {
			
		}
	}
	
	public void runFloatCountLoopD() {
		for (float i = 0; i < 233; i += 1) {
			
		}
	}
	
	public void runCountingLoopF() {
		{
			int i;
			int j;
			j = 177;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopG() {
		{
			int i;
			int j;
			j = 215;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopH2() {
		// Ends after 128 passes, with i taking the values 0 through 127.
		for (int i = 0; i < 128; i += 1) {
			
		}
	}
	
	public void runLongCountLoopB() {
		{
			long i;
			long j;
			j = 213;
			long k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopI() {
		for (int i = 0; i < 250; i += 1) {
			
		}
	}
	
	public void runCountingLoopJ() {
		{
			int i;
			int j;
			j = 146;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpB() {
	}
	
	public void runCountingLoopK() {
		for (int i = 0; i < 129; i += 1) {
			
		}
	}
	
	public void noOpC() {
	}
	
	public void noOpD() {
	}
	
	public void runCountingLoopL() {
		{
			int i;
			int j;
			j = 137;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpE() {
	}
	
	public void runCountingLoopM() {
		{
			int i;
			int j;
			j = 168;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopN() {
		{
			int i;
			int j;
			j = 161;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopO() {
		{
			int i;
			int j;
			j = 246;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopP() {
		for (int i = 0; i < 204; i += 1) {
			
		}
	}
	
	public void runCountingLoopQ() {
		{
			int i;
			int j;
			j = 220;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpF() {
	}
	
	public void runCountingLoopR() {
		{
			int i;
			int j;
			j = 174;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runLongCountLoopC() {
		for (long i = 0; i < 242; i += 1) {
			
		}
	}
	
	public void runCountingLoopS() {
		for (int i = 0; i < 196; i += 1) {
			
		}
	}
	
	public void runLongCountLoopD() {
		{
			long i;
			long j;
			j = 152;
			long k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopT() {
		for (int i = 0; i < 186; i += 1) {
			
		}
	}
	
	public void noOpG() {
	}
	
	public void runCountingLoopU() {
		for (int i = 0; i < 173; i += 1) {
			
		}
	}
	
	public void noOpH() {
	}
	
	public void noOpI() {
	}
	
	public void runCountingLoopV() {
		for (int i = 0; i < 241; i += 1) {
			
		}
	}
	
	public void runCountingLoopW() {
		{
			int i;
			int j;
			j = 170;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runFloatCountLoopE() {
		// Float steps of 1.0 are exact at this size, so the loop makes 249 passes.
		for (float i = 0; i < 249; i += 1) {
			
		}
	}
	
	public void noOpJ() {
	}
	
	public void runCountingLoopX() {
		{
			int i;
			int j;
			j = 174;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopY() {
		for (int i = 0; i < 158; i += 1) {
			
		}
	}
	
	public void noOpK() {
	}
	
	public void runCountingLoopZ() {
		for (int i = 0; i < 244; i += 1) {
			
		}
	}
	
	public void noOpL() {
	}
	
	public void runCountingLoopAa() {
		{
			int i;
			int j;
			j = 229;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runDoubleCountLoopA() {
		// Double steps by exactly 1.0 at these sizes, so the test i < 202 first fails at 202.0,
		// after 202 passes.
		for (double i = 0; i < 202; i += 1) {
			
		}
	}
	
	public void runCountingLoopAb() {
		for (int i = 0; i < 196; i += 1) {
			
		}
	}
	
	public void runLongCountLoopE() {
		{
			long i;
			long j;
			j = 245;
			long k;
			k = 0;
			// The run length is j minus k, here 245 minus 0, so raising k shortens the run while j
			// stays the exit point.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
}
