/*
 * Gathers stateless methods that print a greeting, throw a RuntimeException wrapping a checked
 * Exception, report how successive System.currentTimeMillis() readings compare, return the current
 * Date, or run fixed-length empty loops in int, long, short, float and double. No fields are
 * declared, so each call stands alone and order does not matter. Output goes to standard output,
 * one line per greeting or clock check.
 */
package app.timing11;

public class ExceptionAndClockTasks
{
	/**
	 * Static, so it can be called without an instance; the array argument is never read.
	 */
	public static void printGreetingA(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingB(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingC(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingD(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Creates the checked cause first and then throws the unchecked wrapper, so no throws clause
	 * is needed and the method never completes normally.
	 */
	public void throwWrappedFailureA() {
		java.lang.Exception ex = new java.lang.Exception("Failed");
		throw new java.lang.RuntimeException(ex);
	}
	
	public void throwWrappedFailureB() {
		java.lang.Exception ex = new java.lang.Exception("Failed");
		throw new java.lang.RuntimeException(ex);
	}
	
	public void checkClockDirectionA() {
		// The readings come from the wall clock, which the system may adjust, so a later read can
		// come out smaller than timeNow; that is the only way the first branch runs.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	/**
	 * Nothing is cached: two calls a millisecond apart return two Date objects holding different
	 * times.
	 */
	public java.util.Date getCurrentDateA() {
		return new java.util.Date();
	}
	
	public void throwWrappedFailureC() {
		java.lang.Exception ex = new java.lang.Exception("Failed");
		// Example: catching the exception and calling getCause().getMessage() yields "Failed".
		throw new java.lang.RuntimeException(ex);
	}
	
	public void checkClockDirectionC() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailureD() {
		java.lang.Exception ex = new java.lang.Exception("Failed");
		throw new java.lang.RuntimeException(ex);
	}
	
	public void checkClockDirectionD() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionE() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionF() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public java.util.Date getCurrentDateB() {
		return new java.util.Date();
	}
	
	public void checkClockDirectionG() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public java.util.Date getCurrentDateC() {
		return new java.util.Date();
	}
	
	public void checkClockDirectionH() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void noOpA() {
	}
	
	public void runCountingLoopA() {
		for (int i = 0; i < 214; i += 1) {
			
		}
	}
	
	public void runCountingLoopB() {
		for (int i = 0; i < 137; i += 1) {
			
		}
	}
	
	/**
	 * The double counter runs from k = 0 up to j = 204. Each 1.0 step is exact, so the loop makes
	 * 204 passes.
	 */
	public void runDoubleCountLoopA() {
		{
			double i;
			double j;
			j = 204;
			double k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopC() {
		{
			int i;
			int j;
			j = 187;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopD() {
		for (int i = 0; i < 160; i += 1) {
			
		}
	}
	
	public void runLongCountLoopA() {
		{
			long i;
			long j;
			j = 254;
			long k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopE() {
		for (int i = 0; i < 133; i += 1) {
			
		}
	}
	
	/**
	 * The short values i and j are promoted to int for the comparison. After 220 passes, i holds
	 * 220 and the loop ends.
	 */
	public void runShortCountLoopA() {
		{
			short i;
			short j;
			j = 220;
			short k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpB() {
	}
	
	public void runCountingLoopF() {
		{
			int i;
			int j;
			j = 143;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runFloatCountLoopA() {
		// The float counter stays exact up to 235, so the loop makes 235 passes.
		for (float i = 0; i < 235; i += 1) {
			
		}
	}
	
	public void noOpC() {
	}
	
	public void noOpN() {
	}
	
	public void noOpE() {
	}
	
	public void runCountingLoopG() {
		{
			int i;
			int j;
			j = 219;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopH() {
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
	
	public void runCountingLoopI() {
		for (int i = 0; i < 234; i += 1) {
			
		}
	}
	
	public void noOpF() {
	}
	
	public void runCountingLoopJ() {
		{
			int i;
			int j;
			j = 254;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopK() {
		for (int i = 0; i < 187; i += 1) {
			
		}
	}
	
	public void runCountingLoopL() {
		for (int i = 0; i < 202; i += 1) {
			
		}
	}
	
	public void runFloatCountLoopB() {
		for (float i = 0; i < 132; i += 1) {
			
		}
	}
	
	public void runFloatCountLoopC() {
		for (float i = 0; i < 136; i += 1) {
			
		}
	}
	
	public void noOpG() {
	}
	
	public void runCountingLoopM() {
		for (int i = 0; i < 186; i += 1) {
			
		}
	}
	
	public void runFloatCountLoopD() {
		for (float i = 0; i < 149; i += 1) {
			
		}
	}
	
	public void runCountingLoopN() {
		for (int i = 0; i < 214; i += 1) {
			
		}
	}
	
	public void noOpH() {
	}
	
	public void runCountingLoopO() {
		for (int i = 0; i < 222; i += 1) {
			
		}
	}
	
	public void runDoubleCountLoopB() {
		for (double i = 0; i < 223; i += 1) {
			
		}
	}
	
	public void noOpI() {
	}
	
	public void runCountingLoopP() {
		{
			int i;
			int j;
			j = 219;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpJ() {
	}
	
	public void noOpK() {
	}
	
	public void noOpL() {
	}
	
	/**
	 * Same pattern with float variables: 167 exact steps, since 167 is far under 2^24, beyond
	 * which a float can no longer count by one.
	 */
	public void runFloatCountLoopE() {
		{
			float i;
			float j;
			j = 167;
			float k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	/**
	 * The float counter ends after 187 passes, with i at 187.0.
	 */
	public void runFloatCountLoopF() {
		for (float i = 0; i < 187; i += 1) {
			
		}
	}
	
	public void noOpM() {
	}
	
}
