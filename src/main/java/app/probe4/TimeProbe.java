/*
 * Provides stateless helpers around the current time. Getters return a new Date for now, and some
 * methods compare wall-clock reads and print whether time went back, stood still or moved on. One
 * method always throws an unchecked exception, and many methods are empty or run loops without
 * side effects. No fields are kept between calls.
 */
package app.probe4;

public class TimeProbe {
	
	/**
	 * Returns a new Date for the moment of the call, with no caching, and the other Date getters
	 * here match.
	 */
	public java.util.Date getStartDate(){
		return new java.util.Date();
	}
	
	public java.util.Date getEndDate(){
		return new java.util.Date();
	}
	
	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
	 * call ends by throwing.
	 */
	public void failWithException() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date getLastModified(){
		return new java.util.Date();
	}
	
	/**
	 * Each condition reads the clock anew rather than reusing one value. With start 200, rereads
	 * of 200 then 201 skip both tests and print the forward message. The first branch needs the
	 * system clock set back.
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

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public java.util.Date getAccessDate(){
		return new java.util.Date();
	}

	public void doNothing() {
	}

	public void noOp() {
	}

	public void skip() {
	}

	public void pass() {
	}

	public void idle() {
	}

	public void ignore() {
	}

	public void idleLoopTo230() {
		for (int i = 0; i < 230; i++) {}
	}

	public void idleLoopTo246() {
		for (int i = 0; i < 246; i++) {}
	}

	public void idleLoopTo129() {
		for (int i = 0; i < 129; i++) {}
	}

	public void idleLoopTo252() {
		for (int i = 0; i < 252; i++) {}
	}

	public void stub() {
	}

	public void idleLoopTo245() {
		for (int i = 0; i < 245; i++) {}
	}

	public void rest() {
	}

	public void pause() {
	}

	public void idleLoopTo142() {
		for (int i = 0; i < 142; i++) {}
	}

	public void idleLoopTo169() {
		for (int i = 0; i < 169; i++) {}
	}

	public void idleLoopTo149() {
		for (int i = 0; i < 149; i++) {}
	}

	public void idleFloatLoopTo220() {
		// The float counter is exact for whole numbers this small, giving exactly 220 iterations.
		for (float i = 0f; i < 220f; i++) {}
	}

	public void idleLoopTo186() {
		for (int i = 0; i < 186; i++) {}
	}

	public void idleLoopTo222() {
		for (int i = 0; i < 222; i++) {}
	}

	public void idleLoopTo248() {
		for (int i = 0; i < 248; i++) {}
	}

	public void idleLongLoopTo192() {
		for (long i = 0L; i < 192L; i++) {}
	}

	public void hold() {
	}

	public void stay() {
	}

	public void placeholder() {
	}

	public void emptyHook() {
	}

	public void nothingToDo() {
	}

	public void idleLoopTo151() {
		for (int i = 0; i < 151; i++) {}
	}

	public void idleLoopTo185() {
		for (int i = 0; i < 185; i++) {}
	}

	public void blank() {
	}

	public void idleShortLoopTo142() {
		for (short i = 0; i < 142; i++) {}
	}

}
