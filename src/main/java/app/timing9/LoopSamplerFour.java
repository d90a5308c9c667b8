/*
 * Holds independent, stateless sample methods with no fields and no calls between them: two
 * greeting printers, seven methods each returning a new Date, two methods that always throw a
 * RuntimeException wrapping a checked one, and many fixed-bound empty loops over int, short, long,
 * float and double. Empty methods sit between them. Since nothing is shared, methods can be
 * invoked in any order or repeatedly with the same effect.
 */
package app.timing9;

import java.util.Date;

public class LoopSamplerFour {
    /**
     * The args parameter is never read; any array, including null, gives the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Returns a distinct Date per call holding the time at the moment of the call, so two
        // calls may differ by some milliseconds.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Throwing and catching the checked Exception inside the method keeps the signature free
        // of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so callers can recover the
            // "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedFailure: every call ends in an unchecked exception
            // whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void doNothingA() {
        // no-op
    }

    public void countDoubleTo140() {
        // Whole-number doubles add exactly, so i goes 0.0 through 139.0 and the loop makes 140
        // passes.
        for (double i = 0.0; i < 140.0; i += 1.0) {
        }
    }

    public void countUpTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countUpTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void doNothingE() {
        // no-op
    }

    public void doNothingF() {
        // no-op
    }

    public void countDoubleTo154() {
        for (double i = 0.0; i < 154.0; i += 1.0) {
        }
    }

    public void doNothingH() {
        // no-op
    }

    public void countUpTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countLongTo253() {
        // Runs 253 passes, i ending at 253L when the condition fails.
        for (long i = 0L; i < 253L; i += 1L) {
        }
    }

    public void doNothingK() {
        // no-op
    }

    public void doNothingLUpper() {
        // no-op
    }

    public void countUpTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void doNothingN() {
        // no-op
    }

    public void doNothingP() {
        // no-op
    }

    public void countLongTo186() {
        for (long i = 0L; i < 186L; i += 1L) {
        }
    }

    public void doNothingR() {
        // no-op
    }

    public void doNothingT() {
        // no-op
    }

    public void countFloatTo209() {
        // Each float step of 1.0f is exact below 2^24, so the loop ends after exactly 209 passes.
        for (float i = 0.0f; i < 209.0f; i += 1.0f) {
        }
    }

    public void countLongTo168() {
        for (long i = 0L; i < 168L; i += 1L) {
        }
    }

    public void countUpTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countUpTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void doNothingY() {
        // no-op
    }

    public void doNothingZ() {
        // no-op
    }

    public void countUpTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void doNothingB0() {
        // no-op
    }

    public void doNothingC() {
        // no-op
    }

    public void countFloatTo231() {
        for (float i = 0.0f; i < 231.0f; i += 1.0f) {
        }
    }

    public void countDoubleTo194() {
        for (double i = 0.0; i < 194.0; i += 1.0) {
        }
    }

    public void countLongTo242() {
        for (long i = 0L; i < 242L; i += 1L) {
        }
    }

    public void doNothingE2() {
        // no-op
    }

    public void countUpTo231B() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countDoubleTo210() {
        for (double i = 0.0; i < 210.0; i += 1.0) {
        }
    }

    public void countUpTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countUpTo161B() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countDoubleTo251() {
        for (double i = 0.0; i < 251.0; i += 1.0) {
        }
    }

    public void countLongTo145() {
        for (long i = 0L; i < 145L; i += 1L) {
        }
    }

    public void countFloatTo214B() {
        // Gives 214 passes; the float counter reaches 214.0f exactly, with no rounding drift.
        for (float i = 0.0f; i < 214.0f; i += 1.0f) {
        }
    }

    public void doNothingJ0() {
        // no-op
    }

    public void countDoubleTo208() {
        for (double i = 0.0; i < 208.0; i += 1.0) {
        }
    }

    public void doNothingK0() {
        // no-op
    }

    public void countUpTo252Short() {
        // The short counter is widened for the comparison and narrowed after i++; 252 is well
        // under 32767, so it never wraps and makes 252 passes.
        for (short i = 0; i < 252; i++) {
        }
    }

    public void countUpTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countFloatTo212() {
        // Runs 212 passes, i ending at 212.0f.
        for (float i = 0.0f; i < 212.0f; i += 1.0f) {
        }
    }

    public void doNothingP2() {
        // no-op
    }

    public void countDoubleTo192() {
        for (double i = 0.0; i < 192.0; i += 1.0) {
        }
    }

    public void countUpTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void doNothingV() {
        // no-op
    }

    public void doNothingW() {
        // no-op
    }

    public void countUpTo155() {
        // Exits after 155 passes once i equals 155.
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countUpTo192() {
        // Runs 192 passes over the int counter with no effect outside the loop.
        for (int i = 0; i < 192; i++) {
        }
    }

    public void doNothingZLower() {
        // no-op
    }
}
