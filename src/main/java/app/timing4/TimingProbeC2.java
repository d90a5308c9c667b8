/*
 * Collects self-contained methods with no fields and no calls between them. Empty counted loops
 * spend time over int, long, float, double or short-narrowed counters. Clock checks compare one
 * saved millisecond reading against up to two later ones and print which way time appeared to
 * move. The rest print a fixed greeting, return a new Date, do nothing, or throw a checked
 * exception wrapped in a RuntimeException. Several methods repeat a sibling's body exactly, so
 * editing one leaves its twin unchanged.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeC2 {

    /**
     * args is ignored; the method writes one "Hello" line to standard output and needs no
     * instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The exception is thrown inside the try only to be caught by the next clause, so
            // control always reaches the wrap-and-rethrow step. The caller receives a
            // RuntimeException carrying the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() { }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public void spinFloat148() {
        // With a float counter, 148 steps of 1.0f stay exact, so the loop ends when i reaches
        // 148.0f after 148 passes.
        for (float i = 0f; i < 148; i++);
    }

    public void spinInt248() {
        for (int i = 0; i < 248; i++);
    }

    public void doNothingAlt() { }

    public void spinInt186() {
        for (int i = 0; i < 186; i++);
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong212() {
        for (long i = 0L; i < 212; i = i + 1L);
    }

    public void spinInt182() {
        for (int i = 0; i < 182; i++);
    }

    public void checkClockSkew() {
        // The reading saved here is compared against fresh calls, not against a second saved
        // value. If the first re-read equals time1 and the clock then ticks, the else-if re-read
        // differs and the forward message prints. "Time stood still!" therefore needs both
        // re-reads in the same millisecond as time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinFloat176() {
        for (float i = 0f; i < 176; i++);
    }

    public void spinFloat163() {
        for (float i = 0f; i < 163; i++);
    }

    public void spinInt167() {
        for (int i = 0; i < 167; i++);
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt158() {
        for (int i = 0; i < 158; i++);
    }

    public void spinInt247() {
        for (int i = 0; i < 247; i++);
    }

    public void spinDouble181() {
        for (double i = 0f; i < 181; i++);
    }

    /**
     * Same body as spinInt182, with 182 empty passes; the two are separate methods, so a change to
     * one bound is not seen by the other.
     */
    public void spinInt182Again() {
        for (int i = 0; i < 182; i++);
    }

    public void spinLong156() {
        for (long i = 0L; i < 156; i = i + 1L);
    }

    public void checkClockSkewAlt() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkewThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinInt231() {
        for (int i = 0; i < 231; i++);
    }

    public void spinDouble172() {
        for (double i = 0f; i < 172; i++);
    }

    public void spinInt210() {
        for (int i = 0; i < 210; i++);
    }

    public void checkClockSkewFourth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinIntShort244() {
        // The cast to short has no effect here because 244 is well within short range. For
        // example, i = 243 becomes 244 after ++i, the cast keeps 244, and the test 244 < 244 ends
        // the loop.
        for (int i = 0; i < 244; i = (short)++i);
    }

    public void spinDouble204() {
        // 0f widens to the double 0.0; after 204 additions of 1.0 the test 204.0 < 204 fails.
        for (double i = 0f; i < 204; i++);
    }

    public void spinInt244() {
        for (int i = 0; i < 244; i++);
    }

    public void spinIntShort130() {
        for (int i = 0; i < 130; i = (short)++i);
    }

    public void checkClockSkewFifth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLong248() {
        // The long counter is compared against the int 248 widened to long, giving 248 passes.
        for (long i = 0L; i < 248; i = i + 1L);
    }

    public void doNothingThird() { }

    public void doNothingFourth() { }

    public void doNothingFifth() { }

    public void doNothingSixth() { }

    public void spinInt248Again() {
        for (int i = 0; i < 248; i++);
    }

    public void spinDouble187() {
        for (double i = 0f; i < 187; i++);
    }

    public void spinInt146() {
        for (int i = 0; i < 146; i++);
    }

    public void spinIntShort187() {
        for (int i = 0; i < 187; i = (short)++i);
    }

    public void spinInt255() {
        for (int i = 0; i < 255; i++);
    }

    public void spinInt237() {
        for (int i = 0; i < 237; i++);
    }

    public void doNothingSeventh() { }

    public void doNothingEighth() { }

    public void doNothingNinth() { }

    public void spinInt241() {
        for (int i = 0; i < 241; i++);
    }

    public void doNothingTenth() { }

    public void spinInt150() {
        for (int i = 0; i < 150; i++);
    }

    public void spinDouble173() {
        for (double i = 0f; i < 173; i++);
    }

    public void spinInt220() {
        for (int i = 0; i < 220; i++);
    }

    public void doNothingEleventh() { }

    public void spinInt196() {
        for (int i = 0; i < 196; i++);
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntShort158() {
        for (int i = 0; i < 158; i = (short)++i);
    }

    public void spinInt167Again() {
        for (int i = 0; i < 167; i++);
    }

    public void doNothingTwelfth() { }

    public void spinInt162() {
        for (int i = 0; i < 162; i++);
    }

    public void spinInt210Again() {
        for (int i = 0; i < 210; i++);
    }

    public void doNothingThirteenth() { }

    public Date getCurrentDate() {
        // The Date is built at the moment of the call, so its value reflects the clock at that
        // time, not when this object was created.
        return new Date();
    }

    public void checkClockSkewSixth() {
        // Up to three clock reads happen here, and the outcome depends on which millisecond
        // boundaries they straddle, so repeated calls can print different lines.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreetingFourth(String[] args) {
        // Gives the same output as the other greeting methods in this class; each is static and
        // ignores its argument array.
        System.out.println("Hello");
    }
}
