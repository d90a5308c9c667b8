/*
 * Groups independent routines that share no fields or state. The static methods print a fixed
 * greeting. The instance methods compare clock readings, return the current time, throw a wrapped
 * exception, do nothing, or run empty counting loops over int, long, float, double or short-cast
 * counters. No method calls another, so call order does not matter. Nothing is observable beyond
 * console output, the returned Date and the thrown exceptions.
 */
package app.probe3;

import java.util.Date;

public class SampleSetBase {
    /**
     * Ignores args, including a null array; each call writes Hello plus the platform line
     * separator to standard output.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one of three messages by comparing a first clock reading with later ones. Each branch
     * test reads the clock again, so the equality test uses a different reading from the less-than
     * test.
     */
    public void reportTimeDirectionA() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below before is possible and selects
        // the first message. A reading in the same millisecond selects the second message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current millisecond; each call creates a separate object, so
     * changing one leaves later results unaffected.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void reportTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why no throws clause is needed; the Failed message stays
     * reachable through getCause.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty and nothing escapes, so only the iteration count differs between
     * these counting methods; here it is 142, with i running from 0 to 141.
     */
    public void countTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void countTo142Alt() {
        for (int i = 0; i < 142; i++) {}
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void countDoubleTo240() {
        // The double counter steps by exactly 1 because whole numbers this small are represented
        // exactly, so the loop runs 240 times, as an int counter would.
        for (double i = 0; i < 240; i++) {}
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void countDoubleTo179() {
        for (double i = 0; i < 179; i++) {}
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    /**
     * Does nothing and returns at once; the same holds for every other noOp method here.
     */
    public void noOpA() {}

    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void noOpB() {}

    public void countShortStepTo166() {
        // The cast to short runs after each increment. Because the bound 166 is far below
        // Short.MAX_VALUE, 32767, the cast never changes i and the loop runs 166 times.
        for (int i = 0; i < 166; i++, i = (short)i) {}
    }

    public void noOpC() {}

    public void noOpD() {}

    public void countTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void countShortStepTo194() {
        for (int i = 0; i < 194; i++, i = (short)i) {}
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void countFloatTo201() {
        // A float holds every whole number up to 2^24 exactly, so the counter goes from 0f to 200f
        // by 1 without rounding and the loop runs 201 times.
        for (float i = 0f; i < 201; i++) {}
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void countFloatTo198() {
        for (float i = 0f; i < 198; i++) {}
    }

    public void noOpE() {}

    public void noOpF() {}

    public void noOpG() {}

    public void noOpH() {}

    public void countDoubleTo189() {
        for (double i = 0; i < 189; i++) {}
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countFloatTo175() {
        for (float i = 0f; i < 175; i++) {}
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void noOpI() {}

    public void countTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countLongTo163() {
        // The long counter behaves like the int one here: 163 passes, with i from 0 to 162.
        for (long i = 0; i < 163; i++) {}
    }

    public void countFloatTo215() {
        for (float i = 0f; i < 215; i++) {}
    }

    public void countTo133Alt() {
        for (int i = 0; i < 133; i++) {}
    }

    public void noOpJ() {}

    public void countTo246() {
        for (int i = 0; i < 246; i++) {}
    }

    public void countShortStepTo238() {
        // Example: with i at 237 the increment gives 238, the cast keeps 238, and the test 238 <
        // 238 fails, ending the loop after 238 passes.
        for (int i = 0; i < 238; i++, i = (short)i) {}
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void noOpK() {}
}
