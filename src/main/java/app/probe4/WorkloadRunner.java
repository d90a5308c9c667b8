/*
 * Bundles independent routines without fields. A static method prints a greeting, and getters
 * return the current time. A clock-direction check prints what two more wall-clock reads show
 * against a first one, and some methods always end in an unchecked exception. A long list of empty
 * methods and counting loops has elapsed iterations as its only effect.
 */
package app.probe4;

public class WorkloadRunner {
	
	/**
	 * args is ignored, and one "Hello" line goes to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	/**
	 * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
	 * failImmediately and alwaysFail below do the same.
	 */
	public void failWithException() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getEndDate() {
		return new java.util.Date();
	}

	/**
	 * start is one read, while the less-than and equality tests each read the clock again. A
	 * same-millisecond reread prints the stood-still message, and a clock set back prints the
	 * first message.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getLastModified() {
		return new java.util.Date();
	}

	public void failImmediately(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void alwaysFail(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getAccessDate() {
		return new java.util.Date();
	}

	public void idleLoopTo231() {
		for (int i = 0; i < 231; i++) {}
	}

	public void idleFloatLoopTo165() {
		// The float counter counts 0 to 164 exactly, giving 165 iterations with no other effect.
		for (float i = 0f; i < 165f; i++) {}
	}

	public void idleLoopTo198() {
		for (int i = 0; i < 198; i++) {}
	}

	/**
	 * Returns at once, and the other empty-bodied methods below do the same.
	 */
	public void doNothing() {
	}

	public void noOp() {
	}

	public void idleLoopTo230() {
		for (int i = 0; i < 230; i++) {}
	}

	public void idleFloatLoopTo155() {
		for (float i = 0f; i < 155f; i++) {}
	}

	public void idleLoopTo193() {
		for (int i = 0; i < 193; i++) {}
	}

	public void skip() {
	}

	public void idleFloatLoopTo154() {
		for (float i = 0f; i < 154f; i++) {}
	}

	public void idleShortLoopTo142() {
		// The short counter is widened to int for each test, and 142 is far below the short limit,
		// so it never wraps.
		for (short i = 0; i < 142; i++) {}
	}

	public void pass() {
	}

	public void idleLoopTo162() {
		for (int i = 0; i < 162; i++) {}
	}

	public void idle() {
	}

	public void idleLoopTo156() {
		for (int i = 0; i < 156; i++) {}
	}

	public void idleShortLoopTo185() {
		for (short i = 0; i < 185; i++) {}
	}

	public void idleLoopTo165() {
		for (int i = 0; i < 165; i++) {}
	}

	public void idleFloatLoopTo202() {
		for (float i = 0f; i < 202f; i++) {}
	}

	public void ignore() {
	}

	public void stub() {
	}

	public void idleLongLoopTo143() {
		for (long i = 0L; i < 143L; i++) {}
	}

	public void idleLoopTo243() {
		for (int i = 0; i < 243; i++) {}
	}

	public void idleShortLoopTo200() {
		for (short i = 0; i < 200; i++) {}
	}

	public void idleLongLoopTo242() {
		for (long i = 0L; i < 242L; i++) {}
	}

	public void idleLoopTo245() {
		for (int i = 0; i < 245; i++) {}
	}

	public void idleLoopTo253() {
		for (int i = 0; i < 253; i++) {}
	}

	public void rest() {
	}

	public void idleFloatLoopTo172() {
		for (float i = 0f; i < 172f; i++) {}
	}

	public void idleLoopTo252() {
		for (int i = 0; i < 252; i++) {}
	}

	public void idleLoopTo185() {
		for (int i = 0; i < 185; i++) {}
	}

	public void idleLoopTo235() {
		for (int i = 0; i < 235; i++) {}
	}

	public void pause() {
	}

	public void idleLoopTo177() {
		for (int i = 0; i < 177; i++) {}
	}

	public void idleLongLoopTo200() {
		for (long i = 0L; i < 200L; i++) {}
	}

	public void idleFloatLoopTo152() {
		for (float i = 0f; i < 152f; i++) {}
	}

	public void idleLoopTo136() {
		for (int i = 0; i < 136; i++) {}
	}

	public void hold() {
	}

	public void idleFloatLoopTo156() {
		for (float i = 0f; i < 156f; i++) {}
	}

	public void idleLoopTo143() {
		for (int i = 0; i < 143; i++) {}
	}

	public void stay() {
	}

	public void idleLoopTo149() {
		for (int i = 0; i < 149; i++) {}
	}

	public void placeholder() {
	}

	public void idleFloatLoopTo179() {
		for (float i = 0f; i < 179f; i++) {}
	}

}
