/*
 * Holds probes in a class with no fields, callable in any order. It has three static printers of
 * one greeting, two clock comparisons and two Date factories. Two methods always throw a
 * RuntimeException around a checked Exception, and the rest are empty methods or loops with empty
 * bodies over several numeric counter types.
 */
package app.timing4;

import java.util.Date;

public class MixedBench {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as printGreeting and does not read args.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The system clock can be reset backward, so a later read below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A fresh reading is compared in the test above. An equal second read followed by a
            // ticked third read falls through to the else branch instead of here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
}
}
public Date currentDate() {
return new Date();
}
public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Always reached: the try block throws unconditionally, so the method never returns normally.
throw new RuntimeException(e);
}
}
public Date snapshotDate() {
// Returns a new Date on each call, like currentDate.
return new Date();
}
public void throwWrappedAgain() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void noOpAlpha() {
}
public void runFloatLoopTo176() {
// Float counting by 1 stays exact below 2^24, so i runs from 0.0 to 175.0, for 176 passes.
for (float i = 0f; i < 176.0F; i += 1) {
}
}
public void runIntLoopTo146() {
for (int i = 0; i < 146; i++) {
}
}
public void noOpBravo() {
}
public void runIntLoopTo178() {
for (int i = 0; i < 178; i++) {
}
}
public void runIntLoopTo238() {
for (int i = 0; i < 238; i++) {
}
}
public void runIntLoopTo134() {
for (int i = 0; i < 134; i++) {
}
}
public void noOpCharlie() {
}
public void noOpDelta() {
}
public void runFloatLoopTo226() {
for (float i = 0f; i < 226.0F; i += 1) {
}
}
public void runIntLoopTo240() {
for (int i = 0; i < 240; i++) {
}
}
public void noOpEcho() {
}
public void runIntLoopTo241() {
for (int i = 0; i < 241; i++) {
}
}
public void runShortLoopTo217() {
// A short reaches at most 32767, so the bound 217 is met before any wrap.
for (short i = 0; i < 217; i++) {
}
}
public void noOpFoxtrot() {
}
public void runIntLoopTo243() {
for (int i = 0; i < 243; i++) {
}
}
public void runIntLoopTo177() {
for (int i = 0; i < 177; i++) {
}
}
public void runFloatLoopTo177() {
for (float i = 0f; i < 177.0F; i += 1) {
}
}
public void noOpGolf() {
}
public void runLongLoopTo160() {
for (long i = 0L; i < 160L; i += 1) {
}
}
public void runIntLoopTo220() {
for (int i = 0; i < 220; i++) {
}
}
public void runIntLoopTo199() {
for (int i = 0; i < 199; i++) {
}
}
public void noOpHotel() {
}
public void runIntLoopTo175() {
for (int i = 0; i < 175; i++) {
}
}
public void noOpIndia() {
}
public void noOpJuliet() {
}
public void noOpKilo() {
}
public void runIntLoopTo250() {
for (int i = 0; i < 250; i++) {
}
}
public void noOpLima() {
}
public void noOpMike() {
}
public void noOpNovember() {
}
public void runLongLoopTo213() {
for (long i = 0L; i < 213L; i += 1) {
}
}
public void runShortLoopTo164() {
for (short i = 0; i < 164; i++) {
}
}
public void runDoubleLoopTo206() {
// Double counting is exact at these sizes, so this makes 206 passes.
for (double i = 0.0D; i < 206.0D; i += 1) {
}
}
public void noOpOscar() {
}
public void runIntLoopTo139() {
for (int i = 0; i < 139; i++) {
}
}
public void runIntLoopTo150() {
for (int i = 0; i < 150; i++) {
}
}
public void noOpPapa() {
}
public void noOpQuebec() {
}
public void noOpRomeo() {
}
public void noOpSierra() {
}
public void runDoubleLoopTo220() {
// The last loop of the class makes 220 passes, with i from 0.0 to 219.0.
for (double i = 0.0D; i < 220.0D; i += 1) {
}
}
}
