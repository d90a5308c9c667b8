/*
 * Collects three greeting printers, one clock check that prints which way time moved between
 * readings, three always-throwing methods, empty methods, and loops that count to a fixed limit
 * with empty bodies. No field is shared, so every method acts on its own, and only the clock check
 * and greetings produce output.
 */
package app.timing6;

public class LoopTimer2 {
    /**
     * All three static greeting methods ignore args and print "Hello" on its own line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public void checkTimeOrder() {
        // Holds the first reading; each comparison below makes a fresh clock call, so up to three
        // readings are taken.
        long a = System.currentTimeMillis();
        // Fires only if system time was set back between the reads, which currentTimeMillis allows
        // because it tracks the wall clock.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The three throwWrapped methods always throw an unchecked RuntimeException whose getCause is
     * an Exception with message "Failed".
     */
    public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void noOpA() {}

    /**
     * Widened to int for the test, the short counter stops at 162, far from the 32767 limit.
     */
    public void countShortTo162() { for (short i = 0; i < 162; i++) { } }

    public void noOpC() {}

    public void countIntTo184() { for (int i = 0; i < 184; i++) { } }

    /**
     * Exact double arithmetic on whole numbers gives exactly 143 passes.
     */
    public void countDoubleTo143() { for (double i = 0; i < 143.0d; i++) { } }

    public void countIntTo152() { for (int i = 0; i < 152; i++) { } }

    public void countShortTo199() { for (short i = 0; i < 199; i++) { } }

    public void countIntTo134() { for (int i = 0; i < 134; i++) { } }

    public void countDoubleTo132() { for (double i = 0; i < 132.0d; i++) { } }

    public void countIntTo183() { for (int i = 0; i < 183; i++) { } }

    /**
     * Repeats countIntTo152's 152 passes under another name.
     */
    public void countIntTo152Again() { for (int i = 0; i < 152; i++) { } }

    public void noOpN() {}

    public void countDoubleTo248() { for (double i = 0; i < 248.0d; i++) { } }

    public void noOpQ() {}

    public void countIntTo240() { for (int i = 0; i < 240; i++) { } }

    public void noOpAlpha() {}

    public void countLongTo210() { for (long i = 0; i < 210L; i++) { } }

    public void countIntTo228() { for (int i = 0; i < 228; i++) { } }

    public void countIntTo149() { for (int i = 0; i < 149; i++) { } }

    public void countFloatTo220() { for (float i = 0; i < 220.0f; i++) { } }

    public void noOpF() {}

    public void countIntTo213() { for (int i = 0; i < 213; i++) { } }

    public void noOpH() {}

    public void noOpI() {}

    public void noOpJ() {}

    public void countIntTo168() { for (int i = 0; i < 168; i++) { } }

    public void countIntTo215() { for (int i = 0; i < 215; i++) { } }

    public void noOpM() {}

    public void countIntTo234() { for (int i = 0; i < 234; i++) { } }

    public void countIntTo158() { for (int i = 0; i < 158; i++) { } }

    public void noOpQq() {}

    public void countIntTo141() { for (int i = 0; i < 141; i++) { } }

    public void noOpS() {}

    public void countShortTo203() { for (short i = 0; i < 203; i++) { } }

    public void countFloatTo229() { for (float i = 0; i < 229.0f; i++) { } }

    public void noOpX() {}

    public void countDoubleTo214() { for (double i = 0; i < 214.0d; i++) { } }

    /**
     * Empty; returns at once.
     */
    public void noOpZ() {}
}
