/*
 * Collects unrelated methods that keep no fields, so no method depends on the order of calls.
 * There are two static greeting printers, three methods that always throw a RuntimeException
 * around a checked Exception, and a Date factory. Three wall-clock comparisons each print one of
 * three messages, and a long run of no-op methods and empty-bodied loops use int, long, short,
 * float and double counters.
 */
package app.timing9;

import java.util.Date;

public class LongLoopDemo {

    /**
     * Prints "Hello" followed by the line separator to standard output, and the output is the same
     * whatever array is passed.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");    }

    public void checkClockDirection() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * The RuntimeException takes its message from the cause's toString, so getMessage() returns
     * "java.lang.Exception: Failed" while getCause().getMessage() returns "Failed".
     */
    public void throwRethrownFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public Date getCurrentDate() {return new Date();}

    public void throwNestedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void throwCausedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    /**
     * Each comparison takes its own clock reading, so the outcome does not come from one fixed
     * pair of values; only t1 is shared by both checks.
     */
    public void checkClockDrift() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void loopTo210() {for (int i = 0; i < 210; i++) {}}

    /**
     * The int literal 154 is promoted to long in the comparison, so the loop makes 154 passes.
     */
    public void loopLongTo154() {for (long i = 0; i < 154; i++) {}}

    public void noOpAlpha() {}

    /**
     * Adding 1 to a float stays exact below 2^24, so this loop ends after 224 passes rather than
     * stalling.
     */
    public void loopFloatTo224() {for (float i = 0; i < 224; i++) {}}

    public void loopLongTo176() {for (long i = 0; i < 176; i++) {}}

    public void noOpBeta() {}

    public void loopTo201() {for (int i = 0; i < 201; i++) {}}

    public void loopTo155() {for (int i = 0; i < 155; i++) {}}

    public void loopDoubleTo170() {for (double i = 0; i < 170; i++) {}}

    public void noOpGamma() {}

    public void loopTo157() {for (int i = 0; i < 157; i++) {}}

    public void loopTo184() {for (int i = 0; i < 184; i++) {}}

    public void noOpDelta() {}

    public void loopTo235() {for (int i = 0; i < 235; i++) {}}

    public void noOpEpsilon() {}

    public void loopFloatTo139() {for (float i = 0; i < 139; i++) {}}

    public void loopLongTo194() {for (long i = 0; i < 194; i++) {}}

    public void loopTo149() {for (int i = 0; i < 149; i++) {}}

    public void noOpZeta() {}

    public void loopTo255() {for (int i = 0; i < 255; i++) {}}

    public void loopLongTo141() {for (long i = 0; i < 141; i++) {}}

    public void loopTo134() {for (int i = 0; i < 134; i++) {}}

    public void loopTo198() {for (int i = 0; i < 198; i++) {}}

    public void loopFloatTo202() {for (float i = 0; i < 202; i++) {}}

    public void loopTo213() {for (int i = 0; i < 213; i++) {}}

    /**
     * Short counter with 174 passes; the bound fits in a short, so the counter never wraps to a
     * negative value.
     */
    public void loopTo174() {for (short i = 0; i < 174; i++) {}}

    public void loopTo144() {for (int i = 0; i < 144; i++) {}}

    public void loopTo218() {for (short i = 0; i < 218; i++) {}}

    public void loopCountTo210() {for (int i = 0; i < 210; i++) {}}

    public void loopFloatTo134() {for (float i = 0; i < 134; i++) {}}

    public void noOpEta() {}

    public void noOpTheta() {}

    public void noOpIota() {}

    public void loopCountTo198() {for (int i = 0; i < 198; i++) {}}

    public void loopTo252() {for (int i = 0; i < 252; i++) {}}

    public void loopTo128() {for (int i = 0; i < 128; i++) {}}

    public void loopTo170() {for (int i = 0; i < 170; i++) {}}

    public void noOpKappa() {}

    public void noOpLambda() {}

    public void loopTo172() {for (int i = 0; i < 172; i++) {}}

    /**
     * Identical in logic to checkClockDrift and checkClockDirection. If all three reads fall in
     * the same millisecond, the first test fails and the second succeeds, so the stood-still
     * message prints.
     */
    public void checkClockPhase() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void loopTo229() {for (int i = 0; i < 229; i++) {}}

    public void loopTo190() {for (short i = 0; i < 190; i++) {}}

    public void loopTo217() {for (int i = 0; i < 217; i++) {}}

}
