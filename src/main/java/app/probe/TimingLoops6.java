/*
 * Defines methods that touch no shared state, so calls may come in any order on any instance. The
 * clock checks take fresh readings and print one of three messages, and the throwing methods
 * always fail with a RuntimeException carrying a checked cause. The greeting methods print a fixed
 * line. Most of the remaining methods run empty loops with integer, long, float or double
 * counters, and the rest have empty bodies.
 */
package app.probe;

public class TimingLoops6 {
    /**
     * Both greeting methods print one line and ignore args.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    /**
     * All four throwing methods always end in the catch and never return normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The cause preserves the original Failed exception for callers.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockA() {
        // One reading is stored and later readings are compared with it, each comparison reading
        // the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, that is, in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

	public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
	}

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Makes 174 passes with an empty body.
	 */
	public void loopIntTo174() { for (int i = 0; i < 174; i++) { } }
	public void noOpA() { }
	/**
	 * Float integers are exact below 2^24, so the loop makes 207 passes.
	 */
	public void loopFloatTo207() { for (float f = 0; f < 207; f++) { } }

	public void loopFloatTo151() { for (float f = 0; f < 151; f++) { } }

	public void loopFloatTo163() { for (float f = 0; f < 163; f++) { } }

	public void loopDoubleTo151() { for (double d = 0; d < 151; d++) { } }

	public void loopIntTo138A() { for (int i = 0; i < 138; i++) { } }
	public void noOpB() { }
	public void loopIntTo134() { for (int i = 0; i < 134; i++) { } }

	public void loopIntTo238() { for (int i = 0; i < 238; i++) { } }

	public void noOpC() { }
	public void noOpD() { }

	public void loopIntTo132() { for (int i = 0; i < 132; i++) { } }

	public void noOpE() { }

	public void loopIntTo215A() { for (int i = 0; i < 215; i++) { } }
	
	public void noOpF() { }
	public void noOpG() { }
	public void loopIntTo211() { for (int i = 0; i < 211; i++) { } }
	public void loopIntTo181() { for (int i = 0; i < 181; i++) { } }
	public void noOpH() { }

	public void loopFloatTo180() { for (float f = 0; f < 180; f++) { } }

	public void noOpI() { }
	public void noOpJ() { }
	/**
	 * After i++, the short cast keeps values up to 159 unchanged, so the loop makes 159 passes.
	 */
	public void loopIntStepShort159() { for (int i = 0; i < 159; i++, i = (short) i) { } }
	public void noOpK() { }
	public void noOpL() { }
	public void loopLongTo179() { for (long l = 0; l < 179; l++) { } }
	public void noOpM() { }
	
	public void loopIntTo208() { for (int i = 0; i < 208; i++) { } }

	public void noOpN() { }
	public void noOpO() { }
	public void loopIntTo216() { for (int i = 0; i < 216; i++) { } }
	public void loopLongTo137() { for (long l = 0; l < 137; l++) { } }
	public void loopIntTo138B() { for (int i = 0; i < 138; i++) { } }
	public void noOpP() { }
	public void loopIntTo176() { for (int i = 0; i < 176; i++) { } }
	public void noOpQ() { }
	public void loopIntTo191() { for (int i = 0; i < 191; i++) { } }
	public void noOpR() { }

	public void loopLongTo191() { for (long l = 0; l < 191; l++) { } }

	public void loopLongTo242() { for (long l = 0; l < 242; l++) { } }
	/**
	 * The cast is a no-op in this range, so the loop makes 166 passes.
	 */
	public void loopIntStepShort166() { for (int i = 0; i < 166; i++, i = (short) i) { } }
	/**
	 * A double counter reaches 141 exactly.
	 */
	public void loopDoubleTo141() { for (double d = 0; d < 141; d++) { } }
	/**
	 * A long counter gives 252 passes.
	 */
	public void loopLongTo252() { for (long l = 0; l < 252; l++) { } }
	public void loopIntTo203() { for (int i = 0; i < 203; i++) { } }
	public void noOpS() { }
	public void loopIntTo184() { for (int i = 0; i < 184; i++) { } }
	public void noOpT() { }
	public void noOpU() { }
	public void noOpV() { }
	public void loopFloatTo159() { for (float f = 0; f < 159; f++) { } }
	/**
	 * loopIntTo215A has the same bound, so both make 215 passes.
	 */
	public void loopIntTo215B() { for (int i = 0; i < 215; i++) { } }
	/**
	 * The short cast keeps values up to 192 unchanged, so the loop makes 192 passes.
	 */
	public void loopIntStepShort192() { for (int i = 0; i < 192; i++, i = (short) i) { } }
	/**
	 * Final method; it has an empty body and returns at once.
	 */
	public void noOpW() { }
}
