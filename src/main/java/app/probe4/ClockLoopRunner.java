/*
 * Groups stateless helpers that share no data. Some read the wall clock twice and print which way
 * it moved. Others return a fresh Date, throw a wrapped exception, count up to a fixed bound with
 * an empty loop body, or do nothing under a lifecycle-style name. The class has no fields, so no
 * call affects another and methods may be called in any order. All output goes to standard output.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopRunner {
  /**
   * Never reads ss and prints "Hello" plus a newline, so a null or empty array works the same as
   * any other.
   */
  public static void printAlert(String[] ss) { System.out.println("Hello"); }

  /**
   * Each call builds a new Date holding the current millisecond, so every caller gets its own
   * object and changing one does not touch another.
   */
  public Date sampleDate() { return new Date(); }
  /**
   * Takes one reading, then calls System.currentTimeMillis() again in each condition, so the two
   * tests may see different values. With startTime 1000 and later reads of 1000, the equality
   * branch prints "Time stood still!"; this is likely, since the reads are microseconds apart. A
   * read of 1001 prints the forward message. The first branch runs only if the wall clock is set
   * back between reads.
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date snapshotDate() { return new Date(); }
  /**
   * Runs the same clock comparison as checkClockDirection and prints one of its three messages; it
   * halts nothing.
   */
  public void stop() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
   * cause of a RuntimeException, so callers need no throws clause and can reach the message
   * through getCause().
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentStamp() { return new Date(); }

  /**
   * A float counter steps by exactly 1 here because every whole number below 2^24 is exact in
   * float, so the loop runs 245 times and yields nothing.
   */
  public void spinFloatTo245(){ for(float i=0;i<245;i++){} }

  public void spinLongTo188(){ for(long i=0;i<188;i++){} }

  public void spinTo159(){ for(int i=0;i<159;i++){} }
  /**
   * Like the other lifecycle-named methods in this class, the body is empty and the call has no
   * effect.
   */
  public void reset() {}
  public void clear() {}
  /**
   * A short holds up to 32767, so counting to 176 cannot wrap around.
   */
  public void spinStepTo176(){ for(short i=0;i<176;i++){} }
  public void spinTo239(){ for(int i=0;i<239;i++){} }
  public void prepare() {}


  public void spinDoubleTo241(){ for(double i=0;i<241;i++){} }

  public void spinTo138(){ for(int i=0;i<138;i++){} }

  public void spinFloatTo252(){ for(float i=0;i<252;i++){} }
  public void finish() {}
  public void spinTo216(){ for(int i=0;i<216;i++){} }
  public void spinStepTo225(){ for(short i=0;i<225;i++){} }
  public void setup() {}
  public void spinFloatTo148(){ for(float i=0;i<148;i++){} }
  public void cleanup() {}
  public void spinTo136(){ for(int i=0;i<136;i++){} }
  public void spinTo188(){ for(int i=0;i<188;i++){} }
  public void spinTo130(){ for(int i=0;i<130;i++){} }
  public void spinFloatTo253(){ for(float i=0;i<253;i++){} }
  public void start() {}
  public void spinLongTo176(){ for(long i=0;i<176;i++){} }
  public void open() {}
  public void spinTo134(){ for(int i=0;i<134;i++){} }
  public void spinTo229(){ for(int i=0;i<229;i++){} }
  public void spinTo222(){ for(int i=0;i<222;i++){} }
  public void close() {}
  public void spinTo220(){ for(int i=0;i<220;i++){} }
  public void spinTo132(){ for(int i=0;i<132;i++){} }
  public void spinTo199(){ for(int i=0;i<199;i++){} }
  public void pulse() {}
  public void spinTo221(){ for(int i=0;i<221;i++){} }
  public void spinTo162(){ for(int i=0;i<162;i++){} }
  public void spinStepTo189(){ for(short i=0;i<189;i++){} }


  public void spinDoubleTo200(){ for(double i=0;i<200;i++){} }

  public void spinTo241(){ for(int i=0;i<241;i++){} }
  public void spinTo174(){ for(int i=0;i<174;i++){} }
  public void beat() {}

  public void mark() {}
  public void lock() {}

  public void spinDoubleTo234(){ for(double i=0;i<234;i++){} }

  public void spinFloatTo129(){ for(float i=0;i<129;i++){} }
  public void spinTo229Again(){ for(int i=0;i<229;i++){} }
  public void unlock() {}
  public void spinTo197(){ for(int i=0;i<197;i++){} }
  public void spinTo200(){ for(int i=0;i<200;i++){} }
  /**
   * The number in each spin method's name is its loop bound; this one counts an int to 142 with no
   * side effect.
   */
  public void spinTo142(){ for(int i=0;i<142;i++){} }
}
