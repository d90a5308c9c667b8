/*
 * Holds stateless methods that share no fields, so each call is independent and order never
 * matters. Six methods always throw a RuntimeException wrapping a checked Exception. Two compare
 * clock readings and print one of three messages, and two return a fresh Date. Three static
 * methods print Hello, and the rest run empty counting loops to fixed bounds or have empty bodies.
 */
package app.timing4;

import java.util.Date;

public class MixedSamples3 {
    /**
     * Has main's parameter list but another name, so it runs only when called directly. It prints
     * Hello and a line break.
     */
    public static void printHelloU(String [] arg) {System.out.println("Hello");}

    public static void printHelloX(String [] arg) {System.out.println("Hello");}

    public static void printHelloM(String [] arg) {System.out.println("Hello");}

    /**
     * Wrapping keeps the checked Exception as the cause, so a caller that catches RuntimeException
     * still reaches the "Failed" message through getCause().
     */
    public void throwWrappedE() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    public void throwWrappedQ() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    /**
     * The clock is read anew in each test: with time = 500, a second read of 501 skips the first
     * branch, and a third read of 502 prints the moving-forward message.
     */
    public void checkClockDirectionY() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date each call, so changing the returned object never affects a later result.
     */
    public Date currentDateD() {return new Date();}

    public void checkClockDirectionH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateO() {return new Date();}

    public void throwWrappedR() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    public void throwWrappedT() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    public void throwWrappedU() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    public void throwWrappedV() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    /**
     * The long counter runs 0 through 143 and then stops, 144 passes in all.
     */
    public void loopLongA() {for (long q = 0; q < 144; q++) {}}

    public void loopIntB() {for (int s = 0; s < 246; s++) {}}

    public void loopIntC() {for (int s = 0; s < 193; s++) {}}

    public void loopLongD() {for (long d = 0; d < 215; d++) {}}

    public void loopIntF() {for (int a = 0; a < 231; a++) {}}

    public void doNothingG() {}

    public void doNothingH() {}

    public void loopIntI() {for (int z = 0; z < 199; z++) {}}

    public void doNothingJ() {}

    public void loopIntK() {for (int t = 0; t < 211; t++) {}}

    public void loopIntL() {for (int t = 0; t < 163; t++) {}}

    /**
     * Each float step adds exactly 1.0 below 2^24, so d reaches 218.0 after 218 passes.
     */
    public void loopFloatM() {for (float d = 0; d < 218; d++) {}}

    public void loopIntN() {for (int a = 0; a < 208; a++) {}}

    public void loopIntO() {for (int a = 0; a < 222; a++) {}}

    public void loopIntP() {for (int d = 0; d < 248; d++) {}}

    public void doNothingR() {}

    public void loopIntS() {for (int f = 0; f < 135; f++) {}}

    public void loopIntT() {for (int s = 0; s < 228; s++) {}}

    public void doNothingV() {}

    public void loopIntW() {for (int s = 0; s < 197; s++) {}}

    public void loopIntZ() {for (int a = 0; a < 243; a++) {}}

    public void doNothingALower() {}

    /**
     * The double counter counts whole numbers exactly, 230 passes.
     */
    public void loopDoubleA0() {for (double q = 0; q < 230; q++) {}}

    public void loopIntBLower() {for (int f = 0; f < 206; f++) {}}

    public void loopIntB0() {for (int f = 0; f < 152; f++) {}}

    public void loopIntCLower() {for (int q = 0; q < 221; q++) {}}

    public void doNothingELower() {}

    public void loopFloatFLower() {for (float d = 0; d < 207; d++) {}}

    public void loopIntGLower() {for (int s = 0; s < 157; s++) {}}

    public void doNothingILower() {}

    public void loopIntJLower() {for (int z = 0; z < 166; z++) {}}

    public void loopDoubleKLower() {for (double t = 0; t < 168; t++) {}}

    public void doNothingLLower() {}

    public void loopDoubleNLower() {for (double a = 0; a < 183; a++) {}}

    public void loopIntPLower() {for (int z = 0; z < 157; z++) {}}

    public void loopLongQLower() {for (long t = 0; t < 229; t++) {}}

    public void loopIntSLower() {for (int t = 0; t < 193; t++) {}}

    public void doNothingWLower() {}

    public void loopIntXLower() {for (int z = 0; z < 226; z++) {}}

    public void loopFloatYLower() {for (float q = 0; q < 238; q++) {}}

    /**
     * Empty body: returns at once with no effect.
     */
    public void doNothingZLower() {}
}
