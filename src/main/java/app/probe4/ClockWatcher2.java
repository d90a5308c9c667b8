/*
 * Collects small standalone routines with no fields and no shared state. Static methods print a
 * fixed greeting, and some methods throw a wrapped exception. Others compare successive wall-clock
 * reads and report which way time seemed to move, and getters return the current time. The rest
 * are empty-bodied methods and empty counting loops. No method calls another, so no call order is
 * needed.
 */
package app.probe4;

public class ClockWatcher2 {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
	 * therefore never returns normally and needs no throws clause, and callers find the "Failed"
	 * exception as the cause.
	 */
	public void failWithException() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * start holds one clock read, but each condition takes a new read, so the equality test uses a
	 * later value than the less-than test. Example: with start 1000, a first reread of 1000 fails
	 * less-than, a second reread of 1001 fails equality, and the forward message prints. The first
	 * branch runs only if the system clock is set back between reads.
	 */
	public void checkClockDirection(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failImmediately() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void alwaysFail() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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

	/**
	 * Nothing is stored: every call builds a new Date for the moment of the call, and getEndDate
	 * works the same way.
	 */
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public java.util.Date getEndDate() {
		return new java.util.Date();
	}

	public void idleLoopTo152() {
		// The body is empty and the counter is local, so the only effect is running 152
		// iterations, with nothing returned.
		for (int i = 0; i < 152; i++) {}
	}

	public void idleFloatLoopTo163() {
		// The float counter steps by 1 from 0, and whole numbers this small are exact in float, so
		// the loop runs exactly 163 times.
		for (float i = 0f; i < 163f; i++) {}
	}

	public void idleLoopTo131() {
		for (int i = 0; i < 131; i++) {}
	}

	public void idleLoopTo143() {
		for (int i = 0; i < 143; i++) {}
	}

	public void idleLoopTo237() {
		for (int i = 0; i < 237; i++) {}
	}

	public void idleLoopTo233() {
		for (int i = 0; i < 233; i++) {}
	}

	public void idleDoubleLoopTo203() {
		for (double i = 0.0; i < 203.0; i++) {}
	}

	public void idleLoopTo160() {
		for (int i = 0; i < 160; i++) {}
	}

	public void idleLoopTo168() {
		for (int i = 0; i < 168; i++) {}
	}

	public void doNothing() {
	}

	public void idleLoopTo157() {
		for (int i = 0; i < 157; i++) {}
	}

	public void noOp() {
	}

	public void idleDoubleLoopTo137() {
		for (double i = 0.0; i < 137.0; i++) {}
	}

	public void skip() {
	}

	public void idleShortLoopTo239() {
		// The short counter is widened to int for each comparison, and 239 stays well below 32767,
		// so the counter never wraps.
		for (short i = 0; i < 239; i++) {}
	}

	public void idleLongLoopTo173() {
		for (long i = 0L; i < 173L; i++) {}
	}

	public void idleLoopTo142() {
		for (int i = 0; i < 142; i++) {}
	}

	public void idleDoubleLoopTo162() {
		for (double i = 0.0; i < 162.0; i++) {}
	}

	public void idleLoopTo247() {
		for (int i = 0; i < 247; i++) {}
	}

	public void idleLoopTo182() {
		for (int i = 0; i < 182; i++) {}
	}

	public void idleLoopTo167() {
		for (int i = 0; i < 167; i++) {}
	}

	public void pass() {
	}

	public void idle() {
	}

	public void idleShortLoopTo196() {
		for (short i = 0; i < 196; i++) {}
	}

	public void ignore() {
	}

	public void stub() {
	}

	public void idleLoopTo145() {
		for (int i = 0; i < 145; i++) {}
	}

	public void idleLoopTo227() {
		for (int i = 0; i < 227; i++) {}
	}

	public void rest() {
	}

	public void idleFloatLoopTo142() {
		for (float i = 0f; i < 142f; i++) {}
	}

	public void idleFloatLoopTo170() {
		for (float i = 0f; i < 170f; i++) {}
	}

	public void pause() {
	}

	public void hold() {
	}

	public void stay() {
	}

	public void placeholder() {
	}

	public void idleFloatLoopTo129() {
		for (float i = 0f; i < 129f; i++) {}
	}

	public void idleShortLoopTo163() {
		for (short i = 0; i < 163; i++) {}
	}

	public void busyLoopTo145() {
		for (int i = 0; i < 145; i++) {}
	}

	public void busyLoopTo167() {
		for (int i = 0; i < 167; i++) {}
	}

	public void busyLoopTo131() {
		for (int i = 0; i < 131; i++) {}
	}

	public void idleLoopTo132() {
		for (int i = 0; i < 132; i++) {}
	}

	public void emptyHook() {
	}

	public void idleLoopTo239() {
		for (int i = 0; i < 239; i++) {}
	}

	public void idleDoubleLoopTo138() {
		for (double i = 0.0; i < 138.0; i++) {}
	}

	public void nothingToDo() {
	}

	public void idleLoopTo203() {
		for (int i = 0; i < 203; i++) {}
	}

	public void idleLoopTo194() {
		for (int i = 0; i < 194; i++) {}
	}

	public void blank() {
	}

	public void idleFloatLoopTo199() {
		for (float i = 0f; i < 199f; i++) {}
	}

	public void idleLoopTo224() {
		for (int i = 0; i < 224; i++) {}
	}

	public void idleLongLoopTo207() {
		for (long i = 0L; i < 207L; i++) {}
	}

	public void nop() {
	}

	public void idleFloatLoopTo144() {
		for (float i = 0f; i < 144f; i++) {}
	}

}
