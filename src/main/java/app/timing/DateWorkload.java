/*
 * Holds independent methods that print greetings, create Date objects stamped with the current
 * time, throw exceptions, compare clock readings and count through empty loops. None of them keeps
 * state, so no method depends on another having run first. The many failure methods share one
 * body, and so do the Date methods, so their results match.
 */
package app.timing;

import java.util.Date;

/**
 * Large mixed timing workload.
 */
public class DateWorkload {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * The third greeting variant, also printing Hello and ignoring its argument array.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }

    public void throwFailure() {
        // The catch turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause, so every call ends by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() { return new Date(); }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() { return new Date(); }

    public void panicWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The wall clock is read up to three times; since each test reads again, a reading of
        // 1000, then 1000, then 1001 skips both the less-than and equality branches and prints the
        // forward line.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a fresh Date on each call, captured at the current millisecond.
     */
    public Date dateNow() { return new Date(); }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every failure method in this class throws the same RuntimeException type wrapping an
     * Exception whose message is Failed, so a caller can tell them apart only by stack trace.
     */
    public void explodeWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTo217Short() { for (short x = 0; x < 217; x++) { } }
    public void spinFloatTo132() { for (float x = 0; x < 132; x++) { } }
    public void spinLongTo159() { for (long x = 0; x < 159; x++) { } }
    public void idle() { }
    /**
     * Short and int loops to the same bound run the same 224 passes, because the short counter is
     * widened to int for each comparison.
     */
    public void spinTo224Short() { for (short x = 0; x < 224; x++) { } }
    public void spinTo224() { for (int x = 0; x < 224; x++) { } }
    /**
     * Double values up to 231 are exact, so the counter takes 232 passes.
     */
    public void spinDoubleTo232() { for (double x = 0; x < 232; x++) { } }
    public void spinTo190() { for (int x = 0; x < 190; x++) { } }
    public void spinTo191() { for (int x = 0; x < 191; x++) { } }
    public void pauseBriefly() { }
    public void spinLongTo249() { for (long x = 0; x < 249; x++) { } }
    public void spinTo251() { for (int x = 0; x < 251; x++) { } }
    public void spinTo193() { for (int x = 0; x < 193; x++) { } }
    public void pause() { }
    public void spinTo185() { for (int x = 0; x < 185; x++) { } }
    public void spinTo234() { for (int x = 0; x < 234; x++) { } }
    public void spinTo145() { for (int x = 0; x < 145; x++) { } }
    public void spinDoubleTo140() { for (double x = 0; x < 140; x++) { } }
    public void spinTo245() { for (int x = 0; x < 245; x++) { } }
    public void standBy() { }
    /**
     * A short can hold 128, so the counter reaches the bound without wrapping and the loop ends
     * after 128 passes.
     */
    public void spinTo128Short() { for (short x = 0; x < 128; x++) { } }
    public void spinUpTo251() { for (int x = 0; x < 251; x++) { } }
    public void spinTo217() { for (int x = 0; x < 217; x++) { } }
    public void spinTo239() { for (int x = 0; x < 239; x++) { } }
    public void hold() { }
    public void spinTo140() { for (int x = 0; x < 140; x++) { } }
    public void stall() { }
    public void spinTo164() { for (int x = 0; x < 164; x++) { } }
    public void noOp() { }
    public void spinTo171() { for (int x = 0; x < 171; x++) { } }
    /**
     * Float counting from 0 to 139 stays exact, giving 140 passes.
     */
    public void spinFloatTo140() { for (float x = 0; x < 140; x++) { } }
    public void spinTo152() { for (int x = 0; x < 152; x++) { } }
    public void skip() { }
    public void nothing() { }
    public void spinTo236() { for (int x = 0; x < 236; x++) { } }
    public void spinTo194() { for (int x = 0; x < 194; x++) { } }
    public void spinTo253() { for (int x = 0; x < 253; x++) { } }
    public void spinLongTo187() { for (long x = 0; x < 187; x++) { } }
    public void spinTo146() { for (int x = 0; x < 146; x++) { } }
    public void spinTo197() { for (int x = 0; x < 197; x++) { } }
    public void dormant() { }
    /**
     * Returns immediately with no effect, like the other empty methods.
     */
    public void quiet() { }
}
