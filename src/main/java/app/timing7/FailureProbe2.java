/*
 * Holds stateless helpers of four kinds: a static method that prints a greeting, methods that
 * always end by throwing an unchecked wrapper around a checked Exception, clock checks that
 * compare repeated System.currentTimeMillis readings and print a verdict, and methods that return
 * fresh Date objects. The remaining methods are empty or run counting loops with empty bodies.
 * With no fields, calls share no state and their order does not matter. All printed output goes to
 * standard output.
 */
package app.timing7;

import java.util.Date;

public class FailureProbe2 {

    /**
     * Prints Hello and a line separator; whatever array is passed, null included, the output is
     * the same.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureJ() {
        // The try block always throws, so control always reaches the catch, which turns the
        // checked Exception into an unchecked one carrying it as cause. A caller catching
        // RuntimeException can read "Failed" through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is created per call, so two calls return distinct objects, which hold equal
        // millisecond values when made within the same millisecond.
        return new Date();
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionP() {
        // Readings happen in order: before, then one for the less-than test, then, only if that
        // test fails, another for the equality test. If the clock ticks between the second and
        // third reads (say 500, 500, 501), the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionR() {
        long before = System.currentTimeMillis();
        // Same three-reading sequence as the checks above; the backwards branch needs the system
        // clock to be set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        // Both this method and the one below return a fresh Date per call; neither caches a value,
        // so each reflects the moment it is called.
        return new Date();
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countIntShortTo178() {
        // The short counter is widened to int for the comparison and narrowed back after each
        // increment; 178 fits well within the short range, so it makes 178 passes without
        // wrapping.
        for (short i = 0; i < 178; i++) {
        }
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countIntShortTo245() {
        for (short i = 0; i < 245; i++) {
        }
    }

    public void doNothingH() {
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void doNothingK() {
    }

    public void countDoubleTo210() {
        // Whole-number doubles below 2^53 are exact, so the count reaches 210 with no rounding and
        // stops there.
        for (double i = 0; i < 210; i++) {
        }
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void doNothingW() {
    }

    public void countIntShortTo156() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void doNothingY() {
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void doNothingA() {
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void doNothingB() {
    }

    public void countIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countLongTo194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void doNothingC() {
    }

    public void doNothingDa() {
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void doNothingE() {
    }

    public void countFloatTo142() {
        // 142 is far below 2^24, the limit up to which float addition of one stays exact, so the
        // loop runs exactly 142 times.
        for (float i = 0; i < 142; i++) {
        }
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countFloatTo223() {
        // Same exact float counting as above, ending after 223 passes.
        for (float i = 0; i < 223; i++) {
        }
    }

    public void doNothingHa() {
    }

    public void countIntShortTo237() {
        // i++ on a short includes an implicit narrowing cast; since 237 is below 32767 the value
        // never turns negative and the loop ends normally.
        for (short i = 0; i < 237; i++) {
        }
    }

    public void countDoubleTo223() {
        for (double i = 0; i < 223; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void doNothingKa() {
    }

    public void doNothingL() {
    }

    public void doNothingL0() {
    }

    public void countIntTo136Alt() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void doNothingN() {
    }

    public void doNothingN0() {
    }

    public void countIntShortTo182() {
        for (short i = 0; i < 182; i++) {
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void doNothingP() {
    }

    public void doNothingQ() {
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countLongTo184() {
        // Counting with a long gives the same 184 passes as an int counter would; the wider type
        // changes only the arithmetic used per step.
        for (long i = 0; i < 184; i++) {
        }
    }

    public void doNothingU() {
    }

    public void doNothingV() {
    }

    public void doNothingW2() {
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countIntTo164() {
        // The body is empty, so each of the 164 passes is just the comparison and the increment.
        for (int i = 0; i < 164; i++) {
        }
    }

}
