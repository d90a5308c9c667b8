/*
 * Collects stateless methods that print a greeting, throw a RuntimeException around a checked
 * Exception, return the current Date, compare repeated wall-clock readings, or step int, long,
 * short, float and double counters through empty loops. No field is declared, so no state passes
 * between calls and callers need no particular order. Effects outside a call are limited to
 * printed lines and the exception thrown by the two throw methods.
 */
package app.timing11;

public class LoopAndClockTasks
{
	/**
	 * The args array goes unread, so each call prints exactly one "Hello" line.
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
	
	public void throwWrappedFailureA() {
		java.lang.Exception ex = new java.lang.Exception("Failed");
		// The unchecked wrapper carries the checked Exception as its cause, so code that catches
		// RuntimeException can still inspect the original through getCause().
		throw new java.lang.RuntimeException(ex);
	}
	
	public java.util.Date getCurrentDateA() {
		// Returns a fresh Date for each call, holding the current time to the millisecond.
		return new java.util.Date();
	}
	
	public java.util.Date getCurrentDateB() {
		return new java.util.Date();
	}
	
	public void throwWrappedFailureB() {
		java.lang.Exception ex = new java.lang.Exception("Failed");
		throw new java.lang.RuntimeException(ex);
	}
	
	public void checkClockDirectionA() {
		long timeNow = System.currentTimeMillis();
		// The first branch needs the second read to be smaller than timeNow, which happens only if
		// the wall clock is moved back between the two calls.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// The equality test makes its own clock call; if it lands in the same millisecond as
			// timeNow, this line prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public java.util.Date getCurrentDateF() {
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
	
	public java.util.Date getCurrentDateD() {
		return new java.util.Date();
	}
	
	public java.util.Date getCurrentDateE() {
		return new java.util.Date();
	}
	
	public void runCountingLoopA() {
		{
			int i;
			int j;
			j = 158;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runShortCountLoopA() {
		// The short counter is compared as an int against 244 and narrowed back on each increment,
		// giving 244 passes.
		for (short i = 0; i < 244; i += 1) {
			
		}
	}
	
	public void runCountingLoopB() {
		for (int i = 0; i < 140; i += 1) {
			
		}
	}
	
	public void noOpA() {
	}
	
	public void noOpB() {
	}
	
	public void runCountingLoopC() {
		{
			int i;
			int j;
			j = 225;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopD() {
		for (int i = 0; i < 133; i += 1) {
			
		}
	}
	
	public void noOpC() {
	}
	
	public void noOpD() {
	}
	
	public void runLongCountLoopA() {
		{
			long i;
			long j;
			j = 172;
			long k;
			k = 0;
			// A long counter from k = 0 up to j = 172, so 172 passes.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runShortCountLoopB() {
		{
			short i;
			short j;
			j = 244;
			short k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopE() {
		for (int i = 0; i < 200; i += 1) {
			
		}
	}
	
	public void runShortCountLoopC() {
		for (short i = 0; i < 236; i += 1) {
			
		}
	}
	
	public void runCountingLoopF() {
		{
			int i;
			int j;
			j = 147;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpE() {
	}
	
	public void runFloatCountLoopA() {
		for (float i = 0; i < 247; i += 1) {
			
		}
	}
	
	public void noOpF() {
	}
	
	public void noOpG() {
	}
	
	public void runShortCountLoopD() {
		{
			short i;
			short j;
			j = 251;
			short k;
			k = 0;
			// The short bound 251 is far from 32767, so i reaches 251 without wrapping and the
			// loop stops there.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpH() {
	}
	
	public void noOpI() {
	}
	
	public void runCountingLoopG() {
		for (int i = 0; i < 189; i += 1) {
			
		}
	}
	
	public void runDoubleCountLoopA() {
		for (double i = 0; i < 233; i += 1) {
			
		}
	}
	
	public void runDoubleCountLoopB() {
		{
			double i;
			double j;
			j = 189;
			double k;
			k = 0;
			// Double counting by 1.0 is exact here, so i goes 0.0 to 188.0 across 189 passes.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopH() {
		for (int i = 0; i < 157; i += 1) {
			
		}
	}
	
	public void noOpJ() {
	}
	
	public void noOpK() {
	}
	
	public void runShortCountLoopE() {
		{
			short i;
			short j;
			j = 254;
			short k;
			k = 0;
			// 254 is the largest short bound in these loops and is still far from 32767, so the
			// loop makes 254 passes.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runFloatCountLoopB() {
		for (float i = 0; i < 215; i += 1) {
			
		}
	}
	
	public void runCountingLoopI() {
		{
			int i;
			int j;
			j = 186;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpL() {
	}
	
	public void noOpM() {
	}
	
	public void runCountingLoopJ() {
		for (int i = 0; i < 216; i += 1) {
			
		}
	}
	
	public void runCountingLoopK() {
		for (int i = 0; i < 141; i += 1) {
			
		}
	}
	
	public void noOpN() {
	}
	
	public void runCountingLoopL() {
		{
			int i;
			int j;
			j = 145;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopM() {
		for (int i = 0; i < 132; i += 1) {
			
		}
	}
	
	public void runShortCountLoopF() {
		{
			short i;
			short j;
			j = 235;
			short k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runFloatCountLoopC() {
		{
			float i;
			float j;
			j = 137;
			float k;
			k = 0;
			// A float counter from 0 to 137 stays exact, so the loop runs 137 times and exits with
			// i at 137.0.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
}
