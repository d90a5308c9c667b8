/*
 * Holds stateless methods with no links between them: static "Hello" printers, methods that always
 * throw a RuntimeException wrapping a checked exception, factories for a Date at the current time,
 * three reporters that compare system-clock readings, empty methods, and loops that only count
 * with int, short, long, float or double counters. Nothing is stored in fields, so every call
 * stands alone and any call order works.
 */
package app.timing6;

import java.util.Date;

public class LoopAndClockSampleE {

    public static void sayHelloAlpha(String[] args) {
        // Writes "Hello" and a line separator to System.out; the args array is ignored, so an
        // empty or null array changes nothing.
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause keeps the original exception and its "Failed" message, so a caller can
            // reach them through getCause() after catching the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlpha() {
        // A fresh Date per call, set to the current time in milliseconds; results are distinct
        // mutable objects.
        return new Date();
    }

    public void reportClockDriftAlpha() {
        long before = System.currentTimeMillis();

        // Up to three clock reads: before, this test and the else-if. Example: before 500, second
        // read 500, third read 501, so the first test fails, the equality fails and the forward
        // message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftBravo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateBravo() {
        return new Date();
    }

    public void reportClockDriftCharlie() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countFloatTo189() {
        // A float counts whole numbers exactly up to 2^24, so here it behaves like an int counter
        // and makes 189 passes.
        for (float i = 0; i < 189; i = i + 1) {
        }
    }

    public void noopAlpha() {
    }

    public void countFloatTo128() {
        for (float i = 0; i < 128; i = i + 1) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noopBravo() {
    }

    public void noopCharlie() {
    }

    public void noopDelta() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countFloatTo200() {
        for (float i = 0; i < 200; i = i + 1) {
        }
    }

    public void noopEcho() {
    }

    public void countDoubleTo142() {
        // Adding one to a double is exact in this range, so the loop runs 142 times and i ends at
        // 142.0.
        for (double i = 0; i < 142; i = i + 1) {
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countDoubleTo179() {
        for (double i = 0; i < 179; i = i + 1) {
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countTo155Short() {
        // i++ on a short carries its own narrowing, so the cast leaves i unchanged; the loop makes
        // 155 passes, far from the 32767 limit.
        for (short i = 0; i < 155; i++, i = (short) i) {
        }
    }

    public void noopFoxtrot() {
    }

    public void countTo189Short() {
        for (short i = 0; i < 189; i++, i = (short) i) {
        }
    }

    public void noopGolf() {
    }

    public void noopHotel() {
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noopIndia() {
    }

    public void countFloatTo175() {
        for (float i = 0; i < 175; i = i + 1) {
        }
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noopJuliet() {
    }

    public void noopKilo() {
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noopLima() {
    }

    public void noopMike() {
    }

    public void noopNovember() {
    }

    public void countLongTo209() {
        // The long counter gives the same 209 passes as an int would; the wider type changes no
        // count.
        for (long i = 0; i < 209; i = i + 1) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noopOscar() {
    }

    public void noopPapa() {
    }

    public void countDoubleTo206() {
        for (double i = 0; i < 206; i = i + 1) {
        }
    }

    public void countLongTo211() {
        // Last empty loop: 211 passes of a long counter with no effect besides elapsed time.
        for (long i = 0; i < 211; i = i + 1) {
        }
    }
}
