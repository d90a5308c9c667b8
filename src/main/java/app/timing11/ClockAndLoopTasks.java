/*
 * Groups stateless methods that print a fixed greeting, throw a wrapped exception, compare
 * successive wall-clock readings, return the current date, or count a local variable up to a fixed
 * bound in an empty loop. No fields exist, so calls share no state and can run in any order. The
 * only effects seen outside a call are lines written to standard output and the thrown exception.
 */
package app.timing11;

public class ClockAndLoopTasks
{
	/**
	 * Declared static with a String[] parameter, like an entry point, but the name is not main, so
	 * the JVM will not start a program here; the argument is never read.
	 */
	public static void printGreetingA(java.lang.String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFailureA() {
		java.lang.Exception ex = new java.lang.Exception("Failed");
		// The checked Exception becomes the cause, so a caller catching RuntimeException reaches
		// it through getCause(). This constructor sets the message to the cause's toString(),
		// "java.lang.Exception: Failed". The method never returns normally.
		throw new java.lang.RuntimeException(ex);
	}
	
	public void checkClockDirectionA() {
		long timeNow = System.currentTimeMillis();
		// Each test takes a fresh reading instead of reusing one value, so the branch depends on
		// two separate clock calls. The first branch runs only if the wall clock was set back
		// after timeNow was read. The second runs only if the third read falls in timeNow's
		// millisecond.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public java.util.Date getCurrentDateA() {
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
	
	public void runCountingLoopA() {
		{
			int i;
			int j;
			// Bound j and start k give 253 passes: i goes 0, 1, ..., 252, and the loop exits when
			// i reaches 253. The body is empty, so nothing outside the method changes.
			j = 253;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopB() {
		{
			int i;
			int j;
			j = 191;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runShortCountLoopA() {
		{
			short i;
			short j;
			j = 145;
			short k;
			k = 0;
			// i += 1 compiles for a short because compound assignment casts the result back to
			// short, and i < j widens both sides to int; 145 is far below 32767, so i never wraps.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopC() {
		for (int i = 0; i < 239; i += 1) {
			
		}
	}
	
	public void runCountingLoopD() {
		for (int i = 0; i < 138; i += 1) {
			
		}
	}
	
	public void noOpA() {
	}
	
	public void noOpB() {
	}
	
	public void noOpC() {
	}
	
	public void runCountingLoopE() {
		{
			int i;
			int j;
			j = 199;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpD() {
	}
	
	public void noOpE() {
	}
	
	public void runCountingLoopF() {
		{
			int i;
			int j;
			j = 210;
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
			j = 206;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpF() {
	}
	
	public void runLongCountLoopA() {
		{
			long i;
			long j;
			j = 176;
			long k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopH() {
		for (int i = 0; i < 222; i += 1) {
			
		}
	}
	
	public void runFloatCountLoopA() {
		{
			float i;
			float j;
			j = 232;
			float k;
			k = 0;
			// A float holds every whole number up to 2^24 exactly, so stepping by 1 from 0 reaches
			// 232 without rounding and the loop makes exactly 232 passes.
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopI() {
		{
			int i;
			int j;
			j = 132;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runCountingLoopJ() {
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
	
	public void noOpG() {
	}
	
	public void runDoubleCountLoopA() {
		{
			double i;
			double j;
			j = 245;
			double k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpH() {
	}
	
	public void noOpI() {
	}
	
	public void runShortCountLoopB() {
		// The literal 212 is an int, so the short counter is widened for each test; the loop runs
		// 212 times.
		for (short i = 0; i < 212; i += 1) {
			
		}
	}
	
	public void noOpJ() {
	}
	
	public void runCountingLoopK() {
		{
			int i;
			int j;
			j = 252;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runDoubleCountLoopB() {
		for (double i = 0; i < 129; i += 1) {
			
		}
	}
	
	public void runCountingLoopL() {
		{
			int i;
			int j;
			j = 148;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void runShortCountLoopC() {
		for (short i = 0; i < 162; i += 1) {
			
		}
	}
	
	public void runCountingLoopM() {
		for (int i = 0; i < 131; i += 1) {
			
		}
	}
	
	public void runCountingLoopN() {
		{
			int i;
			int j;
			j = 139;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpK() {
	}
	
	public void runCountingLoopO() {
		{
			int i;
			int j;
			j = 231;
			int k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpL() {
	}
	
	public void runDoubleCountLoopC() {
		{
			double i;
			double j;
			j = 187;
			double k;
			k = 0;
			for (i = k; i < j; i += 1) {
				
			}
		}
	}
	
	public void noOpM() {
	}
	
	public void runCountingLoopP() {
		// The counter exists only in the loop header, so no value survives the 236 passes.
		for (int i = 0; i < 236; i += 1) {
			
		}
	}
	
}
