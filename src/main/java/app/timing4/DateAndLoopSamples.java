/*
 * Collects independent methods with no fields, so no call depends on another. Six static methods
 * print Hello and ignore their argument, two return a new Date, and one compares clock readings.
 * Every other method loops over a local counter with an empty body, or is empty, returning
 * nothing.
 */
package app.timing4;

import java.util.Date;

public class DateAndLoopSamples {
    /**
     * Each printHello variant writes the same line to System.out and returns.
     */
    public static void printHelloI(String [] arg) {System.out.println("Hello");}

    public static void printHelloP(String [] arg) {System.out.println("Hello");}

    public static void printHelloQ(String [] arg) {System.out.println("Hello");}

    public static void printHelloC(String [] arg) {System.out.println("Hello");}

    public static void printHelloE(String [] arg) {System.out.println("Hello");}

    public static void printHelloO(String [] arg) {System.out.println("Hello");}

    /**
     * Returns a new object per call, holding the time at construction.
     */
    public Date currentDateA() {return new Date();}

    public Date currentDateJ() {return new Date();}

    /**
     * A reading smaller than time appears only if the wall clock is set back between the two
     * reads.
     */
    public void checkClockDirectionR() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The long counter runs 0 through 142, 143 passes, no different from an int loop at this
     * bound.
     */
    public void loopLongB() {for (long t = 0; t < 143; t++) {}}

    /**
     * The step (short)1 is widened to int by +=, so f climbs by 1 to 217.
     */
    public void loopIntShortStepC() {for (int f = 0; f < 218; f += (short)1) {}}

    public void loopIntD() {for (int s = 0; s < 170; s++) {}}

    public void loopIntE() {for (int s = 0; s < 151; s++) {}}

    public void loopIntF() {for (int q = 0; q < 131; q++) {}}

    public void loopIntG() {for (int s = 0; s < 216; s++) {}}

    public void doNothingH() {}

    public void loopIntK() {for (int a = 0; a < 193; a++) {}}

    public void doNothingL() {}

    public void loopIntM() {for (int q = 0; q < 178; q++) {}}

    public void doNothingN() {}

    /**
     * 206 is far below 2^24, so the float counter hits every whole number and the loop stops after
     * 206 passes.
     */
    public void loopFloatO() {for (float f = 0; f < 206; f++) {}}

    public void loopIntS() {for (int t = 0; t < 244; t++) {}}

    public void loopFloatA() {for (float f = 0; f < 150; f++) {}}

    public void loopIntB() {for (int t = 0; t < 179; t++) {}}

    public void loopIntD2() {for (int d = 0; d < 138; d++) {}}

    public void loopIntF2() {for (int z = 0; z < 149; z++) {}}

    public void loopIntG2() {for (int s = 0; s < 128; s++) {}}

    public void loopIntH2() {for (int z = 0; z < 220; z++) {}}

    public void loopFloatI() {for (float q = 0; q < 158; q++) {}}

    public void loopIntJ() {for (int s = 0; s < 207; s++) {}}

    public void loopLongK() {for (long q = 0; q < 212; q++) {}}

    public void loopIntL() {for (int s = 0; s < 184; s++) {}}

    public void loopIntM2() {for (int z = 0; z < 209; z++) {}}

    public void doNothingN2() {}

    public void loopIntP() {for (int q = 0; q < 171; q++) {}}

    public void loopIntQ() {for (int f = 0; f < 134; f++) {}}

    public void loopIntR() {for (int z = 0; z < 182; z++) {}}

    public void loopLongS() {for (long d = 0; d < 188; d++) {}}

    public void loopIntT() {for (int s = 0; s < 164; s++) {}}

    public void loopDoubleU() {for (double q = 0; q < 141; q++) {}}

    public void doNothingV() {}

    public void loopIntW() {for (int q = 0; q < 245; q++) {}}

    public void loopDoubleX() {for (double q = 0; q < 187; q++) {}}

    public void loopIntY() {for (int z = 0; z < 172; z++) {}}

    /**
     * Empty body and local counter: nothing outside the method changes.
     */
    public void loopLongZ() {for (long t = 0; t < 241; t++) {}}
}
