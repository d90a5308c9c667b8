/*
 * Provides field-free helpers that print a fixed greeting or return a new Date. Five methods throw
 * a RuntimeException wrapping a checked Exception, and two print whether the wall clock moved
 * between successive reads. The rest count in empty loops or have empty bodies. Calls share no
 * data, so their order does not matter.
 */
package app.probe4;

import java.util.Date;

public class WrappedFailer {
  /**
   * The array is never touched; the method prints "Hello" and a newline for any input, including
   * null.
   */
  public static void printNotice(String[] ss) { System.out.println("Hello"); }

  public static void printBanner(String[] ss) { System.out.println("Hello"); }

  /**
   * Never completes normally: the inner Exception "Failed" is caught immediately and rethrown as
   * the cause of a RuntimeException, so callers need not declare checked exceptions.
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedSecond() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each test rereads the clock, so the result depends on two separate reads; startTime 4000 with
   * reads of 4000 prints "Time stood still!".
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Creates a new Date at the current millisecond on every call.
   */
  public Date currentDate() { return new Date(); }

  public void throwWrappedThird() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFourth() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Behaves exactly like throwWrapped; the wrapped cause message is "Failed".
   */
  public void throwWrappedSmall() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same logic as checkClockDirection; the backwards branch runs only if the system clock is set
   * back between reads.
   */
  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Has an empty body, so calls to reset and the other lifecycle names can come in any order.
   */
  public void reset() {}
  public void spinTo173(){ for(int i=0;i<173;i++){} }

  public void spinTo131(){ for(int i=0;i<131;i++){} }
  public void clear() {}
  public void spinDoubleTo166(){ for(double i=0;i<166;i++){} }
  public void prepare() {}
  public void spinStepTo163(){ for(short i=0;i<163;i++){} }

  public void spinDoubleTo173(){ for(double i=0;i<173;i++){} }

  public void finish() {}
  public void spinStepTo212(){ for(short i=0;i<212;i++){} }
  public void spinTo163(){ for(int i=0;i<163;i++){} }
  public void setup() {}
  public void spinTo210(){ for(int i=0;i<210;i++){} }

  /**
   * The double counter steps exactly by 1, so the loop makes 255 passes and returns nothing.
   */
  public void spinDoubleTo255(){ for(double i=0;i<255;i++){} }

  public void spinLongTo148(){ for(long i=0;i<148;i++){} }

  public void spinFloatTo163(){ for(float i=0;i<163;i++){} }
  public void spinTo169(){ for(int i=0;i<169;i++){} }
  public void spinLongTo165(){ for(long i=0;i<165;i++){} }
  public void spinTo203(){ for(int i=0;i<203;i++){} }
  public void spinTo219(){ for(int i=0;i<219;i++){} }
  public void start() {}
  public void spinTo209(){ for(int i=0;i<209;i++){} }
  public void spinFloatTo253(){ for(float i=0;i<253;i++){} }
  public void spinStepTo203(){ for(short i=0;i<203;i++){} }


  public void spinTo186(){ for(int i=0;i<186;i++){} }

  public void spinDoubleTo204(){ for(double i=0;i<204;i++){} }

  public void stop() {}
  public void spinLongTo239(){ for(long i=0;i<239;i++){} }
  public void open() {}
  public void close() {}
  public void pulse() {}
  public void beat() {}
  public void lock() {}
  public void spinFloatTo187(){ for(float i=0;i<187;i++){} }
  public void spinStepTo235(){ for(short i=0;i<235;i++){} }
  public void unlock() {}
  public void spinTo218(){ for(int i=0;i<218;i++){} }
  public void spinFloatTo195(){ for(float i=0;i<195;i++){} }
  public void spinStepTo219(){ for(short i=0;i<219;i++){} }
  public void shutdown() {}
  /**
   * A short stops at 239, under its 32767 maximum, so the count cannot wrap.
   */
  public void spinStepTo239(){ for(short i=0;i<239;i++){} }
  public void spinTo251(){ for(int i=0;i<251;i++){} }
  /**
   * The last counting method: the int reaches 193 and the method returns with no effect.
   */
  public void spinTo193(){ for(int i=0;i<193;i++){} }
}
