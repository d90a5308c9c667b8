/*
 * Mixes empty counting loops (int, float, double and short-cast counters) and no-op methods with
 * static greeting printers, rethrow methods that wrap a checked Exception in a RuntimeException,
 * and methods returning a new Date. With no fields, nothing carries over between calls, and the
 * methods can run in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopMixProbe {
    public void countTo236() {
        // The loop has an empty body and a local counter. It makes 236 passes and then returns.
        for (int index = 0; index < 236; index++) {
        }
    }

    public void countTo158() {
        for (int index = 0; index < 158; index++) {
        }
    }

    public void idleAlpha() {
    }

    public void countWithShortCastTo179() {
        // index is narrowed to short after each increment. Values up to 178 fit unchanged, so the
        // loop makes 179 passes.
        for (int index = 0; index < 179; ++ index, index = (short) index) {
        }
    }

    public void idleBravo() {
    }

    public void stepFloatTo155() {
        // Every whole number up to 155.0f is exact in float, so there are 155 passes.
        for (float index = 0.0f; index < 155.0f; index += 1.0f) {
        }
    }

    public void idleCharlie() {
    }

    public void countTo210() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void stepFloatTo189() {
        for (float index = 0.0f; index < 189.0f; index += 1.0f) {
        }
    }

    public void idleDelta() {
    }

    public void countTo191() {
        for (int index = 0; index < 191; index++) {
        }
    }

    public void stepFloatTo255() {
        // Even the largest float bound here, 255.0f, is reached exactly, giving 255 passes.
        for (float index = 0.0f; index < 255.0f; index += 1.0f) {
        }
    }

    public void idleEcho() {
    }

    public void idleFoxtrot() {
    }

    public void countTo212() {
        for (int index = 0; index < 212; index++) {
        }
    }

    public void countTo213() {
        for (int index = 0; index < 213; index++) {
        }
    }

    public void idleGolf() {
    }

    public void idleHotel() {
    }

    public void stepDoubleTo190() {
        // Counting by 1.0 in double stops after 190 passes.
        for (double index = 0.0; index < 190.0; index += 1.0) {
        }
    }

    public void countTo231() {
        for (int index = 0; index < 231; index++) {
        }
    }

    public void idleIndia() {
    }

    public void countTo204() {
        for (int index = 0; index < 204; index++) {
        }
    }

    public void idleJuliet() {
    }

    public void countTo170() {
        for (int index = 0; index < 170; index++) {
        }
    }

    public void countTo170Twice() {
        for (int index = 0; index < 170; index++) {
        }
    }

    public void countTo221() {
        for (int index = 0; index < 221; index++) {
        }
    }

    public void stepDoubleTo178() {
        for (double index = 0.0; index < 178.0; index += 1.0) {
        }
    }

    public void idleKilo() {
    }

    public void idleLima() {
    }

    public void countTo173() {
        for (int index = 0; index < 173; index++) {
        }
    }

    public void idleMike() {
    }

    public static void greetOne(final String[] args) {
        // The args parameter is not used. The method prints Hello and a line separator.
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The checked exception is rethrown as unchecked with the original as cause. Callers
            // need no catch clause for Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a fresh Date holding the time at the call.
        return new Date();
    }

    public static void greetFive(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Each call throws here, so nothing after a call to rethrowThird runs unless the
            // exception is caught.
            throw new RuntimeException(ex);
        }
    }

    public static void greetSix(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateAlt() {
        // Each call builds its own Date, so two calls give separate objects.
        return new Date();
    }
}
