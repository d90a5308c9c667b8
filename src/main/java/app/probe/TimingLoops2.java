/*
 * Collects independent methods that share no fields, so they can be called in any order on any
 * instance. Some read the system clock and print one of three messages, depending on how later
 * readings compare with the first reading. Others return a Date for the moment of the call, or
 * always end by throwing an unchecked exception that wraps a checked one. The rest have empty
 * bodies or run counted loops with empty bodies over int, long, float or double counters.
 */
package app.probe;

import java.util.Date;

public class TimingLoops2 {
	/**
	 * Ignores args, so any array, null included, prints the same single line.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }
    
    public void checkClockA() {
        // Each comparison below takes a fresh reading, so up to three readings are made. For
        // example, with start 1000, a second reading of 1000 is not less, and a third reading of
        // 1001 sends control to the last branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateB() { return new Date(); }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
	}

    public void throwWrappedA() {
        try {
            // The try always throws, so control always reaches the catch and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Wrapping lets a checked exception leave a method that has no throws clause. Callers
            // reach the original exception, with the message Failed, through getCause.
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

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

	public Date currentDateC() { return new Date(); }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateD() { return new Date(); }

	public void noOpA() { }
	public void loopIntTo167() { for (int i = 0; i < 167; i++) { } }

	public void noOpB() { }
	public void loopLongTo168() { for (long l = 0; l < 168; l++) { } }
	/**
	 * The update runs i++ and then the short cast. Every value from 1 to 243 fits in a short
	 * unchanged, so the loop still makes exactly 243 passes.
	 */
	public void loopIntStepShort243() { for (int i = 0; i < 243; i++, i = (short) i) { } }

	public void noOpC() { }
	public void loopIntStepShort252() { for (int i = 0; i < 252; i++, i = (short) i) { } }
	public void noOpD() { }
	public void noOpE() { }
	public void noOpF() { }
	/**
	 * A double holds every whole number up to 225 exactly, so d steps 0, 1, 2 and so on and the
	 * loop makes 225 passes.
	 */
	public void loopDoubleTo225() { for (double d = 0; d < 225; d++) { } }
	public void loopIntTo191() { for (int i = 0; i < 191; i++) { } }
	public void loopIntTo143() { for (int i = 0; i < 143; i++) { } }
	public void noOpG() { }
	public void noOpH() { }
	public void loopIntTo207() { for (int i = 0; i < 207; i++) { } }
	public void noOpI() { }
	public void noOpJ() { }
	/**
	 * A float represents integers exactly up to 2^24, so the loop makes exactly 155 passes.
	 */
	public void loopFloatTo155() { for (float f = 0; f < 155; f++) { } }
	public void loopIntTo229() { for (int i = 0; i < 229; i++) { } }
	public void noOpK() { }
	public void noOpL() { }
	public void loopIntTo224() { for (int i = 0; i < 224; i++) { } }
	public void noOpM() { }
	public void loopIntTo148() { for (int i = 0; i < 148; i++) { } }
	public void loopLongTo232() { for (long l = 0; l < 232; l++) { } }

	public void loopIntTo204() { for (int i = 0; i < 204; i++) { } }
	public void loopIntTo187() { for (int i = 0; i < 187; i++) { } }
	public void loopIntTo203() { for (int i = 0; i < 203; i++) { } }
	public void loopIntTo160() { for (int i = 0; i < 160; i++) { } }
	public void loopFloatTo244() { for (float f = 0; f < 244; f++) { } }
	public void loopLongTo210() { for (long l = 0; l < 210; l++) { } }
	public void loopIntTo137() { for (int i = 0; i < 137; i++) { } }
	public void loopIntTo164() { for (int i = 0; i < 164; i++) { } }
	public void loopFloatTo234() { for (float f = 0; f < 234; f++) { } }
	public void noOpN() { }
	public void loopIntTo135() { for (int i = 0; i < 135; i++) { } }
	public void noOpO() { }
	/**
	 * The loop stops once f reaches 189, after 189 empty passes.
	 */
	public void loopFloatTo189() { for (float f = 0; f < 189; f++) { } }
}
