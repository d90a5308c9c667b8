package app.timing6;

import java.util.Date;

/**
 * Members are independent and the class keeps no fields, so methods can be called in any order
 * without affecting each other. The static print methods never read their String[] argument, so
 * null or an empty array behaves like any other. Each Date getter builds a new Date per call, so
 * callers never share an instance and changing one returned Date leaves the others untouched. The
 * throwWrapped methods never return normally: each throws a RuntimeException whose cause is a
 * checked Exception with message "Failed". The loops have empty bodies and produce nothing. Their
 * bounds fit their counter types with room to spare: the largest short bound, 243, is far below
 * 32767. The float and double counters reach their bounds exactly, because whole numbers this
 * small are represented without rounding.
 */
public class MixedProbe6
{
    // Prints the literal string "Hello".
    public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
    // Provides the current java.util.Date value.
    public Date getCurrentDate() { return new Date(); }
    // Prints the literal string "Hello".
    public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }
    // Prints the literal string "Hello".
    public static void printHelloThird(String[] ss) { System.out.println("Hello"); }
    // Prints the literal string "Hello".
    public static void printHelloFourth(String[] ss) { System.out.println("Hello"); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Provides the current java.util.Date value.
    public Date getDateNow() { return new Date(); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirection()
    {
        // This first read is the reference point. System.currentTimeMillis follows the wall clock
        // in milliseconds, so it can step backwards when the system time is adjusted, and
        // consecutive calls often return the same value.
        long c = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test compares c with a
        // later reading than this one. Example: with c = 1000, a read of 999 here prints the
        // travel message. A read of 1000 here falls through; a third read of 1000 then prints
        // "Time stood still!", while 1001 prints the forward message. Exactly one line is printed
        // per call.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Provides the current java.util.Date value.
    public Date getDateStamp() { return new Date(); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Executes a tiny int-based spin loop 133 times.
    public void loopTo133()   { for (int i = 0;   i < 133;   i++) {} }
    // Executes a tiny int-based spin loop 146 times.
    public void loopTo146()   { for (int i = 0;   i < 146;   i++) {} }
    // Does nothing.
    public void noOpA() {}
    // Executes a tiny short-based loop 243 times.
    public void loopShortTo243()  { for (short i = 0; i < 243; i++) {} }
    // Executes a tiny double-based loop 190 times.
    public void loopDoubleTo190() { for (double i = 0.0; i < 190.0; i++) {} }
    // Executes a tiny int-based spin loop 243 times.
    public void loopTo243()   { for (int i = 0;   i < 243;   i++) {} }
    // Does nothing.
    public void noOpB() {}
    // Executes a tiny int-based spin loop 129 times.
    public void loopTo129()   { for (int i = 0;   i < 129;   i++) {} }
    // Does nothing.
    public void noOpC() {}
    // Executes a tiny int-based spin loop 155 times.
    public void loopTo155()   { for (int i = 0;   i < 155;   i++) {} }
    // Executes a tiny int-based spin loop 213 times.
    public void loopTo213()   { for (int i = 0;   i < 213;   i++) {} }
    // Does nothing.
    public void noOpD() {}
    // Executes a tiny int-based spin loop 157 times.
    public void loopTo157()   { for (int i = 0;   i < 157;   i++) {} }
    // Does nothing.
    public void noOpE() {}
    // Executes a tiny int-based spin loop 131 times.
    public void loopTo131()   { for (int i = 0;   i < 131;   i++) {} }
    // Executes a tiny int-based spin loop 146 times.
    public void loopTo146Alt()   { for (int i = 0;   i < 146;   i++) {} }
    // Executes a tiny float-based loop 134 times.
    public void loopFloatTo134()  { for (float i = 0f; i < 134f;   i += 1f) {} }
    // Executes a tiny short-based loop 167 times.
    public void loopShortTo167()  { for (short i = 0; i < 167; i++) {} }
    // Executes a tiny int-based spin loop 146 times.
    public void loopTo146Variant()   { for (int i = 0;   i < 146;   i++) {} }
    // Executes a tiny int-based spin loop 171 times.
    public void loopTo171()   { for (int i = 0;   i < 171;   i++) {} }
    // Executes a tiny int-based spin loop 230 times.
    public void loopTo230()   { for (int i = 0;   i < 230;   i++) {} }
    // Executes a tiny int-based spin loop 177 times.
    public void loopTo177()   { for (int i = 0;   i < 177;   i++) {} }
    // Does nothing.
    public void noOpF() {}
    // Does nothing.
    public void noOpG() {}
    // Executes a tiny double-based loop 213 times.
    public void loopDoubleTo213() { for (double i = 0.0; i < 213.0; i++) {} }
    // Does nothing.
    public void noOpH() {}
    // Executes a tiny short-based loop 184 times.
    public void loopShortTo184()  { for (short i = 0; i < 184; i++) {} }
    // Executes a tiny int-based spin loop 164 times.
    public void loopTo164()   { for (int i = 0;   i < 164;   i++) {} }
    // Executes a tiny int-based spin loop 250 times.
    public void loopTo250()   { for (int i = 0;   i < 250;   i++) {} }
    // Executes a tiny int-based spin loop 136 times.
    public void loopTo136()   { for (int i = 0;   i < 136;   i++) {} }
    // Does nothing.
    public void noOpI() {}
    // Executes a tiny double-based loop 217 times.
    public void loopDoubleTo217() { for (double i = 0.0; i < 217.0; i++) {} }
    // Does nothing.
    public void noOpJ() {}
    // Executes a tiny double-based loop 166 times.
    public void loopDoubleTo166() { for (double i = 0.0; i < 166.0; i++) {} }
    // Executes a tiny float-based loop 152 times.
    public void loopFloatTo152()  { for (float i = 0f; i < 152f;   i += 1f) {} }
    // Executes a tiny int-based spin loop 205 times.
    public void loopTo205()   { for (int i = 0;   i < 205;   i++) {} }
    // Does nothing.
    public void noOpK() {}
    // Executes a tiny float-based loop 186 times.
    public void loopFloatTo186()  { for (float i = 0f; i < 186f;   i += 1f) {} }
    // Executes a tiny int-based spin loop 193 times.
    public void loopTo193()   { for (int i = 0;   i < 193;   i++) {} }
    // Does nothing.
    public void noOpL() {}
    // Executes a tiny long-based spin loop 133 times.
    public void loopLongTo133()   { for (long i = 0L; i < 133L;   i += 1L) {} }
    // Does nothing.
    public void noOpM() {}
    // Executes a tiny int-based spin loop 191 times.
    public void loopTo191()   { for (int i = 0;   i < 191;   i++) {} }
    // Does nothing.
    public void noOpN() {}
    // Executes a tiny int-based spin loop 206 times.
    public void loopTo206()   { for (int i = 0;   i < 206;   i++) {} }
    // Executes a tiny int-based spin loop 151 times.
    public void loopTo151()   { for (int i = 0;   i < 151;   i++) {} }
    // Executes a tiny long-based spin loop 255 times.
    public void loopLongTo255()   { for (long i = 0L; i < 255L; i += 1L) {} }
    // Does nothing.
    public void noOpO() {}
    // Executes a tiny int-based spin loop 220 times.
    public void loopTo220()   { for (int i = 0;   i < 220;   i++) {} }
    // Executes a tiny long-based spin loop 200 times.
    public void loopLongTo200()   { for (long i = 0L; i < 200L;   i += 1L) {} }
    // Executes a tiny int-based spin loop 154 times.
    public void loopTo154()   { for (int i = 0;   i < 154;   i++) {} }
    // Executes a tiny double-based loop 243 times.
    public void loopDoubleTo243() { for (double i = 0.0; i < 243.0; i++) {} }
    // Executes a tiny int-based spin loop 187 times.
    public void loopTo187()   { for (int i = 0;   i < 187;   i++) {} }
    // Does nothing.
    public void noOpP() {}
    // Does nothing.
    public void noOpQ() {}
}
