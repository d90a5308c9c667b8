package app.timing6;

import java.util.Date;

/**
 * Each throwWrapped method always throws. The checked Exception is caught at once and rethrown as
 * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
 * "Failed" message through getCause(). None of these methods returns normally, and none does any
 * cleanup. The three Date getters each return a new instance holding the time of the call, so two
 * calls can differ by some milliseconds and never return the same object. The print methods ignore
 * their array argument, so null is accepted. All loops have fixed bounds and empty bodies. The
 * short counters stop at 167 or lower, far from the 32767 limit, and the float and double counters
 * reach their bounds exactly because whole numbers of this size are represented without rounding.
 * The class keeps no fields, so every method can be called repeatedly and in any order.
 */
public class FailureInjector
{
    // Prints the literal string "Hello".
    public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
    // Prints the literal string "Hello".
    public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Provides the current java.util.Date value.
    public Date getCurrentDate() { return new Date(); }
    // Throws a RuntimeException wrapping a failure.
    public void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    // Provides the current java.util.Date value.
    public Date getDateNow() { return new Date(); }
    // Provides the current java.util.Date value.
    public Date getDateStamp() { return new Date(); }
    // Does nothing.
    public void noOpA() {}
    // Does nothing.
    public void noOpB() {}
    // Executes a tiny int-based spin loop 170 times.
    public void loopTo170()   { for (int i = 0; i < 170; i++) {} }
    // Executes a tiny int-based spin loop 192 times.
    public void loopTo192()   { for (int i = 0;   i < 192;   i++) {} }
    // Executes a tiny int-based spin loop 243 times.
    public void loopTo243()   { for (int i = 0;   i < 243;   i++) {} }
    // Executes a tiny int-based spin loop 161 times.
    public void loopTo161()   { for (int i = 0;   i < 161;   i++) {} }
    // Does nothing.
    public void noOpC() {}
    // Executes a tiny short-based loop 167 times.
    public void loopShortTo167()  { for (short i = 0; i < 167; i++) {} }
    // Executes a tiny int-based spin loop 131 times.
    public void loopTo131()   { for (int i = 0;   i < 131;   i++) {} }
    // Executes a tiny int-based spin loop 240 times.
    public void loopTo240()   { for (int i = 0;   i < 240;   i++) {} }
    // Executes a tiny float-based loop 223 times.
    public void loopFloatTo223()  { for (float i = 0f; i < 223f;   i += 1f) {} }
    // Does nothing.
    public void noOpD() {}
    // Does nothing.
    public void noOpE() {}
    // Executes a tiny int-based spin loop 212 times.
    public void loopTo212()   { for (int i = 0;   i < 212;   i++) {} }
    // Executes a tiny short-based loop 155 times.
    public void loopShortTo155()  { for (short i = 0; i < 155; i++) {} }
    // Does nothing.
    public void noOpF() {}
    // Executes a tiny int-based spin loop 152 times.
    public void loopTo152()   { for (int i = 0;   i < 152;   i++) {} }
    // Executes a tiny int-based spin loop 132 times.
    public void loopTo132()   { for (int i = 0;   i < 132;   i++) {} }
    // Does nothing.
    public void noOpG() {}
    // Does nothing.
    public void noOpH() {}
    // Does nothing.
    public void noOpI() {}
    // Does nothing.
    public void noOpJ() {}
    // Does nothing.
    public void noOpK() {}
    // Does nothing.
    public void noOpL() {}
    // Executes a tiny int-based spin loop 210 times.
    public void loopTo210()   { for (int i = 0;   i < 210;   i++) {} }
    // Does nothing.
    public void noOpM() {}
    // Does nothing.
    public void noOpN() {}
    // Executes a tiny int-based spin loop 183 times.
    public void loopTo183()   { for (int i = 0;   i < 183;   i++) {} }
    // Executes a tiny long-based spin loop 240 times.
    public void loopLongTo240()   { for (long i = 0L; i < 240L;   i += 1L) {} }
    // Executes a tiny int-based spin loop 237 times.
    public void loopTo237()   { for (int i = 0;   i < 237;   i++) {} }
    // Does nothing.
    public void noOpO() {}
    // Does nothing.
    public void noOpP() {}
    // Does nothing.
    public void noOpQ() {}
    // Executes a tiny int-based spin loop 225 times.
    public void loopTo225()   { for (int i = 0;   i < 225;   i++) {} }
    // Executes a tiny int-based spin loop 233 times.
    public void loopTo233()   { for (int i = 0;   i < 233;   i++) {} }
    // Executes a tiny double-based loop 172 times.
    public void loopDoubleTo172() { for (double i = 0.0; i < 172.0; i++) {} }
    // Does nothing.
    public void noOpR() {}
    // Does nothing.
    public void noOpS() {}
    // Executes a tiny float-based loop 135 times.
    public void loopFloatTo135()  { for (float i = 0f; i < 135f;   i += 1f) {} }
    // Executes a tiny int-based spin loop 148 times.
    public void loopTo148()   { for (int i = 0;   i < 148;   i++) {} }
    // Executes a tiny double-based loop 207 times.
    public void loopDoubleTo207() { for (double i = 0.0; i < 207.0; i++) {} }
    // Executes a tiny double-based loop 250 times.
    public void loopDoubleTo250() { for (double i = 0.0; i < 250.0; i++) {} }
    // Executes a tiny int-based spin loop 231 times.
    public void loopTo231Alt()   { for (int i = 0;   i < 231;   i++) {} }
    // Does nothing.
    public void noOpT() {}
    // Does nothing.
    public void noOpU() {}
    // Does nothing.
    public void noOpV() {}
    // Executes a tiny short-based loop 158 times.
    public void loopShortTo158()  { for (short i = 0; i < 158; i++) {} }
    // Executes a tiny int-based spin loop 177 times.
    public void loopTo177()   { for (int i = 0;   i < 177;   i++) {} }
    // Does nothing.
    public void noOpW() {}
    // Does nothing.
    public void noOpX() {}
    // Executes a tiny int-based spin loop 217 times.
    public void loopTo217()   { for (int i = 0;   i < 217;   i++) {} }
    // Executes a tiny int-based spin loop 166 times.
    public void loopTo166()   { for (int i = 0;   i < 166;   i++) {} }
}
