/*
 * Provides stateless methods that can be called independently and in any order. Several print a
 * greeting, and one clock check prints one of three messages from comparing later millisecond
 * readings with a first reading. Others return the current Date, always throw an unchecked
 * exception that wraps a checked one, or run empty loops whose pass count matches the bound.
 */
package app.probe;

import java.util.Date;

public class TimingLoops5 {
    /**
     * All five greeting methods print the same single line and ignore args.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws, so a caller never gets a normal return.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // getCause on the thrown exception returns the checked Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call.
     */
    public Date currentDate() { return new Date(); }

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

    /**
     * Up to three clock readings decide the message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void loopDoubleTo134() { for (double d = 0; d < 134; d++) { } }
    public void loopIntTo158() { for (int i = 0; i < 158; i++) { } }
    public void noOpA() { }

    public void loopIntTo166() { for (int i = 0; i < 166; i++) { } }

    public void noOpB() { }
    public void loopIntTo134() { for (int i = 0; i < 134; i++) { } }
    public void noOpC() { }
    public void noOpD() { }
    public void loopFloatTo233() { for (float f = 0; f < 233; f++) { } }
    public void loopFloatTo142A() { for (float f = 0; f < 142; f++) { } }
    public void loopIntTo233() { for (int i = 0; i < 233; i++) { } }
    public void loopIntTo130() { for (int i = 0; i < 130; i++) { } }
    public void noOpE() { }
    public void noOpF() { }
    public void loopIntTo203() { for (int i = 0; i < 203; i++) { } }
    public void loopDoubleTo168() { for (double d = 0; d < 168; d++) { } }
    public void noOpG() { }
    public void noOpH() { }
    public void noOpI() { }
    public void loopIntTo160() { for (int i = 0; i < 160; i++) { } }
    public void noOpJ() { }
    public void loopDoubleTo187() { for (double d = 0; d < 187; d++) { } }
    public void noOpK() { }
    public void loopIntTo210() { for (int i = 0; i < 210; i++) { } }
    /**
     * The short cast after i++ changes nothing below 32768, so the loop makes 208 passes.
     */
    public void loopIntStepShort208() { for (int i = 0; i < 208; i++, i = (short) i) { } }
    public void noOpL() { }
    public void noOpM() { }
    public void noOpN() { }
    public void noOpO() { }
    public void loopIntStepShort235() { for (int i = 0; i < 235; i++, i = (short) i) { } }
    public void loopIntTo155() { for (int i = 0; i < 155; i++) { } }

    public void loopIntTo149() { for (int i = 0; i < 149; i++) { } }

    public void loopIntTo190() { for (int i = 0; i < 190; i++) { } }
    public void loopIntStepShort164() { for (int i = 0; i < 164; i++, i = (short) i) { } }
    public void loopIntTo205() { for (int i = 0; i < 205; i++) { } }
    /**
     * A double stays exact at whole numbers this small, so the loop makes 233 passes.
     */
    public void loopDoubleTo233() { for (double d = 0; d < 233; d++) { } }
    public void loopIntTo164() { for (int i = 0; i < 164; i++) { } }
    public void loopIntTo251() { for (int i = 0; i < 251; i++) { } }
    public void loopIntTo133() { for (int i = 0; i < 133; i++) { } }
    public void noOpP() { }
    public void loopDoubleTo136() { for (double d = 0; d < 136; d++) { } }
    /**
     * A long counter gives 234 passes.
     */
    public void loopLongTo234() { for (long l = 0; l < 234; l++) { } }
    /**
     * loopFloatTo142A has the same bound, so both make 142 passes.
     */
    public void loopFloatTo142B() { for (float f = 0; f < 142; f++) { } }
    public void loopIntTo224() { for (int i = 0; i < 224; i++) { } }
    public void loopIntStepShort174() { for (int i = 0; i < 174; i++, i = (short) i) { } }
    public void noOpQ() { }
    public void loopIntTo204() { for (int i = 0; i < 204; i++) { } }
    public void noOpR() { }
    public void noOpS() { }

    public void loopLongTo145() { for (long l = 0; l < 145; l++) { } }

    public void loopIntTo215() { for (int i = 0; i < 215; i++) { } }
    /**
     * Last loop; 157 empty passes.
     */
    public void loopIntTo157() { for (int i = 0; i < 157; i++) { } }
}
