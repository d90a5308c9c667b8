/*
 * Holds independent instance and static methods with no shared state, so callers may invoke them
 * in any order. Two static methods print Hello, two return a new Date, and two compare clock
 * readings and print a message. The remaining methods either loop to a constant bound with an
 * empty body or have no body.
 */
package app.timing4;

import java.util.Date;

public class DateAndClockSamples {
    /**
     * The array parameter is never read, so passing null also prints Hello.
     */
    public static void printHelloE(String [] arg) {System.out.println("Hello");}

    public static void printHelloS(String [] arg) {System.out.println("Hello");}

    public Date currentDateB() {return new Date();}

    public Date currentDateG() {return new Date();}

    /**
     * The comparisons take fresh readings rather than reusing one, so stood-still prints only if
     * the third reading equals time exactly.
     */
    public void checkClockDirectionJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Float counting stays exact here: s reaches 251.0, then 252.0 ends the loop after 252 passes.
     */
    public void loopFloatA() {for (float s = 0; s < 252; s++) {}}

    public void doNothingC() {}

    public void doNothingD() {}

    public void doNothingF() {}

    public void loopIntH() {for (int z = 0; z < 247; z++) {}}

    public void doNothingI() {}

    public void loopIntK() {for (int s = 0; s < 230; s++) {}}

    public void doNothingB() {}

    public void loopIntC() {for (int t = 0; t < 135; t++) {}}

    public void loopFloatD() {for (float s = 0; s < 143; s++) {}}

    public void loopFloatE() {for (float z = 0; z < 204; z++) {}}

    public void loopIntF() {for (int a = 0; a < 148; a++) {}}

    public void loopIntG() {for (int a = 0; a < 212; a++) {}}

    public void doNothingH() {}

    public void loopIntI() {for (int d = 0; d < 209; d++) {}}

    public void loopFloatJ() {for (float z = 0; z < 163; z++) {}}

    public void doNothingK() {}

    public void loopDoubleL() {for (double d = 0; d < 204; d++) {}}

    public void loopDoubleM() {for (double s = 0; s < 211; s++) {}}

    /**
     * The short cast changes nothing, since += narrows the int sum back to int; 246 passes.
     */
    public void loopIntShortStepN() {for (int q = 0; q < 246; q += (short)1) {}}

    public void doNothingO() {}

    public void loopIntP() {for (int f = 0; f < 156; f++) {}}

    public void loopDoubleQ() {for (double z = 0; z < 155; z++) {}}

    public void loopIntR() {for (int t = 0; t < 160; t++) {}}

    public void loopIntShortStepT() {for (int f = 0; f < 196; f += (short)1) {}}

    public void doNothingU() {}

    public void loopFloatV() {for (float f = 0; f < 219; f++) {}}

    public void doNothingW() {}

    public void loopIntX() {for (int t = 0; t < 216; t++) {}}

    public void doNothingY() {}

    /**
     * Returns nothing and touches no field; only time passes.
     */
    public void loopIntZ() {for (int f = 0; f < 203; f++) {}}
}
