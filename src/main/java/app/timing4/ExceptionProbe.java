/*
 * Holds independent probes in a class with no fields. Four static printers ignore their argument
 * and print the same greeting, five methods always throw a RuntimeException wrapping a checked
 * Exception, and four return a fresh Date. Two clock comparisons each print one of three messages,
 * and the rest are empty methods or counted loops with empty bodies over int, short, long, float
 * and double counters.
 */
package app.timing4;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The four printers differ only in name, and none of them reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            // The Exception is thrown and caught here, so the checked type never reaches callers
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Calling getCause() on the thrown wrapper returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date newDate() {
        // Works the same as currentDate: each call makes a new Date, so two calls never share an
        // instance.
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        // start is the first of up to three clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if reads the clock again rather than reusing the earlier reading, so both
            // tests can be false and the final branch runs.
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
public void throwWrappedLast() {
try {
// As in the other throwing methods, every call ends in the RuntimeException below and never
// returns normally.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void runIntLoopTo183() {
for (int i = 0; i < 183; i++) {
}
}
public void runDoubleLoopTo169() {
// A double counter stepped by 1 stays exact, giving 169 passes with i from 0.0 to 168.0.
for (double i = 0.0D; i < 169.0D; i += 1) {
}
}
public void runIntLoopTo232() {
for (int i = 0; i < 232; i++) {
}
}
public void runIntLoopTo163() {
for (int i = 0; i < 163; i++) {
}
}
public void runIntLoopTo161() {
for (int i = 0; i < 161; i++) {
}
}
public void runDoubleLoopTo228() {
for (double i = 0.0D; i < 228.0D; i += 1) {
}
}
public void noOpAlpha() {
}
public void noOpBravo() {
}
public void noOpCharlie() {
}
public void runIntLoopTo148() {
for (int i = 0; i < 148; i++) {
}
}
public void runDoubleLoopTo255() {
for (double i = 0.0D; i < 255.0D; i += 1) {
}
}
public void noOpDelta() {
}
public void noOpEcho() {
}
public void noOpFoxtrot() {
}
public void runShortLoopTo200() {
// 200 is well under the short maximum of 32767, so i++ never wraps to a negative value.
for (short i = 0; i < 200; i++) {
}
}
public void runIntLoopTo233() {
for (int i = 0; i < 233; i++) {
}
}
public void runShortLoopTo234() {
for (short i = 0; i < 234; i++) {
}
}
public void runShortLoopTo182() {
for (short i = 0; i < 182; i++) {
}
}
public void noOpGolf() {
}
public void runIntLoopTo208() {
for (int i = 0; i < 208; i++) {
}
}
public void runLongLoopTo239() {
// The long counter counts 0 through 238, for 239 passes.
for (long i = 0L; i < 239L; i += 1) {
}
}
public void runFloatLoopTo251() {
// Float addition of 1 is exact below 2^24, so i reaches 250.0 last and the loop ends after 251
// passes.
for (float i = 0f; i < 251.0F; i += 1) {
}
}
public void noOpHotel() {
}
public void noOpIndia() {
}
public void runIntLoopTo238() {
for (int i = 0; i < 238; i++) {
}
}
public void runIntLoopTo139() {
for (int i = 0; i < 139; i++) {
}
}
public void runDoubleLoopTo215() {
for (double i = 0.0D; i < 215.0D; i += 1) {
}
}
public void noOpJuliet() {
}
public void runIntLoopTo165() {
for (int i = 0; i < 165; i++) {
}
}
public void runIntLoopTo128() {
for (int i = 0; i < 128; i++) {
}
}
public void noOpKilo() {
}
public void noOpLima() {
}
public void runShortLoopTo230() {
for (short i = 0; i < 230; i++) {
}
}
public void runIntLoopTo239() {
for (int i = 0; i < 239; i++) {
}
}
public void runDoubleLoopTo151() {
for (double i = 0.0D; i < 151.0D; i += 1) {
}
}
public void noOpMike() {
}
public void runLongLoopTo236() {
for (long i = 0L; i < 236L; i += 1) {
}
}
public void noOpNovember() {
}
public void runIntLoopTo235() {
for (int i = 0; i < 235; i++) {
}
}
public void runLongLoopTo243() {
for (long i = 0L; i < 243L; i += 1) {
}
}
public void runDoubleLoopTo213() {
for (double i = 0.0D; i < 213.0D; i += 1) {
}
}
public void noOpOscar() {
}
public void runShortLoopTo202() {
for (short i = 0; i < 202; i++) {
}
}
public void runIntLoopTo219() {
for (int i = 0; i < 219; i++) {
}
}
public void runIntLoopTo157() {
for (int i = 0; i < 157; i++) {
}
}
public void runIntLoopTo192() {
// Uses the same bound as the int loop in DateSampler: 192 passes, with i from 0 to 191.
for (int i = 0; i < 192; i++) {
}
}
}
