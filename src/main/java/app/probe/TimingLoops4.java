/*
 * Gathers standalone methods that keep no fields, so any of them may be called alone and in any
 * order. The clock checks print one of three messages by comparing new millisecond readings with
 * an initial reading. Separate methods return a fresh Date, throw a wrapped exception, or run
 * empty loops whose pass count equals the numeric bound.
 */
package app.probe;

import java.util.Date;

public class TimingLoops4 {
    /**
     * Both greeting methods print Hello and ignore args.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public void checkClockA() {
        // Later comparisons each call the clock again, so the equality test uses a reading taken
        // after the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwWrappedA() {
        try {
            // The catch below always receives this exception.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Converts the checked exception to an unchecked one; the cause keeps the Failed
            // message.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a Date for the moment of the call.
	 */
	public Date currentDate() { return new Date(); }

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
     * loopIntTo195B has the same bound, so both make 195 passes.
     */
    public void loopIntTo195A() { for (int i = 0; i < 195; i++) { } }

    public void loopFloatTo162() { for (float f = 0; f < 162; f++) { } }
    public void loopIntTo252() { for (int i = 0; i < 252; i++) { } }
    public void loopLongTo155() { for (long l = 0; l < 155; l++) { } }
    public void noOpA() { }
    public void loopLongTo246() { for (long l = 0; l < 246; l++) { } }
    public void loopFloatTo236() { for (float f = 0; f < 236; f++) { } }

    public void loopIntTo195B() { for (int i = 0; i < 195; i++) { } }

    public void loopIntTo207() { for (int i = 0; i < 207; i++) { } }
    public void loopIntTo223() { for (int i = 0; i < 223; i++) { } }
    public void noOpB() { }
    public void noOpC() { }

    /**
     * The update does i++ and then the short cast; values up to 180 fit in a short, so the pass
     * count stays 180.
     */
    public void loopIntStepShort180() { for (int i = 0; i < 180; i++, i = (short) i) { } }
    public void loopFloatTo244() { for (float f = 0; f < 244; f++) { } }
    public void noOpD() { }

    public void loopIntTo131() { for (int i = 0; i < 131; i++) { } }
    public void loopIntTo159() { for (int i = 0; i < 159; i++) { } }
    public void loopIntTo142() { for (int i = 0; i < 142; i++) { } }
    public void loopIntTo235() { for (int i = 0; i < 235; i++) { } }
    public void loopIntTo216() { for (int i = 0; i < 216; i++) { } }
    public void loopIntStepShort219() { for (int i = 0; i < 219; i++, i = (short) i) { } }
    /**
     * A double counter makes 165 exact passes.
     */
    public void loopDoubleTo165() { for (double d = 0; d < 165; d++) { } }
    public void loopIntTo251() { for (int i = 0; i < 251; i++) { } }
    public void noOpE() { }
    public void noOpF() { }
    public void loopIntTo163() { for (int i = 0; i < 163; i++) { } }

    /**
     * Final loop; 204 passes with an empty body.
     */
    public void loopIntTo204B() { for (int i = 0; i < 204; i++) { } }
}
