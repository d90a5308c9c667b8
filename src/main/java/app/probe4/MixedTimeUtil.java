/*
 * Collects unrelated, stateless helpers in a class without fields. Six static methods print a
 * fixed greeting, and several methods return a new Date. Five methods throw a RuntimeException
 * wrapping a checked Exception, and two compare successive wall-clock readings and print the
 * result. The rest count to fixed bounds in empty loops or have empty bodies. Nothing is shared
 * between calls, so they can run in any order.
 */
package app.probe4;

import java.util.Date;

public class MixedTimeUtil {

  /**
   * Every print method in this class ignores ss and writes the same line, "Hello", so the name
   * chooses no different message.
   */
  public static void printRoutine(String[] ss) { System.out.println("Hello"); }
  public static void printNotice(String[] ss) { System.out.println("Hello"); }
  public static void printBanner(String[] ss) { System.out.println("Hello"); }
  public static void printAlert(String[] ss) { System.out.println("Hello"); }
  public static void printWarning(String[] ss) { System.out.println("Hello"); }
  public static void printStatus(String[] ss) { System.out.println("Hello"); }

  /**
   * Each Date-returning method here builds a new instance at call time; two quick calls can hold
   * the same millisecond yet are still distinct objects.
   */
  public Date currentDate() { return new Date(); }

  /**
   * The Exception "Failed" is thrown and caught in the same method, then rethrown wrapped, so
   * callers see only an unchecked RuntimeException whose cause carries the message.
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedSecond() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date peekDate() { return new Date(); }
  public Date snapshotTime() { return new Date(); }
  public Date currentStamp() { return new Date(); }
  public Date currentTime() { return new Date(); }

  /**
   * Same wrapping as throwWrapped; each variant throws on every call.
   */
  public void throwWrappedThird() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFourth() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFifth() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date sampleDate() { return new Date(); }

  /**
   * The equality test makes its own currentTimeMillis() call, separate from the less-than test;
   * with startTime 2000, reads of 2000 then 2000 print "Time stood still!".
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date snapshotDate() { return new Date(); }

  /**
   * Same three-way check as checkClockDirection. The wall clock can move backwards if the system
   * time is changed, which is the only case that prints the time-travelling line.
   */
  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reset() {}
  /**
   * A long counter runs 203 times; the empty body leaves no result or state.
   */
  public void spinLongTo203(){ for(long i=0;i<203;i++){} }

  /**
   * Adding 1 to a double is exact at these sizes, so this loop runs exactly 156 times.
   */
  public void spinDoubleTo156(){ for(double i=0;i<156;i++){} }
  public void clear() {}
  public void spinTo136(){ for(int i=0;i<136;i++){} }
  public void spinFloatTo146(){ for(float i=0;i<146;i++){} }
  public void prepare() {}
  public void finish() {}
  public void spinTo142(){ for(int i=0;i<142;i++){} }
  public void setup() {}
  public void spinFloatTo180(){ for(float i=0;i<180;i++){} }
  public void cleanup() {}
  /**
   * The float counter is exact below 2^24, so the loop ends after 131 steps, not early or late.
   */
  public void spinFloatTo131(){ for(float i=0;i<131;i++){} }

  public void spinDoubleTo155(){ for(double i=0;i<155;i++){} }
  public void spinTo242(){ for(int i=0;i<242;i++){} }
  public void spinTo174(){ for(int i=0;i<174;i++){} }
  public void spinTo145(){ for(int i=0;i<145;i++){} }
  public void spinTo225(){ for(int i=0;i<225;i++){} }
  public void spinTo156(){ for(int i=0;i<156;i++){} }

  public void start() {}

  public void spinStepTo181(){ for(short i=0;i<181;i++){} }
  public void spinTo255(){ for(int i=0;i<255;i++){} }

  public void spinLongTo181(){ for(long i=0;i<181;i++){} }

  public void stop() {}
  public void spinTo242Again(){ for(int i=0;i<242;i++){} }
  public void open() {}
  public void spinTo135(){ for(int i=0;i<135;i++){} }
  public void close() {}
  public void spinFloatTo137(){ for(float i=0;i<137;i++){} }
  public void spinLongTo160(){ for(long i=0;i<160;i++){} }
  public void spinTo214(){ for(int i=0;i<214;i++){} }
  public void pulse() {}
  public void beat() {}
  public void lock() {}
  public void spinLongTo184(){ for(long i=0;i<184;i++){} }
  public void spinLongTo234(){ for(long i=0;i<234;i++){} }
  public void unlock() {}

  public void shutdown() {}
  public void init() {}
  public void spinTo241(){ for(int i=0;i<241;i++){} }
  public void spinTo138(){ for(int i=0;i<138;i++){} }
  public void spinTo192(){ for(int i=0;i<192;i++){} }
  /**
   * Empty like the other lifecycle-named methods; calling it before or after others changes
   * nothing.
   */
  public void dispose() {}
}
