/*
 * Bundles probes in a class with no fields, so calls need no set order. It has three static
 * greeting printers, eight methods that each return a new Date, and two that always throw an
 * unchecked wrapper around a checked exception. Three clock comparisons each print one of three
 * messages, and the rest are empty methods or counted loops with empty bodies.
 */
package app.timing4;

import java.util.Date;

public class LoopBench {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is ignored, so the call prints the greeting whatever is passed, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date captureDate() {
        // Every Date method here builds its own instance, so changing one returned Date leaves
        // later results untouched.
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so a caller can unwrap it to
            // see the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        // Each branch test reads the clock anew, so up to three readings are taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // If the clock ticks between the second and third reads, neither test matches and the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        // Since later readings normally never fall below earlier ones, only a backward step of the
        // system clock makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date freshDate() {
return new Date();
}
public Date nowDate() {
return new Date();
}
public void throwWrappedAgain() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date snapshotDate() {
return new Date();
}
public void runIntLoopTo189() {
for (int i = 0; i < 189; i++) {
}
}
public void runIntLoopTo241() {
for (int i = 0; i < 241; i++) {
}
}
public void runLongLoopTo188() {
// A long counter stepping by 1 gives 188 passes, with i from 0 to 187.
for (long i = 0L; i < 188L; i += 1) {
}
}
public void noOpAlpha() {
}
public void noOpBravo() {
}
public void noOpCharlie() {
}
public void noOpDelta() {
}
public void runIntLoopTo226() {
for (int i = 0; i < 226; i++) {
}
}
public void noOpEcho() {
}
public void runIntLoopTo180() {
for (int i = 0; i < 180; i++) {
}
}
public void runIntLoopTo203() {
for (int i = 0; i < 203; i++) {
}
}
public void noOpFoxtrot() {
}
public void noOpGolf() {
}
public void runIntLoopTo190() {
for (int i = 0; i < 190; i++) {
}
}
public void runDoubleLoopTo230() {
// Counting a double by 1 is exact at this size, so the loop runs 230 passes.
for (double i = 0.0D; i < 230.0D; i += 1) {
}
}
public void noOpHotel() {
}
public void noOpIndia() {
}
public void noOpJuliet() {
}
public void runIntLoopTo208() {
for (int i = 0; i < 208; i++) {
}
}
public void runIntLoopTo154() {
for (int i = 0; i < 154; i++) {
}
}
public void noOpKilo() {
}
public void runShortLoopTo139() {
// 139 fits easily in a short, so i++ never wraps before the test fails.
for (short i = 0; i < 139; i++) {
}
}
public void runDoubleLoopTo151() {
for (double i = 0.0D; i < 151.0D; i += 1) {
}
}
public void runIntLoopTo224() {
for (int i = 0; i < 224; i++) {
}
}
public void runLongLoopTo208() {
for (long i = 0L; i < 208L; i += 1) {
}
}
public void runIntLoopTo220() {
for (int i = 0; i < 220; i++) {
}
}
public void runIntLoopTo185() {
for (int i = 0; i < 185; i++) {
}
}
public void runIntLoopTo137() {
for (int i = 0; i < 137; i++) {
}
}
public void noOpLima() {
}
public void runIntLoopTo184() {
for (int i = 0; i < 184; i++) {
}
}
public void noOpMike() {
}
public void runIntLoopTo174() {
for (int i = 0; i < 174; i++) {
}
}
public void noOpNovember() {
}
public void noOpOscar() {
}
public void noOpPapa() {
}
public void noOpQuebec() {
}
public void noOpRomeo() {
}
public void noOpSierra() {
}
public void runFloatLoopTo187() {
// Float steps of 1 are exact up to 2^24, so i ends at 186.0 after 187 passes.
for (float i = 0f; i < 187.0F; i += 1) {
}
}
public void noOpTango() {
}
public void noOpUniform() {
}
public void runIntLoopTo177() {
for (int i = 0; i < 177; i++) {
}
}
public void runLongLoopTo185() {
for (long i = 0L; i < 185L; i += 1) {
}
}
public void runIntLoopTo128() {
for (int i = 0; i < 128; i++) {
}
}
public void noOpVictor() {
}
public void runDoubleLoopTo250() {
for (double i = 0.0D; i < 250.0D; i += 1) {
}
}
public void runLongLoopTo146() {
for (long i = 0L; i < 146L; i += 1) {
}
}
public void runLongLoopTo202() {
// The last loop makes 202 passes with a long counter, i from 0 to 201.
for (long i = 0L; i < 202L; i += 1) {
}
}
public void noOpWhiskey() {
}
}
