/*
 * Collects probes in a class with no fields, so calls may come in any order. It holds a fixed
 * greeting printer, a method that always throws an unchecked wrapper around a checked exception,
 * and a Date factory. Five identical clock comparisons each print one of three messages, and the
 * remaining methods do nothing or run counted loops with empty bodies.
 */
package app.timing4;

import java.util.Date;

public class DateSampler {
    /**
     * args is never read, so null or an empty array still prints the greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only this wrapper leaves the method. Its cause is the caught Exception with message
            // "Failed", so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call returns a new mutable Date for the current millisecond.
        return new Date();
    }
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, which is how a later read may fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the third clock read equals start. With start 1000, a second read of
            // 1000 passes the first test, but a third read of 1001 prints the forward message
            // instead.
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
public void checkClockSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockJitter() {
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
public void noOpAlpha() {
}
public void runIntLoopTo192() {
for (int i = 0; i < 192; i++) {
}
}
public void runShortLoopTo240() {
// A short counter holds up to 32767, so counting to 240 cannot wrap.
for (short i = 0; i < 240; i++) {
}
}
public void noOpBravo() {
}
public void runIntLoopTo143() {
for (int i = 0; i < 143; i++) {
}
}
public void runIntLoopTo245() {
for (int i = 0; i < 245; i++) {
}
}
public void runIntLoopTo169() {
for (int i = 0; i < 169; i++) {
}
}
public void runIntLoopTo189() {
for (int i = 0; i < 189; i++) {
}
}
public void runIntLoopTo166() {
for (int i = 0; i < 166; i++) {
}
}
public void runDoubleLoopTo175() {
for (double i = 0.0D; i < 175.0D; i += 1) {
}
}
public void noOpCharlie() {
}
public void runFloatLoopTo150() {
for (float i = 0f; i < 150.0F; i += 1) {
}
}
public void noOpDelta() {
}
public void runIntLoopTo216() {
for (int i = 0; i < 216; i++) {
}
}
public void runDoubleLoopTo147() {
for (double i = 0.0D; i < 147.0D; i += 1) {
}
}
public void noOpEcho() {
}
public void runIntLoopTo220() {
for (int i = 0; i < 220; i++) {
}
}
public void noOpFoxtrot() {
}
public void runShortLoopTo163() {
for (short i = 0; i < 163; i++) {
}
}
public void runLongLoopTo215() {
for (long i = 0L; i < 215L; i += 1) {
}
}
public void noOpGolf() {
}
public void noOpHotel() {
}
public void runIntLoopTo143Again() {
for (int i = 0; i < 143; i++) {
}
}
public void noOpIndia() {
}
public void runIntLoopTo192Again() {
for (int i = 0; i < 192; i++) {
}
}
public void runIntLoopTo134() {
for (int i = 0; i < 134; i++) {
}
}
public void noOpJuliet() {
}
public void noOpKilo() {
}
public void noOpLima() {
}
public void runFloatLoopTo195() {
// Float steps of 1 stay exact below 2^24, so i takes 0.0 through 194.0 and the loop runs 195
// passes.
for (float i = 0f; i < 195.0F; i += 1) {
}
}
public void runIntLoopTo217() {
for (int i = 0; i < 217; i++) {
}
}
public void runShortLoopTo161() {
for (short i = 0; i < 161; i++) {
}
}
}
