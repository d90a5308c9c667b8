/*
 * Holds a set of unrelated methods with no shared state, so the order of calls does not matter.
 * The clock checks print one message chosen by comparing fresh millisecond readings with a
 * starting reading. The Date methods return the current moment, and the throwing methods always
 * fail with a RuntimeException around a checked Exception. The remaining methods either do nothing
 * or spin through empty loops whose pass count equals the literal limit.
 */
package app.probe;

import java.util.Date;

public class TimingLoops3 {
    /**
     * Both greeting methods print the same line and never read their args.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Compares a second reading with start. The clock can run backwards only if the system
        // time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }



    /**
     * Each call builds a new Date, so two calls can return different times.
     */
    public Date currentDateA() { return new Date(); }
    
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
	}

	public Date currentDateB() { return new Date(); }

    public void throwWrappedA() {
        try {
            // Throwing inside its own try means the catch below always runs.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The cause keeps the original exception and its Failed message.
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

    /**
     * After i++, the short cast leaves values up to 32767 unchanged, so for 0..132 the cast has no
     * effect and the loop makes 133 passes.
     */
    public void loopIntStepShort133() { for (int i = 0; i < 133; i++, i = (short) i) { } }
    public void noOpA() { }

    public void loopIntStepShort233() { for (int i = 0; i < 233; i++, i = (short) i) { } }
    /**
     * Float counting stays exact below 2^24, so f hits 183 exactly and the loop ends after 183
     * passes.
     */
    public void loopFloatTo183() { for (float f = 0; f < 183; f++) { } }
    public void noOpB() { }

    public void loopIntTo149() { for (int i = 0; i < 149; i++) { } }
    public void loopIntStepShort135() { for (int i = 0; i < 135; i++, i = (short) i) { } }
    /**
     * A long counter behaves like the int loops: 132 passes.
     */
    public void loopLongTo132() { for (long l = 0; l < 132; l++) { } }
    public void noOpC() { }
    public void noOpD() { }

    public void loopIntTo213() { for (int i = 0; i < 213; i++) { } }

    public void loopIntTo249() { for (int i = 0; i < 249; i++) { } }
    /**
     * loopIntTo254B below has the same bound and makes the same 254 passes.
     */
    public void loopIntTo254A() { for (int i = 0; i < 254; i++) { } }
    public void noOpE() { }
    public void noOpF() { }

    /**
     * A double counter reaches 140 exactly after 140 increments.
     */
    public void loopDoubleTo140() { for (double d = 0; d < 140; d++) { } }
    public void noOpG() { }

    public void loopIntTo165() { for (int i = 0; i < 165; i++) { } }
    public void noOpH() { }

    public void loopIntTo201() { for (int i = 0; i < 201; i++) { } }

    public void loopIntTo150() { for (int i = 0; i < 150; i++) { } }

    public void loopIntTo192() { for (int i = 0; i < 192; i++) { } }

    public void loopIntTo254B() { for (int i = 0; i < 254; i++) { } }
    public void loopIntTo221() { for (int i = 0; i < 221; i++) { } }
    public void loopIntTo129() { for (int i = 0; i < 129; i++) { } }

    /**
     * The cast keeps every value up to 188, so the loop makes 188 passes.
     */
    public void loopIntStepShort188() { for (int i = 0; i < 188; i++, i = (short) i) { } }
    public void loopIntTo143B() { for (int i = 0; i < 143; i++) { } }
    public void noOpI() { }
    public void noOpJ() { }
    public void noOpK() { }
    public void loopIntTo147() { for (int i = 0; i < 147; i++) { } }
    public void loopIntTo146() { for (int i = 0; i < 146; i++) { } }
    public void loopIntTo156() { for (int i = 0; i < 156; i++) { } }
    public void noOpL() { }
    public void loopDoubleTo173() { for (double d = 0; d < 173; d++) { } }
    public void loopIntTo182() { for (int i = 0; i < 182; i++) { } }
    public void noOpM() { }

    public void loopIntTo175() { for (int i = 0; i < 175; i++) { } }
    public void loopIntTo139() { for (int i = 0; i < 139; i++) { } }
    public void noOpN() { }

    public void loopIntTo160B() { for (int i = 0; i < 160; i++) { } }

    public void loopIntTo172() { for (int i = 0; i < 172; i++) { } }
    public void loopLongTo155() { for (long l = 0; l < 155; l++) { } }
    public void loopIntStepShort216() { for (int i = 0; i < 216; i++, i = (short) i) { } }
    /**
     * Ends once f reaches 128, after 128 passes.
     */
    public void loopFloatTo128() { for (float f = 0; f < 128; f++) { } }
    /**
     * Last method of the class; an int loop of 184 empty passes.
     */
    public void loopIntTo184() { for (int i = 0; i < 184; i++) { } }
}
