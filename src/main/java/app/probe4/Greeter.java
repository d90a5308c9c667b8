/*
 * Holds independent, stateless routines. Static methods print a fixed greeting, and some methods
 * compare successive wall-clock reads and print the apparent direction of time. Others always end
 * in an unchecked exception, one getter returns the current time, and a long run of empty methods
 * and counting loops has no side effects. Nothing is shared between methods and no call order
 * matters.
 */
package app.probe4;

public class Greeter {
	
	/**
	 * args is never read, so any array or null works, and each call writes one line to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three-way check over separate clock reads: start is read once and each condition reads the
	 * clock again. Two reads inside the same millisecond pick the stood-still message, and a
	 * system clock set back between reads picks the first message.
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
	
	/**
	 * Throws and catches a checked Exception, then rethrows it wrapped as the cause of a
	 * RuntimeException, so no call ever completes normally.
	 */
	public void failWithException(){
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

	/**
	 * Returns a fresh Date for the current instant on each call; no value is cached.
	 */
	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public void failImmediately(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void doNothing() {
	}

	public void idleLoopTo252() {
		for (int i = 0; i < 252; i++) {}
	}

	public void idleLoopTo229() {
		for (int i = 0; i < 229; i++) {}
	}

	public void idleLoopTo209() {
		for (int i = 0; i < 209; i++) {}
	}

	public void idleLongLoopTo251() {
		// A long counter over 0 to 250 runs 251 times, and the type changes nothing here since the
		// bound fits easily in int.
		for (long i = 0L; i < 251L; i++) {}
	}

	public void noOp() {
	}

	public void idleLongLoopTo206() {
		for (long i = 0L; i < 206L; i++) {}
	}

	public void idleLoopTo155() {
		for (int i = 0; i < 155; i++) {}
	}

	public void idleLoopTo168() {
		for (int i = 0; i < 168; i++) {}
	}

	public void skip() {
	}

	public void pass() {
	}

	public void idleFloatLoopTo159() {
		for (float i = 0f; i < 159f; i++) {}
	}

	public void idleLoopTo143() {
		for (int i = 0; i < 143; i++) {}
	}

	public void busyLoopTo168() {
		for (int i = 0; i < 168; i++) {}
	}

	public void idleLoopTo234() {
		for (int i = 0; i < 234; i++) {}
	}

	public void idleLoopTo154() {
		for (int i = 0; i < 154; i++) {}
	}

	public void idleLoopTo226() {
		for (int i = 0; i < 226; i++) {}
	}

	public void idleLoopTo241() {
		for (int i = 0; i < 241; i++) {}
	}

	public void busyLoopTo234() {
		for (int i = 0; i < 234; i++) {}
	}

	public void idle() {
	}

	public void idleLoopTo151() {
		for (int i = 0; i < 151; i++) {}
	}

	public void idleShortLoopTo230() {
		// The short counter is promoted to int for each comparison, and 230 is far from the short
		// limit, so the loop ends normally.
		for (short i = 0; i < 230; i++) {}
	}

	public void ignore() {
	}

	public void idleShortLoopTo196() {
		for (short i = 0; i < 196; i++) {}
	}

	public void idleDoubleLoopTo158() {
		// A double counter is exact for whole numbers of this size, so stepping by 1 from 0 runs
		// exactly 158 times.
		for (double i = 0.0; i < 158.0; i++) {}
	}

	public void stub() {
	}

	public void idleFloatLoopTo169() {
		for (float i = 0f; i < 169f; i++) {}
	}

	public void idleLoopTo237() {
		for (int i = 0; i < 237; i++) {}
	}

	public void idleLongLoopTo191() {
		for (long i = 0L; i < 191L; i++) {}
	}

	public void idleLoopTo251() {
		for (int i = 0; i < 251; i++) {}
	}

	public void rest() {
	}

	public void pause() {
	}

	public void hold() {
	}

	public void stay() {
	}

	public void idleLoopTo173() {
		for (int i = 0; i < 173; i++) {}
	}

	public void idleLoopTo186() {
		for (int i = 0; i < 186; i++) {}
	}

	public void idleLoopTo142() {
		for (int i = 0; i < 142; i++) {}
	}

	public void idleLoopTo160() {
		for (int i = 0; i < 160; i++) {}
	}

	public void placeholder() {
	}

	public void idleShortLoopTo167() {
		for (short i = 0; i < 167; i++) {}
	}

	public void idleLoopTo180() {
		for (int i = 0; i < 180; i++) {}
	}

	public void idleLoopTo218() {
		for (int i = 0; i < 218; i++) {}
	}

	public void idleLongLoopTo223() {
		for (long i = 0L; i < 223L; i++) {}
	}

	public void idleLoopTo146() {
		for (int i = 0; i < 146; i++) {}
	}

	public void idleLongLoopTo250() {
		for (long i = 0L; i < 250L; i++) {}
	}

	public void idleDoubleLoopTo131() {
		for (double i = 0.0; i < 131.0; i++) {}
	}

	public void idleDoubleLoopTo187() {
		for (double i = 0.0; i < 187.0; i++) {}
	}

	public void idleDoubleLoopTo222() {
		for (double i = 0.0; i < 222.0; i++) {}
	}

	public void emptyHook() {
	}

	public void idleLoopTo208() {
		for (int i = 0; i < 208; i++) {}
	}

	public void idleFloatLoopTo173() {
		for (float i = 0f; i < 173f; i++) {}
	}

}
