package app.timing6;

import java.util.Date;

/**
 * The class has no fields, so calls never affect each other. The two clock checks are identical
 * and each prints exactly one of three lines per call. The print methods ignore their array
 * argument, and the failure methods always throw a RuntimeException wrapping a checked Exception.
 */
public class ClockChecker3
{
    // Prints the literal string "Hello".
    public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
    // Prints the literal string "Hello".
    public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }
    // Prints the literal string "Hello".
    public static void printHelloThird(String[] ss) { System.out.println("Hello"); }
    // Prints the literal string "Hello".
    public static void printHelloFourth(String[] ss) { System.out.println("Hello"); }
    // Prints the literal string "Hello".
    public static void printHelloFifth(String[] ss) { System.out.println("Hello"); }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirectionA()
    {
        // Taking c first means every later read happens after it, so only a wall-clock adjustment
        // can make a later read smaller.
        long c = System.currentTimeMillis();
        // Up to three separate reads happen in this chain, so the outcome depends on the read that
        // decides it, not on one fixed pair. At millisecond resolution two quick reads are often
        // equal, so the middle message is a common result.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirectionB()
    {
        // Same check as checkClockDirectionA. The output depends only on the clock, so two calls
        // in a row may print different messages.
        long c = System.currentTimeMillis();
        // Example: c = 2000 and a read of 1999 here prints the travel message. That happens only
        // if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Provides the current java.util.Date value.
    public Date getDateNow() { return new Date(); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Provides the current java.util.Date value.
    public Date getDateStamp() { return new Date(); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Executes a tiny int-based spin loop 186 times.
    public void loopTo186()   { for (int i = 0; i < 186; i++) {} }
    // Does nothing.
    public void noOpC() {}
    // Executes a tiny int-based spin loop 193 times.
    public void loopTo193()   { for (int i = 0;   i < 193;   i++) {} }
    // Executes a tiny int-based spin loop 197 times.
    public void loopTo197()   { for (int i = 0;   i < 197;   i++) {} }
    // Executes a tiny short-based loop 235 times.
    public void loopShortTo235()  { for (short i = 0; i < 235; i++) {} }
    // Does nothing.
    public void noOpH() {}
    // Executes a tiny int-based spin loop 149 times.
    public void loopTo149()   { for (int i = 0;   i < 149;   i++) {} }
    // Executes a tiny int-based spin loop 242 times.
    public void loopTo242()   { for (int i = 0;   i < 242;   i++) {} }
    // Does nothing.
    public void noOpA() {}
    // Executes a tiny int-based spin loop 158 times.
    public void loopTo158()   { for (int i = 0;   i < 158;   i++) {} }
    // Does nothing.
    public void noOpD() {}
    // Does nothing.
    public void noOpE() {}
    // Executes a tiny long-based spin loop 202 times.
    public void loopLongTo202()   { for (long i = 0L; i < 202L;   i += 1L) {} }
    // Executes a tiny long-based spin loop 175 times.
    public void loopLongTo175()   { for (long i = 0L; i < 175L;   i += 1L) {} }
    // Executes a tiny float-based loop 151 times.
    public void loopFloatTo151()  { for (float i = 0f; i < 151f;   i += 1f) {} }
    // Executes a tiny long-based spin loop 235 times.
    public void loopLongTo235()   { for (long i = 0L; i < 235L;   i += 1L) {} }
    // Executes a tiny int-based spin loop 230 times.
    public void loopTo230()   { for (int i = 0;   i < 230;   i++) {} }
    // Does nothing.
    public void noOpF() {}
    // Executes a tiny int-based spin loop 215 times.
    public void loopTo215()   { for (int i = 0;   i < 215;   i++) {} }
    // Executes a tiny int-based spin loop 251 times.
    public void loopTo251()   { for (int i = 0;   i < 251;   i++) {} }
    // Executes a tiny double-based loop 163 times.
    public void loopDoubleTo163() { for (double i = 0.0; i < 163.0; i++) {} }
    // Executes a tiny int-based spin loop 231 times.
    public void loopTo231()   { for (int i = 0;   i < 231;   i++) {} }
    // Does nothing.
    public void noOpG() {}
    // Executes a tiny short-based loop 143 times.
    public void loopShortTo143()  { for (short i = 0; i < 143; i++) {} }
    // Executes a tiny int-based spin loop 241 times.
    public void loopTo241()   { for (int i = 0;   i < 241;   i++) {} }
    // Does nothing.
    public void noOpY() {}
}
