/*
 * Bundles independent methods with no shared fields, so each can be called on its own in any
 * order. Four methods always throw an unchecked exception wrapping a checked one, one compares
 * clock readings, and two static methods print Hello. The rest count through empty loops to fixed
 * bounds or have empty bodies.
 */
package app.timing4;

public class LoopAndErrorSamples {
    public static void printHelloS(String [] arg) {System.out.println("Hello");}

    public static void printHelloW(String [] arg) {System.out.println("Hello");}

    /**
     * Control never returns normally: the thrown Exception is caught and rethrown inside a
     * RuntimeException. Its message becomes the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedE() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    public void throwWrappedM() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    /**
     * time is read once and then compared with fresh readings, so the branch taken depends on how
     * much time passed between reads.
     */
    public void checkClockDirectionP() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedD() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    public void throwWrappedLowerM() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    /**
     * (short)1 widens to int under +=, so s steps 0, 1, 2 up to 170: 171 passes.
     */
    public void loopIntShortStepA() {for (int s = 0; s < 171; s += (short)1) {}}

    public void loopIntB() {for (int a = 0; a < 131; a++) {}}

    public void doNothingC() {}

    public void loopIntD() {for (int s = 0; s < 156; s++) {}}

    public void doNothingF() {}

    public void loopIntG() {for (int s = 0; s < 157; s++) {}}

    public void loopIntH() {for (int d = 0; d < 183; d++) {}}

    public void loopIntI() {for (int a = 0; a < 190; a++) {}}

    /**
     * Double counting is exact at these sizes: d ends at 213.0 after 213 passes.
     */
    public void loopDoubleJ() {for (double d = 0; d < 213; d++) {}}

    public void doNothingK() {}

    public void loopLongL() {for (long q = 0; q < 134; q++) {}}

    public void doNothingN() {}

    public void loopIntO() {for (int q = 0; q < 251; q++) {}}

    public void loopIntShortStepQ() {for (int a = 0; a < 182; a += (short)1) {}}

    public void loopDoubleR() {for (double z = 0; z < 155; z++) {}}

    public void loopFloatS() {for (float f = 0; f < 216; f++) {}}

    public void loopFloatA() {for (float q = 0; q < 206; q++) {}}

    public void loopIntBLower() {for (int d = 0; d < 207; d++) {}}

    public void loopIntCLower() {for (int s = 0; s < 131; s++) {}}

    public void loopIntELower() {for (int q = 0; q < 199; q++) {}}

    /**
     * A long counter at bound 172 gives exactly 172 passes.
     */
    public void loopLongFLower() {for (long d = 0; d < 172; d++) {}}

    public void loopIntShortStepGLower() {for (int d = 0; d < 244; d += (short)1) {}}

    public void loopIntHLower() {for (int q = 0; q < 197; q++) {}}

    public void doNothingILower() {}

    public void loopIntShortStepJLower() {for (int d = 0; d < 250; d += (short)1) {}}

    public void loopLongKLower() {for (long q = 0; q < 219; q++) {}}

    public void doNothingLLower() {}

    public void doNothingNLower() {}

    public void loopLongOLower() {for (long q = 0; q < 216; q++) {}}

    public void loopIntPLower() {for (int z = 0; z < 228; z++) {}}

    public void doNothingQLower() {}

    public void loopIntRLower() {for (int a = 0; a < 177; a++) {}}

    public void doNothingTLower() {}

    public void doNothingULower() {}

    public void loopIntVLower() {for (int f = 0; f < 173; f++) {}}

    public void loopIntShortStepXLower() {for (int a = 0; a < 162; a += (short)1) {}}

    public void loopIntYLower() {for (int s = 0; s < 186; s++) {}}

    /**
     * Like the other short-step loops, z advances by 1 and stops at 145 after 145 passes.
     */
    public void loopIntShortStepZLower() {for (int z = 0; z < 145; z += (short)1) {}}
}
