/*
 * Bundles stateless members with no shared fields: a static greeting, three methods that each
 * throw a wrapped checked exception, a current-Date factory, two identical clock probes, and empty
 * methods or loops with empty bodies. No member touches state another uses, so call order never
 * matters.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopsTwo {
    public static void greetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void failOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException means callers need no catch or throws clause; the
            // checked original, with message Failed, becomes the cause.
            throw new RuntimeException(ex);
        }
    }

    public void failTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Only this reading is saved; the two tests below each take a new reading, so up to three
        // different values are involved.
        long firstCheck = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same three-reading logic as checkClockOne; readings 500, 500, 501 fail both tests and
        // print the forward message.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void stepLongTo220() {
        for (long i = 0; i < 220; i += 1) {}
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countTo160() {
        // The short i is widened to int for each comparison and narrowed back by i++; 160 fits
        // easily in a short.
        for (short i = 0; i < 160; i++) {}
    }

    public void stepDoubleTo234() {
        // Doubles represent every whole number up to 2^53 exactly, so adding 1 reaches 234 after
        // exactly 234 passes.
        for (double i = 0; i < 234; i += 1) {}
    }

    public void stepLongTo176() {
        for (long i = 0; i < 176; i += 1) {}
    }

    public void noOpOne() {
    }

    public void stepDoubleTo228() {
        for (double i = 0; i < 228; i += 1) {}
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {}
    }

    public void noOpFour() {
    }

    public void stepDoubleTo147() {
        for (double i = 0; i < 147; i += 1) {}
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void noOpFive() {
    }

    public void countTo212() {
        for (short i = 0; i < 212; i++) {}
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void noOpSix() {
    }

    public void countTo174() {
        for (short i = 0; i < 174; i++) {}
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void noOpSeven() {
    }

    public void countTo201() {
        for (short i = 0; i < 201; i++) {}
    }

    public void countTo144() {
        // Runs 144 passes of an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 144; i++) {}
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }
}
