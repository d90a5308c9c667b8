package app.timing6;

/**
 * The class has no fields, so calls never interact. The print methods ignore their array argument,
 * the failure methods always throw a RuntimeException whose cause is a checked Exception with
 * message "Failed", and the loops have fixed bounds that fit their counter types.
 */
public class GreetingTester
{
    // Prints the literal string "Hello".
    public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
    // Prints the literal string "Hello".
    public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirection()
    {
        // This first read fixes the reference point. Wall-clock time can be set back by the
        // system, and consecutive calls often return the same millisecond.
        long c = System.currentTimeMillis();
        // Each condition reads the clock again. Example: with c = 700, reads of 700 and then 700
        // print "Time stood still!", while 700 then 701 prints the forward message, because the
        // equality test uses the newer read.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Does nothing.
    public void noOpA() {}
    // Executes a tiny double-based loop 171 times.
    public void loopDoubleTo171() { for (double i = 0.0; i < 171.0; i++) {} }
    // Executes a tiny int-based spin loop 190 times.
    public void loopTo190()   { for (int i = 0;   i < 190;   i++) {} }
    // Does nothing.
    public void noOpB() {}
    // Does nothing.
    public void noOpC() {}
    // Executes a tiny int-based spin loop 249 times.
    public void loopTo249()   { for (int i = 0;   i < 249;   i++) {} }
    // Executes a tiny double-based loop 196 times.
    public void loopDoubleTo196() { for (double i = 0.0; i < 196.0; i++) {} }
    // Executes a tiny float-based loop 129 times.
    public void loopFloatTo129()  { for (float i = 0f; i < 129f;   i += 1f) {} }
    // Executes a tiny float-based loop 237 times.
    public void loopFloatTo237()  { for (float i = 0f; i < 237f;   i += 1f) {} }
    // Executes a tiny int-based spin loop 134 times.
    public void loopTo134()   { for (int i = 0;   i < 134;   i++) {} }
    // Does nothing.
    public void noOpD() {}
    // Does nothing.
    public void noOpE() {}
    // Does nothing.
    public void noOpF() {}
    // Does nothing.
    public void noOpG() {}
    // Executes a tiny short-based loop 186 times.
    public void loopShortTo186()  { for (short i = 0; i < 186; i++) {} }
    // Does nothing.
    public void noOpH() {}
    // Does nothing.
    public void noOpI() {}
    // Executes a tiny int-based spin loop 235 times.
    public void loopTo235()   { for (int i = 0;   i < 235;   i++) {} }
    // Does nothing.
    public void noOpJ() {}
    // Executes a tiny int-based spin loop 213 times.
    public void loopTo213()   { for (int i = 0;   i < 213;   i++) {} }
    // Executes a tiny int-based spin loop 165 times.
    public void loopTo165()   { for (int i = 0;   i < 165;   i++) {} }
    // Executes a tiny int-based spin loop 130 times.
    public void loopTo130()   { for (int i = 0;   i < 130;   i++) {} }
    // Executes a tiny int-based spin loop 226 times.
    public void loopTo226()   { for (int i = 0;   i < 226;   i++) {} }
    // Executes a tiny int-based spin loop 199 times.
    public void loopTo199()   { for (int i = 0;   i < 199;   i++) {} }
    // Executes a tiny int-based spin loop 154 times.
    public void loopTo154Alt()   { for (int i = 0;   i < 154;   i++) {} }
    // Executes a tiny int-based spin loop 219 times.
    public void loopTo219()   { for (int i = 0;   i < 219;   i++) {} }
    // Executes a tiny float-based loop 156 times.
    public void loopFloatTo156()  { for (float i = 0f; i < 156f;   i += 1f) {} }
    // Executes a tiny int-based spin loop 152 times.
    public void loopTo152()   { for (int i = 0;   i < 152;   i++) {} }
    // Executes a tiny short-based loop 130 times.
    public void loopShortTo130()  { for (short i = 0; i < 130; i++) {} }
    // Executes a tiny short-based loop 178 times.
    public void loopShortTo178()  { for (short i = 0; i < 178; i++) {} }
    // Executes a tiny int-based spin loop 153 times.
    public void loopTo153()   { for (int i = 0;   i < 153;   i++) {} }
}
