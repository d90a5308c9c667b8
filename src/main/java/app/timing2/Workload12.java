/*
 * Holds standalone routines that share no state. These are greeting printers, methods that raise a
 * RuntimeException wrapping a checked one, timestamp getters, empty methods, and counting loops
 * with empty bodies. Each method can be called alone and in any order, and none reads or writes
 * anything outside its own locals except standard output and the clock.
 */
package app.timing2;

import java.util.Date;

public class Workload12 {
    /**
     * The String array is unused; the only effect is one "Hello" line on standard output.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    /**
     * Captures the current time to the millisecond in a freshly allocated Date.
     */
    public Date createTimestampFirst() { return new Date(); }
    /**
     * The local try/catch turns a checked Exception into an unchecked one, so the method signature
     * needs no throws clause. Callers must catch RuntimeException and use getCause() to reach
     * "Failed".
     */
    public void throwWrappedFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createTimestampSecond() { return new Date(); }
    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The long comparison against 200L runs 200 empty passes; nothing is returned or stored.
     */
    public void countLongTo200() { for (long i = 0; i < 200L; i++) { } }
    public void countLongTo207() { for (long i = 0; i < 207L; i++) { } }

    public void doNothingFirst() {}

    public void countTo193() { for (int i = 0; i < 193; i++) { } }
    public void countTo128() { for (int i = 0; i < 128; i++) { } }
    public void countTo254() { for (int i = 0; i < 254; i++) { } }

    public void doNothingSecond() {}

    public void countTo230() { for (int i = 0; i < 230; i++) { } }
    /**
     * A short counter stops at 252, well under the short maximum of 32767, so the post-increment
     * cannot wrap to a negative value.
     */
    public void countTo252Short() { for (short i = 0; i < 252; i++) { } }
    public void countTo154() { for (int i = 0; i < 154; i++) { } }
    public void countTo218Short() { for (short i = 0; i < 218; i++) { } }

    public void doNothingThird() {}

    public void doNothingFourth() {}


    public void countTo187() { for (int i = 0; i < 187; i++) { } }

    public void doNothingFifth() {}

    public void countTo175Short() { for (short i = 0; i < 175; i++) { } }

    public void doNothingSixth() {}

    public void countLongTo174() { for (long i = 0; i < 174L; i++) { } }
    public void countTo230Second() { for (int i = 0; i < 230; i++) { } }

    public void doNothingSeventh() {}

    /**
     * The double counter steps 0.0, 1.0, ... 198.0 exactly, so the loop performs 199 passes.
     */
    public void countDoubleTo199() { for (double i = 0; i < 199; i++) { } }
    public void countTo247() { for (int i = 0; i < 247; i++) { } }
    public void countTo198() { for (int i = 0; i < 198; i++) { } }

    public void doNothingEighth() {}

    public void doNothingNinth() {}

    public void doNothingTenth() {}

    public void doNothingEleventh() {}
    public void countTo129() { for (int i = 0; i < 129; i++) { } }
    public void countTo149() { for (int i = 0; i < 149; i++) { } }
    public void countDoubleTo218() { for (double i = 0; i < 218; i++) { } }

    public void doNothingTwelfth() {}

    /**
     * Float increments stay exact below 2^24, so the counter reaches 202f after precisely 202
     * passes and the test ends the loop.
     */
    public void countFloatTo202() { for (float i = 0; i < 202f; i++) { } }
    public void countTo213() { for (int i = 0; i < 213; i++) { } }

    public void doNothingThirteenth() {}

    public void doNothingFourteenth() {}

    public void countTo196() { for (int i = 0; i < 196; i++) { } }

    public void countTo146() { for (int i = 0; i < 146; i++) { } }
    public void countTo161() { for (int i = 0; i < 161; i++) { } }

    public void countTo214Short() { for (short i = 0; i < 214; i++) { } }

    public void countDoubleTo171() { for (double i = 0; i < 171; i++) { } }
    public void countTo183() { for (int i = 0; i < 183; i++) { } }
    public void countLongTo192() { for (long i = 0; i < 192L; i++) { } }
    public void countTo254Second() { for (int i = 0; i < 254; i++) { } }

    public void countDoubleTo183() { for (double i = 0; i < 183; i++) { } }

    public void doNothingFifteenth() {}

    public void countTo205() { for (int i = 0; i < 205; i++) { } }

    public void doNothingSixteenth() {}

    public void countTo147() { for (int i = 0; i < 147; i++) { } }

    public void doNothingSeventeenth() {}

    public void countTo133() { for (int i = 0; i < 133; i++) { } }

    public void doNothingEighteenth() {}

    public void countTo189() { for (int i = 0; i < 189; i++) { } }

    public void doNothingNineteenth() {}

    public void countDoubleTo240() { for (double i = 0; i < 240; i++) { } }
    /**
     * The body is empty and the counter is local, so only the 200 iterations themselves take time.
     */
    public void countTo200()  { for (int i = 0; i < 200; i++)  { } }
}
