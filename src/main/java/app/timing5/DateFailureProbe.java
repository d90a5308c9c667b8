/*
 * Holds independent methods with no shared state: a greeting printer that ignores its argument,
 * two factories that each build a fresh Date from the current time, three methods that always
 * throw an unchecked wrapper, and empty counting loops with int, long, short-cast and float
 * counters.
 */
package app.timing5;

import java.util.Date;

public class DateFailureProbe {
  public static void printHello(final String[] args) { System.out.println("Hello"); }
  /**
   * Each call allocates a new Date, so two calls a millisecond apart return unequal objects.
   */
  public Date getCurrentDate() { return new Date(); }
  /**
   * Throws a RuntimeException wrapping a checked Exception with the message Failed on every call.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public Date getNowDate() { return new Date(); }
  public void throwWrappedFailureOnce() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public void spinLong196() { for (long i = 0; i < 196; i++) { } }
  public void spinInt232() { for (int i = 0; i < 232; i++) { } }
  public void spinInt225() { for (int i = 0; i < 225; i++) { } }
  public void spinInt188() { for (int i = 0; i < 188; i++) { } }
  public void spinInt242() { for (int i = 0; i < 242; i++) { } }
  public void spinInt129() { for (int i = 0; i < 129; i++) { } }
  public void spinInt197() { for (int i = 0; i < 197; i++) { } }
  public void idle1() { }
  public void spinInt166() { for (int i = 0; i < 166; i++) { } }
  public void idle2() { }
  /**
   * After each increment the value is narrowed to short and widened back. Since the bound 229 is
   * below 32767, the cast never changes i and the loop runs 229 times.
   */
  public void spinShortInt229() { for (int i = 0; i < 229; i++, i = (short) i) { } }
  public void idle3() { }
  public void spinInt128() { for (int i = 0; i < 128; i++) { } }
  public void spinInt245() { for (int i = 0; i < 245; i++) { } }
  public void spinInt134() { for (int i = 0; i < 134; i++) { } }
  public void idle4() { }
  public void idle5() { }
  public void idle6() { }
  /**
   * A float counter is exact for whole numbers up to 2^24, so adding 1 from 0 reaches 216 exactly
   * and the loop ends after 216 passes.
   */
  public void spinFloat216() { for (float i = 0; i < 216; i++) { } }
  public void spinInt178() { for (int i = 0; i < 178; i++) { } }
  public void idle7() { }
  public void spinInt199() { for (int i = 0; i < 199; i++) { } }
  public void spinFloat134() { for (float i = 0; i < 134; i++) { } }
  public void spinInt198() { for (int i = 0; i < 198; i++) { } }
  public void spinFloat158() { for (float i = 0; i < 158; i++) { } }
  public void idle8() { }
  public void spinInt173() { for (int i = 0; i < 173; i++) { } }
  public void idle9() { }
  public void spinFloat198() { for (float i = 0; i < 198; i++) { } }
  public void spinInt228() { for (int i = 0; i < 228; i++) { } }
  public void spinInt226() { for (int i = 0; i < 226; i++) { } }
  public void spinInt172() { for (int i = 0; i < 172; i++) { } }
  public void spinInt222() { for (int i = 0; i < 222; i++) { } }
  public void idle10() { }
  public void spinLong174() { for (long i = 0; i < 174; i++) { } }
  public void idle11() { }
  public void spinInt213() { for (int i = 0; i < 213; i++) { } }
  public void idle12() { }

}
