/*
 * Provides static methods that each print the same greeting, plus instance methods that return a
 * new Date, report how repeated clock readings compare, throw a wrapped exception, or step a
 * counter through an empty loop. There are no fields, so methods share no state and can be called
 * in any order. Only printed lines and the thrown exception are visible outside a call.
 */
package app.timing11;

public class GreetingAndLoopTasks
{
	/**
	 * Prints "Hello" followed by the line separator through System.out.println; the args array is
	 * unused.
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
	
	public static void printGreetingE(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingF(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingG(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	public java.util.Date getCurrentDateA() {
		return new java.util.Date();
	}
	
	public void checkClockDirectionA() {
		// The reads happen in order: timeNow first, then one read for the less-than test and, if
		// that test fails, another read for the equality test.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailureA() {
		java.lang.Exception ex = new java.lang.Exception("Failed");
		// Throws on every call. The caller sees a RuntimeException whose cause is the "Failed"
		// Exception built on the line above.
		throw new java.lang.RuntimeException(ex);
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
	
	public void runCountingLoopA() {
		for (int i = 0; i < 195; i += 1) {
			
		}
	}
	
	public void noOpA() {
	}
	
	public void runCountingLoopB() {
		for (int i = 0; i < 221; i += 1) {
			
		}
	}
	
	public void runCountingLoopC() {
		for (int i = 0; i < 191; i += 1) {
			
		}
	}
	
	public void noOpB() {
	}
	
	/**
	 * 147 passes with a long i; the start value k is 0, so the pass count equals j.
	 */
	public void runLongCountLoopA() {
		{
			long i;
			long j;
			j = 147;
			long k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpC() {
	}
	
	public void runFloatCountLoopA() {
		{
			float i;
			float j;
			j = 151;
			float k;
			k = 0;
			// Every whole number below 151 is exact in float, so adding 1 never rounds and the
			// loop runs 151 times.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopD() {
		{
			int i;
			int j;
			j = 200;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopE() {
		{
			int i;
			int j;
			j = 212;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpD() {
	}
	
	public void runCountingLoopF() {
		{
			int i;
			int j;
			j = 140;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpE() {
	}
	
	public void runShortCountLoopA() {
		// i < 158 widens the short to int, and the increment narrows back through the compound
		// assignment.
		for (short i = 0; i < 158; i += 1) {
			
		}
	}
	
	public void runCountingLoopG() {
		for (int i = 0; i < 181; i += 1) {
			
		}
	}
	
	public void runFloatCountLoopB() {
		{
			float i;
			float j;
			j = 178;
			float k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopH() {
		{
			int i;
			int j;
			j = 133;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runFloatCountLoopC() {
		for (float i = 0; i < 164; i += 1) {
			
		}
	}
	
	public void runCountingLoopI() {
		for (int i = 0; i < 209; i += 1) {
			
		}
	}
	
	public void noOpF() {
	}
	
	public void runCountingLoopJ() {
		{
			int i;
			int j;
			j = 171;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runShortCountLoopB() {
		{
			short i;
			short j;
			j = 130;
			short k;
			k = 0;
			// A short bound of 130 fits easily in the short range, so the loop runs 130 times and
			// i ends at 130.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpG() {
	}
	
	public void noOpH() {
	}
	
	public void noOpI() {
	}
	
	public void runLongCountLoopB() {
		{
			long i;
			long j;
			j = 241;
			long k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopK() {
		for (int i = 0; i < 179; i += 1) {
			
		}
	}
	
	public void runFloatCountLoopD() {
		for (float i = 0; i < 221; i += 1) {
			
		}
	}
	
	public void runCountingLoopL() {
		for (int i = 0; i < 229; i += 1) {
			
		}
	}
	
	public void noOpJ() {
	}
	
	public void runCountingLoopM() {
		for (int i = 0; i < 212; i += 1) {
			
		}
	}
	
	public void runCountingLoopN() {
		{
			int i;
			int j;
			j = 251;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopO() {
		for (int i = 0; i < 175; i += 1) {
			
		}
	}
	
	public void runCountingLoopP() {
		{
			int i;
			int j;
			j = 247;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopQ() {
		for (int i = 0; i < 154; i += 1) {
			
		}
	}
	
	public void noOpK() {
	}
	
	public void runLongCountLoopC() {
		// A long counter over 211 passes; the body is empty, so the method has no visible effect.
		for (long i = 0; i < 211; i += 1) {
			
		}
	}
	
	public void runCountingLoopR() {
		{
			int i;
			int j;
			j = 253;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpL() {
	}
	
	public void runCountingLoopS() {
		for (int i = 0; i < 238; i += 1) {
			
		}
	}
	
	public void runFloatCountLoopE() {
		{
			float i;
			float j;
			j = 216;
			float k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runLongCountLoopD() {
		// A long counter over 248 passes with an empty body.
		for (long i = 0; i < 248; i += 1) {
			
		}
	}
	
}
