/*
 * Holds stand-alone methods with no fields. Most of its instance members are clock checks, each
 * comparing one saved System.currentTimeMillis value with fresh readings and printing which case
 * held. Static greeters print a fixed line, currentDate returns a new Date, and throwWrapped never
 * returns normally. The remaining methods are empty counting loops or empty bodies. No method
 * calls another, so running the clock checks back to back gives independent, timing-dependent
 * output.
 */
package app.timing10;

public class TimingProbe5 {

    /**
     * Prints one fixed line per call and never inspects args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");

    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");

    }

    /**
     * localTime is read once, and each comparison calls the clock again. Equal readings print the
     * "stood still" line, a later tick prints the forward line, and a wall clock set backwards
     * prints the first. The equality test's reading is newer than the first test's, so a tick
     * between them also yields the forward line.
     */
    public void checkClockOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading comparison on its own. Consecutive calls can print different
     * messages depending on whether a millisecond boundary falls between readings.
     */
    public void checkClockFour() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date set to the current time, so changes to one result
     * never reach another.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockSeven() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The Exception("Failed") raised in try is caught at once and passed as the
     * cause of a RuntimeException, whose message becomes the cause's toString(), and getCause()
     * returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * i takes 230 values, 0 through 229, in an empty body, so the only effect is elapsed time.
 */
public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }
public void spinIntTo184() {
        for (int k = 0; k < 184; k++) {

        }
    }
public void spinFloatTo202() {
        // Every whole number up to 2^24 is exact in a float, so m counts to 202.0 with no rounding
        // and the loop makes 202 passes.
        for (float m = 0; m < 202; m++) {

        }
    }
public void spinIntTo139() {
        // q is a short promoted to int for each comparison. The bound of 139 is well under 32767,
        // so it never wraps.
        for (short q = 0; q < 139; q++) {

        }
    }
public void spinIntTo242() {
        for (int s = 0; s < 242; s++) {

        }
    }
public void spinIntTo213() {
        for (int t = 0; t < 213; t++) {

        }
    }
public void spinIntTo195() {
        for (int u = 0; u < 195; u++) {

        }
    }
public void spinIntTo204() {
        for (short v = 0; v < 204; v++) {

        }
    }
public void spinIntTo165() {
        for (int w = 0; w < 165; w++) {

        }
    }
public void spinIntTo182() {
        for (int y = 0; y < 182; y++) {

        }
    }
public void spinDoubleTo183() {
        // z counts 0.0 through 182.0 exactly as a double, giving 183 empty passes.
        for (double z = 0; z < 183; z++) {

        }
    }
public void doNothing1() {
    }
public void spinFloatTo128() {
        // b2 counts from 0.0 to 127.0, so there are 128 passes before b2 reaches 128.0 and the
        // test fails.
        for (float b2 = 0; b2 < 128; b2++) {

        }
    }
public void doNothing2() {
    }
public void spinLongTo241() {
        for (long d2 = 0; d2 < 241; d2++) {

        }
    }
public void spinIntTo232() {
        for (int f2 = 0; f2 < 232; f2++) {

        }
    }
public void spinIntTo235() {
        for (int g2 = 0; g2 < 235; g2++) {

        }
    }
public void spinIntTo205() {
        for (short h2 = 0; h2 < 205; h2++) {

        }
    }
public void spinIntTo195Alt() {
        for (int i2 = 0; i2 < 195; i2++) {

        }
    }
public void spinIntTo243() {
        for (int j2 = 0; j2 < 243; j2++) {

        }
    }
public void spinIntTo229() {
        for (int k2 = 0; k2 < 229; k2++) {

        }
    }
public void doNothing3() {
    }
public void doNothing4() {
    }
public void doNothing5() {
    }
public void spinFloatTo183() {
        for (float m2 = 0; m2 < 183; m2++) {

        }
    }
public void doNothing6() {
    }
public void spinFloatTo200() {
        for (float o2 = 0; o2 < 200; o2++) {

        }
    }
public void spinIntTo174() {
        for (int p2 = 0; p2 < 174; p2++) {

        }
    }
public void spinDoubleTo199() {
        for (double q2 = 0; q2 < 199; q2++) {

        }
    }
public void doNothing7() {
    }
public void spinIntTo134() {
        for (int s2 = 0; s2 < 134; s2++) {

        }
    }
public void spinFloatTo195() {
        for (float t2 = 0; t2 < 195; t2++) {

        }
    }
public void doNothing8() {
    }
public void spinIntTo130() {
        for (int v2 = 0; v2 < 130; v2++) {

        }
    }
public void doNothing9() {
    }
public void doNothing10() {
    }
public void spinIntTo209() {
        for (short x2 = 0; x2 < 209; x2++) {

        }
    }
public void doNothing11() {
    }
public void spinIntTo177() {
        for (short z2 = 0; z2 < 177; z2++) {

        }
    }
public void doNothing12() {
    }
public void spinIntTo191() {
        for (int b3 = 0; b3 < 191; b3++) {

        }
    }
public void spinIntTo181() {
        for (int c3 = 0; c3 < 181; c3++) {

        }
    }
public void spinIntTo184Alt() {
        for (int d3 = 0; d3 < 184; d3++) {

        }
    }
public void doNothing13() {
    }
public void spinIntTo154() {
        for (int f3 = 0; f3 < 154; f3++) {

        }
    }
public void doNothing14() {
    }
/**
 * Has an empty body, so a call returns at once with no effect.
 */
public void doNothing15() {
    }
}
