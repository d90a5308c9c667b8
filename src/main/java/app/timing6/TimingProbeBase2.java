/*
 * Bundles unrelated probes that share no fields, so no call depends on another and order does not
 * matter. Four static methods each print a line, three instance methods always throw a wrapped
 * exception, and two return fresh dates. The rest run empty counting loops or do nothing.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeBase2 {

    /**
     * Never reads args, so even a null array is accepted. It writes Hello plus a line separator to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception with message Failed and turns it, in the catch, into a
     * RuntimeException that carries it as cause. The method compiles without a throws clause and
     * never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a newly built Date stamped with the current wall-clock millisecond. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Float steps of one from zero are exact at every value up to 243. The loop ends after 243
     * passes, when i reaches 243.0.
     */
    public void countFloatTo243() {
        for (float i = 0; i < 243; ++i) {
        }
    }

    public void countDoubleTo215() {
        for (double i = 0; i < 215; ++i) {
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countFloatTo195() {
        for (float i = 0; i < 195; ++i) {
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countFloatTo209() {
        for (float i = 0; i < 209; ++i) {
        }
    }

    /**
     * Empty method; it returns immediately.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void countLongTo211() {
        // i is a long and 211 is widened to long in the comparison, giving 211 passes.
        for (long i = 0; i < 211; ++i) {
        }
    }

    public void noOp3() {
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countShortStepTo214() {
        // The short cast after each increment changes nothing for values up to 214, far below
        // 32767, so this makes the same 214 passes as a plain int loop. With a bound above 32767,
        // i would wrap from 32767 to -32768 instead of reaching the bound.
        for (int i = 0; i < 214; i++, i = (short) i) {
        }
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countFloatTo197() {
        for (float i = 0; i < 197; ++i) {
        }
    }

    public void noOp6() {
    }

    public void countFloatTo240() {
        for (float i = 0; i < 240; ++i) {
        }
    }

    public void countLongTo138() {
        for (long i = 0; i < 138; ++i) {
        }
    }

    public void noOp7() {
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countDoubleTo177() {
        for (double i = 0; i < 177; ++i) {
        }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void countFloatTo246() {
        for (float i = 0; i < 246; ++i) {
        }
    }

    public void noOp10() {
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countDoubleTo218() {
        for (double i = 0; i < 218; ++i) {
        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOp11() {
    }

    public void countDoubleTo161() {
        for (double i = 0; i < 161; ++i) {
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

}
