/*
 * Gathers probes in a class with no fields. Three static greeting printers ignore their argument,
 * four methods always throw a RuntimeException wrapping a checked Exception, and four Date
 * factories each return a new instance. Four identical clock comparisons each print one of three
 * messages, and the rest are empty methods or counted loops with empty bodies over int, short,
 * long, float and double counters.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe4 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        // args is never read, so any value, null included, just prints the greeting.
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            // The checked Exception is caught in this same method, so it never leaves unwrapped
            // and no throws clause is declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception with message "Failed", and the wrapper's own
            // message is that cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        // start is the first of up to three readings of the wall clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The test above takes its own reading. With start 500, a second read of 500 fails the
            // first test, and if the third read is 501 the forward message prints instead of this
            // one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call gives a new mutable Date at millisecond precision.
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
}
}
public Date timestampNow() {
return new Date();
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
public void checkClockStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedLater() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date dateSnapshot() {
return new Date();
}
public void noOpAlpha() {
}
public void runIntLoopTo253() {
for (int i = 0; i < 253; i++) {
}
}
public void runIntLoopTo152() {
for (int i = 0; i < 152; i++) {
}
}
public void runShortLoopTo209() {
// 209 is far below the short limit of 32767, so i++ never wraps.
for (short i = 0; i < 209; i++) {
}
}
public void runIntLoopTo138() {
for (int i = 0; i < 138; i++) {
}
}
public void runFloatLoopTo171() {
// Float steps of 1 are exact below 2^24, so the loop makes 171 passes, with i ending at 170.0.
for (float i = 0f; i < 171f; i += 1) {
}
}
public void runIntLoopTo248() {
for (int i = 0; i < 248; i++) {
}
}
public void noOpBravo() {
}
public void runDoubleLoopTo236() {
// Counting a double by 1 is exact at this size, giving 236 passes.
for (double i = 0.0D; i < 236.0D; i += 1) {
}
}
public void noOpCharlie() {
}
public void runIntLoopTo195() {
for (int i = 0; i < 195; i++) {
}
}
public void noOpDelta() {
}
public void runIntLoopTo146() {
for (int i = 0; i < 146; i++) {
}
}
public void runShortLoopTo177() {
for (short i = 0; i < 177; i++) {
}
}
public void runIntLoopTo217() {
for (int i = 0; i < 217; i++) {
}
}
public void runIntLoopTo250() {
for (int i = 0; i < 250; i++) {
}
}
public void runShortLoopTo141() {
for (short i = 0; i < 141; i++) {
}
}
public void noOpEcho() {
}
public void runIntLoopTo187() {
for (int i = 0; i < 187; i++) {
}
}
public void runShortLoopTo237() {
for (short i = 0; i < 237; i++) {
}
}
public void noOpFoxtrot() {
}
public void noOpGolf() {
}
public void runIntLoopTo199() {
for (int i = 0; i < 199; i++) {
}
}
public void noOpHotel() {
}
public void noOpIndia() {
}
public void runIntLoopTo132() {
for (int i = 0; i < 132; i++) {
}
}
public void runIntLoopTo249() {
for (int i = 0; i < 249; i++) {
}
}
public void runDoubleLoopTo167() {
for (double i = 0.0D; i < 167.0D; i += 1) {
}
}
public void runFloatLoopTo228() {
for (float i = 0f; i < 228.0F; i += 1) {
}
}
public void noOpJuliet() {
}
public void runIntLoopTo210() {
for (int i = 0; i < 210; i++) {
}
}
public void noOpKilo() {
}
public void runLongLoopTo203() {
// A long counter gives 203 passes, with i from 0 to 202.
for (long i = 0L; i < 203L; i += 1) {
}
}
public void runShortLoopTo138() {
for (short i = 0; i < 138; i++) {
}
}
public void runIntLoopTo211() {
for (int i = 0; i < 211; i++) {
}
}
public void noOpLima() {
}
public void noOpMike() {
}
public void runIntLoopTo208() {
for (int i = 0; i < 208; i++) {
}
}
public void runIntLoopTo139() {
for (int i = 0; i < 139; i++) {
}
}
public void noOpNovember() {
}
public void runFloatLoopTo218() {
// As with the other float loops, counting stays exact, so this makes 218 passes.
for (float i = 0f; i < 218.0F; i += 1) {
}
}
public void noOpOscar() {
}
public void noOpPapa() {
}
public void runFloatLoopTo157() {
for (float i = 0f; i < 157.0F; i += 1) {
}
}
public void runIntLoopTo141() {
for (int i = 0; i < 141; i++) {
}
}
public void noOpQuebec() {
}
public void noOpRomeo() {
}
public void runShortLoopTo146() {
for (short i = 0; i < 146; i++) {
}
}
public void runIntLoopTo212() {
// The final loop makes 212 passes with an int counter, i from 0 to 211.
for (int i = 0; i < 212; i++) {
}
}
}
