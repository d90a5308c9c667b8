/*
 * Provides independent probe methods: static methods that print a fixed greeting, clock checks
 * that read System.currentTimeMillis several times and print whether time went back, stood still
 * or moved on, methods that always throw a wrapped exception, a Date factory, and empty loops and
 * empty methods. The class has no fields, so no call depends on an earlier one. The loops discard
 * their counters, leaving elapsed time as their only effect.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Has a main-like signature but a different name, so it runs only when called directly; the
     * args array is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The reading stored in now serves as the baseline for both comparisons below, and each
        // comparison makes its own new call to currentTimeMillis.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Wrapping the checked Exception in an unchecked RuntimeException means callers need
            // no catch or throws clause, but the method still always fails, with the "Failed"
            // exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is created on every call and holds the time of that call, so two calls return
        // distinct objects.
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    public void countLoop252() {
        for (int i = 0; i < 252; i++) { }
    }

    public void countLoop135() {
        for (int i = 0; i < 135; i++) { }
    }

    public void noOpOne() {
        
    }

    public void countLoop240() {
        for (int i = 0; i < 240; i++) { }
    }

    public void countLoop191() {
        for (int i = 0; i < 191; i++) { }
    }

    public void countLoop229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void noOpTwo() {
        
    }

    public void countLoop152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void countLongLoop141() {
        // The long counter runs 141 times, the same count an int counter would give, using 64-bit
        // increments.
        for (long i = 0; i < 141; i++) { }
    }

    public void countDoubleLoop154() {
        for (double i = 0; i < 154; i++) { }
    }

    public void countLoop185() {
        for (int i = 0; i < 185; i++) { }
    }

    public void countLoop180() {
        for (int i = 0; i < 180; i++) { }
    }

    public void countLoop185Again() {
        for (int i = 0; i < 185; i++) { }
    }

    public void countLongLoop197() {
        for (long i = 0; i < 197; i++) { }
    }

    public void noOpThree() {
        
    }

    public void noOpFour() {
        
    }

    public void countLoop185Third() {
        for (int i = 0; i < 185; i++) { }
    }

    public void countFloatLoop255() {
        // A float holds every whole number up to 2^24 exactly, so i++ moves from 0 to 254 without
        // rounding and the loop stops after 255 passes.
        for (float i = 0; i < 255; i++) { }
    }

    public void countLoop173() {
        for (int i = 0; i < 173; i++) { }
    }

    public void countShortStepLoop247() {
        // The short counter is widened to int for the test against 247 and narrowed again by i++;
        // since 247 is far under 32767, it never overflows.
        for (short i = 0; i < 247; i++) { }
    }

    public void countFloatLoop159() {
        for (float i = 0; i < 159; i++) { }
    }

    public void countFloatLoop159Again() {
        for (float i = 0; i < 159; i++) { }
    }

    public void countLongLoop202() {
        for (long i = 0; i < 202; i++) { }
    }

    public void countLoop129() {
        for (int i = 0; i < 129; i++) { }
    }

    public void countShortStepLoop211() {
        for (short i = 0; i < 211; i++) { }
    }

    public void countDoubleLoop146() {
        for (double i = 0; i < 146; i++) { }
    }

    public void noOpFive() {
        
    }

    public void noOpSix() {
        
    }

    public void countLoop130() {
        for (int i = 0; i < 130; i++) { }
    }

    public void countFloatLoop205() {
        for (float i = 0; i < 205; i++) { }
    }

    public void countLoop236() {
        for (int i = 0; i < 236; i++) { }
    }

    public void countFloatLoop162() {
        for (float i = 0; i < 162; i++) { }
    }

    public void noOpSeven() {
        
    }

    public void countDoubleLoop215() {
        for (double i = 0; i < 215; i++) { }
    }

    public void countLoop219() {
        for (int i = 0; i < 219; i++) { }
    }

    public void noOpEight() {
        
    }

    public void noOpNine() {
        
    }

    public void noOpTen() {
        
    }

    public void countLoop195() {
        for (int i = 0; i < 195; i++) { }
    }

    public void countLoop239() {
        for (int i = 0; i < 239; i++) { }
    }

    public void countLongLoop144() {
        for (long i = 0; i < 144; i++) { }
    }

    public void noOpEleven() {
        
    }

    public void noOpTwelve() {
        
    }

    public void countLoop232() {
        for (int i = 0; i < 232; i++) { }
    }

    public void countShortStepLoop192() {
        for (short i = 0; i < 192; i++) { }
    }

    public void countLoop197() {
        for (int i = 0; i < 197; i++) { }
    }

    public void countLoop192() {
        for (int i = 0; i < 192; i++) { }
    }

    public void countFloatLoop241() {
        for (float i = 0; i < 241; i++) { }
    }

    public void countLoop209() {
        for (int i = 0; i < 209; i++) { }
    }

    public void countLoop142() {
        // The empty body gives the loop no observable effect apart from elapsed time; it stops
        // once i reaches 142.
        for (int i = 0; i < 142; i++) { }
    }

}
