package app.timing6;

import java.util.Date;

/**
 * The class has no fields, so repeated calls do not interact. throwWrappedFailure always ends with
 * a RuntimeException carrying a checked Exception as its cause, and getDateNow returns a new Date
 * on every call. Loop bounds are fixed constants that fit their counter types, the short ones
 * staying below 181.
 */
public class IterationRunner
{
    // Prints the literal string "Hello".
    public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
    // Prints the literal string "Hello".
    public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Provides the current java.util.Date value.
    public Date getDateNow() { return new Date(); }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirection()
    {
        // This is the reference reading for the comparisons below, and every later read is taken
        // after it.
        long c = System.currentTimeMillis();
        // This condition and the else-if each call the clock anew. Example: with c = 5000, a read
        // of 5000 here followed by 5001 in the else-if prints the forward message, not the
        // stood-still one.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Executes a tiny int-based spin loop 252 times.
    public void loopTo252()   { for (int i = 0;   i < 252;   i++) {} }
    // Does nothing.
    public void noOpB() {}
    // Does nothing.
    public void noOpC() {}
    // Executes a tiny int-based spin loop 224 times.
    public void loopTo224()   { for (int i = 0;   i < 224;   i++) {} }
    // Does nothing.
    public void noOpE() {}
    // Executes a tiny float-based loop 231 times.
    public void loopFloatTo231()  { for (float i = 0f; i < 231f;   i += 1f) {} }
    // Executes a tiny int-based spin loop 183 times.
    public void loopTo183()   { for (int i = 0;   i < 183;   i++) {} }
    // Executes a tiny int-based spin loop 174 times.
    public void loopTo174()   { for (int i = 0;   i < 174;   i++) {} }
    // Executes a tiny double-based loop 138 times.
    public void loopDoubleTo138() { for (double i = 0.0; i < 138.0; i++) {} }
    // Does nothing.
    public void noOpK() {}
    // Does nothing.
    public void noOpL() {}
    // Does nothing.
    public void noOpM() {}
    // Does nothing.
    public void noOpN() {}
    // Executes a tiny long-based spin loop 207 times.
    public void loopLongTo207()   { for (long i = 0L; i < 207L;   i += 1L) {} }
    // Executes a tiny int-based spin loop 184 times.
    public void loopTo184()   { for (int i = 0;   i < 184;   i++) {} }
    // Executes a tiny int-based spin loop 189 times.
    public void loopTo189()   { for (int i = 0;   i < 189;   i++) {} }
    // Does nothing.
    public void noOpH() {}
    // Executes a tiny short-based loop 138 times.
    public void loopShortTo138()  { for (short i = 0; i < 138; i++) {} }
    // Executes a tiny int-based spin loop 156 times.
    public void loopTo156()   { for (int i = 0;   i < 156;   i++) {} }
    // Does nothing.
    public void noOpI() {}
    // Does nothing.
    public void noOpJ() {}
    // Executes a tiny short-based loop 180 times.
    public void loopShortTo180()  { for (short i = 0; i < 180; i++) {} }
    // Executes a tiny int-based spin loop 207 times.
    public void loopTo207()   { for (int i = 0;   i < 207;   i++) {} }
    // Does nothing.
    public void noOpK2() {}
    // Does nothing.
    public void noOpL2() {}
    // Executes a tiny float-based loop 247 times.
    public void loopFloatTo247()  { for (float i = 0f; i < 247f;   i += 1f) {} }
    // Does nothing.
    public void noOpM2() {}
    // Does nothing.
    public void noOpN2() {}
    // Executes a tiny int-based spin loop 210 times.
    public void loopTo210()   { for (int i = 0;   i < 210;   i++) {} }
    // Does nothing.
    public void noOpO() {}
    // Executes a tiny int-based spin loop 251 times.
    public void loopTo251()   { for (int i = 0;   i < 251;   i++) {} }
    // Executes a tiny int-based spin loop 158 times.
    public void loopTo158()   { for (int i = 0;   i < 158;   i++) {} }
    // Does nothing.
    public void noOpP() {}
    // Executes a tiny int-based spin loop 179 times.
    public void loopTo179()   { for (int i = 0;   i < 179;   i++) {} }
    // Does nothing.
    public void noOpQ() {}
    // Executes a tiny double-based loop 215 times.
    public void loopDoubleTo215() { for (double i = 0.0; i < 215.0; i++) {} }
    // Does nothing.
    public void noOpR() {}
}
