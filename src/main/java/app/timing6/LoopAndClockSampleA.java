/*
 * Groups independent, stateless methods of several kinds. Static printers write "Hello" to
 * standard output, and factories return a new Date holding the current time. Reporters compare
 * successive readings of the system clock, some methods always throw an unchecked exception
 * wrapping a checked one, and the rest are empty methods or empty counting loops over int, short,
 * long, float and double counters. No fields exist, so nothing is shared between calls and the
 * methods may be called in any order.
 */
package app.timing6;

import java.util.Date;

public class LoopAndClockSampleA {

    /**
     * The args array is never read, so null or empty input makes no difference; the method is not
     * named main, so the JVM will not start the program here.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * get separate objects even when the times match.
     */
    public Date makeDateAlpha() {
        return new Date();
    }

    public Date makeDateBravo() {
        return new Date();
    }

    public void reportClockDriftAlpha() {
        // Each branch test reads the clock afresh: the if compares a second reading with before
        // and the else-if a third. A second reading equal to before followed by a third one
        // millisecond later still prints the last message. This clock follows the wall clock,
        // which can be set back, so the first message is reachable.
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

    public void throwWrappedFailureAlpha() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and callers declare nothing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noopCharlie() {
    }

    public void noopDelta() {
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noopEcho() {
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noopFoxtrot() {
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countTo160Short() {
        // Postfix increment on a short already narrows, so the cast leaves i unchanged; 160 is far
        // below Short.MAX_VALUE, so i never wraps and the loop makes 160 passes.
        for (short i = 0; i < 160; i++, i = (short) i) {
        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countLongTo237() {
        for (long i = 0; i < 237; i = i + 1) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countDoubleTo208() {
        for (double i = 0; i < 208; i = i + 1) {
        }
    }

    public void countTo201Short() {
        for (short i = 0; i < 201; i++, i = (short) i) {
        }
    }

    public void noopGolf() {
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noopHotel() {
    }

    public void noopIndia() {
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noopJuliet() {
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noopKilo() {
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noopLima() {
    }

    public void noopMike() {
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noopNovember() {
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noopOscar() {
    }

    public void countFloatTo170() {
        // Float holds every integer up to 2^24 exactly, so adding one never rounds and the loop
        // stops after 170 passes.
        for (float i = 0; i < 170; i = i + 1) {
        }
    }

    public void noopPapa() {
    }

    public void noopQuebec() {
    }

    public void countTo197Short() {
        for (short i = 0; i < 197; i++, i = (short) i) {
        }
    }

    public void countTo130Short() {
        for (short i = 0; i < 130; i++, i = (short) i) {
        }
    }

    public void countTo221Short() {
        for (short i = 0; i < 221; i++, i = (short) i) {
        }
    }

    public void noopRomeo() {
    }

    public void countLongTo165() {
        for (long i = 0; i < 165; i = i + 1) {
        }
    }

    public void noopSierra() {
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noopTango() {
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noopUniform() {
    }

    public void noopVictor() {
    }
}
