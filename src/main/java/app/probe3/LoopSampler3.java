/*
 * Stateless collection of standalone members: static methods that print Hello, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods returning a new Date, and many
 * methods that either do nothing or spin through an empty counted loop. No member reads or writes
 * a field, so calls need no order and leave nothing behind.
 */
package app.probe3;

import java.util.Date;

public class LoopSampler3 {


    /**
     * Prints a single Hello line to standard output per call.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloB(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloC(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed, which getCause() returns to a catching caller.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date per call, set to the moment of construction; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {

        return new Date();

    }

    public Date currentDateB() {

        return new Date();

    }

    public void idle1() {
    }

    public void spin1() {
        for (int i = 0; i < 192; ++i) { }
    }

    public void spin2() {
        // The short i is promoted to int when compared with 140 and stays well within short range,
        // so the loop makes 140 passes.
        for (short i = 0; i < 140; ++i) { }
    }

    public void idle2() {
    }

    public void spin3() {
        for (int i = 0; i < 185; ++i) { }
    }

    public void spin4() {
        for (int i = 0; i < 193; ++i) { }
    }

    public void spin5() {
        for (int i = 0; i < 237; ++i) { }
    }

    public void idle3() {
        // Unlike the empty idle methods in this class, this one runs an empty int loop of 200
        // passes.
        for (int i = 0; i < 200; ++i) { }
    }

    public void spin6() {
        for (int i = 0; i < 139; ++i) { }
    }

    public void spin7() {
        // A long counter against a widened int bound: 190 passes.
        for (long i = 0; i < 190; ++i) { }
    }

    public void spin8() {
        for (int i = 0; i < 138; ++i) { }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spin9() {
        for (int i = 0; i < 193; ++i) { }
    }

    public void spin10() {
        for (long i = 0; i < 170; ++i) { }
    }

    public void spin11() {
        for (int i = 0; i < 184; ++i) { }
    }

    public void spin12() {
        for (int i = 0; i < 181; ++i) { }
    }

    public void spin13() {
        // Float steps of 1f are exact up to 198f, so the loop runs 198 times before i < 198f
        // fails.
        for (float i = 0f; i < 198f; ++i) { }
    }

    public void spin14() {
        for (int i = 0; i < 151; ++i) { }
    }

    public void spin15() {
        for (int i = 0; i < 193; ++i) { }
    }

    public void spin16() {
        for (int i = 0; i < 247; ++i) { }
    }

    public void idle6() {
    }

    public void spin17() {
        for (long i = 0; i < 170; ++i) { }
    }

    public void spin18() {
        for (int i = 0; i < 161; ++i) { }
    }

    public void idle7() {
    }

    public void spin19() {
        for (int i = 0; i < 162; ++i) { }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void spin20() {
        for (int i = 0; i < 130; ++i) { }
    }

    public void spin21() {
        for (int i = 0; i < 184; ++i) { }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void spin22() {
        for (int i = 0; i < 155; ++i) { }
    }

    public void spin23() {
        for (int i = 0; i < 239; ++i) { }
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void spin24() {
        for (float i = 0f; i < 161f; ++i) { }
    }

    public void spin25() {
        for (int i = 0; i < 158; ++i) { }
    }

    public void spin26() {
        for (int i = 0; i < 143; ++i) { }
    }

    public void spin27() {
        for (int i = 0; i < 249; ++i) { }
    }

    public void spin28() {
        for (short i = 0; i < 154; ++i) { }
    }

    public void spin29() {
        // 228 fits in a short, so the counter reaches 228 without wrapping and the loop stops
        // there.
        for (short i = 0; i < 228; ++i) { }
    }

    public void idle17() {
    }

    public void spin30() {
        for (long i = 0; i < 178; ++i) { }
    }

    public void idle18() {
    }

    public void idle19() {
    }

    public void idle20() {
    }

    public void idle21() {
    }

    public void idle22() {
    }

    public void idle23() {
    }

    public void idle24() {
    }

    public void idle25() {
    }

    public void idle26() {
    }

    public void spin31() {
        for (int i = 0; i < 189; ++i) { }
    }

    public void spin32() {
        for (int i = 0; i < 156; ++i) { }
    }

    public void spin33() {
        // Another side-effect-free loop of 176 passes; its only cost is time, which the JIT may
        // optimise away.
        for (int i = 0; i < 176; ++i) { }
    }

}
