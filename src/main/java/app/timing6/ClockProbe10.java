/*
 * Offers many copies of one clock check, each printing which way the wall clock seemed to move
 * between readings taken microseconds apart. Alongside them are two always-throwing methods, three
 * that return a new Date, a greeting printer, empty methods and empty counting loops. No field
 * exists, so no call depends on an earlier one and each result comes only from the clock or from
 * constants.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe10 {
    /**
     * Never touches args; a method not named main cannot serve as the program's entry point, so it
     * runs only when invoked directly.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void checkTimeOrder() {
        // This single stored reading is the baseline; the two tests below each take their own new
        // reading instead of reusing one.
        long a = System.currentTimeMillis();
        // Printed only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as checkTimeOrder, so both print the same message for the same readings; a change
     * to one must be copied into the other.
     */
    public void checkTimeStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        // Always throws: the checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause and find the original through
        // getCause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date currentDate() { return new Date(); }
    public Date freshDate() { return new Date(); }

    /**
     * Same logic as checkTimeOrder written on one line; stays in step only while both bodies are
     * edited together.
     */
    public void checkTimeLapse() { long a=System.currentTimeMillis(); if (System.currentTimeMillis()<a) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==a) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkTimeProgress() { long a=System.currentTimeMillis(); if (System.currentTimeMillis()<a) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==a) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date sampleDate() { return new Date(); }

    public void noOpA() {}

    public void noOpB() {}

    /**
     * Long counter; with a limit of 134 the wider type changes nothing, and the loop still makes
     * exactly 134 empty passes.
     */
    public void countLongTo134() { for (long i = 0; i < 134L; i++) { } }

    public void noOpD() {}

    public void countLongTo168() { for (long i = 0; i < 168L; i++) { } }

    public void countLongTo222() { for (long i = 0; i < 222L; i++) { } }

    public void noOpJ() {}

    public void noOpK() {}

    public void noOpN() {}

    public void countLongTo221() { for (long i = 0; i < 221L; i++) { } }

    /**
     * Doubles represent every whole number up to 2^53 exactly, so adding 1.0 from zero reaches
     * 144.0 and stops after exactly 144 passes.
     */
    public void countDoubleTo144() { for (double i = 0; i < 144.0d; i++) { } }

    public void noOpQ() {}

    public void noOpR() {}

    public void countIntTo197() { for (int i = 0; i < 197; i++) { } }

    /**
     * The float counter stays exact at these sizes, giving exactly 223 passes.
     */
    public void countFloatTo223() { for (float i = 0; i < 223.0f; i++) { } }

    public void noOpV() {}

    public void countDoubleTo172() { for (double i = 0; i < 172.0d; i++) { } }

    public void countIntTo135() { for (int i = 0; i < 135; i++) { } }

    public void countIntTo238() { for (int i = 0; i < 238; i++) { } }

    public void countIntTo144() { for (int i = 0; i < 144; i++) { } }

    public void noOpBeta() {}

    public void noOpC() {}

    public void countLongTo216() { for (long i = 0; i < 216L; i++) { } }

    public void countLongTo156() { for (long i = 0; i < 156L; i++) { } }

    public void countDoubleTo142() { for (double i = 0; i < 142.0d; i++) { } }

    public void noOpE() {}

    public void noOpF() {}

    public void countIntTo150() { for (int i = 0; i < 150; i++) { } }

    public void countIntTo145() { for (int i = 0; i < 145; i++) { } }

    public void countIntTo254() { for (int i = 0; i < 254; i++) { } }

    public void countIntTo235() { for (int i = 0; i < 235; i++) { } }

    public void countFloatTo208() { for (float i = 0; i < 208.0f; i++) { } }

    public void countIntTo161() { for (int i = 0; i < 161; i++) { } }

    public void countIntTo143() { for (int i = 0; i < 143; i++) { } }

    public void noOpL() {}

    public void noOpM() {}

    public void countDoubleTo226() { for (double i = 0; i < 226.0d; i++) { } }

    public void countDoubleTo240() { for (double i = 0; i < 240.0d; i++) { } }

    public void noOpP() {}

    /**
     * short i is widened to int for i < 182; the peak value 182 fits a short, so i++ never wraps.
     */
    public void countShortTo182() { for (short i = 0; i < 182; i++) { } }

    public void countLongTo175() { for (long i = 0; i < 175L; i++) { } }

    public void countIntTo198() { for (int i = 0; i < 198; i++) { } }

    public void noOpU() {}

    public void countIntTo191() { for (int i = 0; i < 191; i++) { } }

    public void countDoubleTo150() { for (double i = 0; i < 150.0d; i++) { } }

    public void noOpX() {}

    public void countLongTo227() { for (long i = 0; i < 227L; i++) { } }

    /**
     * Same count as countIntTo161; the suffix only keeps the name distinct.
     */
    public void countIntTo161Again() { for (int i = 0; i < 161; i++) { } }
}
