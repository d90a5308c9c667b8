package app.timing6;

import java.util.Date;

/**
 * The class has no fields. It holds five identical clock checks, three failure methods that always
 * throw a RuntimeException wrapping a checked Exception, and four Date getters that each return a
 * new instance per call. The loops have fixed bounds and empty bodies, and the short counters stay
 * below 239, well inside their range.
 */
public class TimingReporter
{
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Provides the current java.util.Date value.
    public Date getDateNow() { return new Date(); }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirectionA()
    {
        // Each clock check prints exactly one line to standard output and returns nothing, so its
        // result can only be seen in the output.
        long c = System.currentTimeMillis();
        // A smaller later read happens only when the wall clock is moved back between reads.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirectionF()
    {
        // Each check takes its own reference reading, so calling checks back to back gives
        // independent outcomes.
        long c = System.currentTimeMillis();
        // At millisecond resolution, equal reads are common when the calls run quickly.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirectionC()
    {
        // This is an independent reference reading; nothing carries over from the other checks.
        long c = System.currentTimeMillis();
        // Example: c = 200, then a read of 200 here and 201 in the else-if prints the forward
        // message.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirectionD()
    {
        // This reading is taken fresh, as in the other checks.
        long c = System.currentTimeMillis();
        // Example: c = 300 and a read of 299 here prints the travel message.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Provides the current java.util.Date value.
    public Date getDateStamp() { return new Date(); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Compares consecutive wall-clock reads to observe direction changes.
    public void checkClockDirectionE()
    {
        // This reading is independent of every earlier check.
        long c = System.currentTimeMillis();
        // The branch taken depends on whichever read decides the chain, not on a single
        // comparison.
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    // Provides the current java.util.Date value.
    public Date getDateSnapshot() { return new Date(); }
    // Provides the current java.util.Date value.
    public Date getDateTick() { return new Date(); }
    // Executes a tiny float-based loop 148 times.
    public void loopFloatTo148()  { for (float i = 0f; i < 148f;   i += 1f) {} }
    // Executes a tiny int-based spin loop 179 times.
    public void loopTo179()   { for (int i = 0;   i < 179;   i++) {} }
    // Executes a tiny int-based spin loop 194 times.
    public void loopTo194()   { for (int i = 0;   i < 194;   i++) {} }
    // Does nothing.
    public void noOpA() {}
    // Executes a tiny short-based loop 212 times.
    public void loopShortTo212()  { for (short i = 0; i < 212; i++) {} }
    // Does nothing.
    public void noOpB() {}
    // Does nothing.
    public void noOpC() {}
    // Does nothing.
    public void noOpD() {}
    // Executes a tiny long-based spin loop 250 times.
    public void loopLongTo250()   { for (long i = 0L; i < 250L;   i += 1L) {} }
    // Executes a tiny int-based spin loop 228 times.
    public void loopTo228()   { for (int i = 0;   i < 228;   i++) {} }
    // Executes a tiny int-based spin loop 206 times.
    public void loopTo206()   { for (int i = 0;   i < 206;   i++) {} }
    // Executes a tiny short-based loop 205 times.
    public void loopShortTo205()  { for (short i = 0; i < 205; i++) {} }
    // Executes a tiny short-based loop 238 times.
    public void loopShortTo238()  { for (short i = 0; i < 238; i++) {} }
    // Executes a tiny int-based spin loop 160 times.
    public void loopTo160()   { for (int i = 0;   i < 160;   i++) {} }
    // Executes a tiny int-based spin loop 171 times.
    public void loopTo171()   { for (int i = 0;   i < 171;   i++) {} }
    // Executes a tiny int-based spin loop 167 times.
    public void loopTo167()   { for (int i = 0;   i < 167;   i++) {} }
    // Executes a tiny int-based spin loop 159 times.
    public void loopTo159()   { for (int i = 0;   i < 159;   i++) {} }
    // Executes a tiny int-based spin loop 186 times.
    public void loopTo186()   { for (int i = 0;   i < 186;   i++) {} }
    // Does nothing.
    public void noOpE() {}
    // Executes a tiny float-based loop 165 times.
    public void loopFloatTo165()  { for (float i = 0f; i < 165f;   i += 1f) {} }
    // Executes a tiny int-based spin loop 239 times.
    public void loopTo239()   { for (int i = 0;   i < 239;   i++) {} }
    // Does nothing.
    public void noOpF() {}
    // Does nothing.
    public void noOpG() {}
    // Does nothing.
    public void noOpH() {}
    // Executes a tiny int-based spin loop 129 times.
    public void loopTo129()   { for (int i = 0;   i < 129;   i++) {} }
    // Does nothing.
    public void noOpI() {}
    // Does nothing.
    public void noOpJ() {}
    // Executes a tiny int-based spin loop 210 times.
    public void loopTo210Alt()   { for (int i = 0;   i < 210;   i++) {} }
    // Executes a tiny int-based spin loop 159 times.
    public void loopTo1592()   { for (int i = 0;   i < 159;   i++) {} }
    // Does nothing.
    public void noOpK() {}
    // Executes a tiny int-based spin loop 161 times.
    public void loopTo161()   { for (int i = 0;   i < 161;   i++) {} }
    // Does nothing.
    public void noOpL() {}
    // Executes a tiny int-based spin loop 252 times.
    public void loopTo252()   { for (int i = 0;   i < 252;   i++) {} }
    // Executes a tiny int-based spin loop 154 times.
    public void loopTo154()   { for (int i = 0;   i < 154;   i++) {} }
    // Executes a tiny int-based spin loop 171 times.
    public void loopTo171Alt()   { for (int i = 0;   i < 171;   i++) {} }
    // Executes a tiny short-based loop 139 times.
    public void loopShortTo139()  { for (short i = 0; i < 139; i++) {} }
    // Executes a tiny float-based loop 229 times.
    public void loopFloatTo229()  { for (float i = 0f; i < 229f;   i += 1f) {} }
    // Executes a tiny int-based spin loop 249 times.
    public void loopTo249()   { for (int i = 0;   i < 249;   i++) {} }
    // Executes a tiny int-based spin loop 132 times.
    public void loopTo132()   { for (int i = 0;   i < 132;   i++) {} }
}
