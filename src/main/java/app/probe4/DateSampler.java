/*
 * Holds stateless helpers with no shared fields. They print a fixed greeting, throw a wrapped
 * exception, report the wall clock's direction between two reads, or return a new Date. Others
 * count to a fixed bound in an empty loop or do nothing. No call depends on another, so any order
 * of calls gives the same effects.
 */
package app.probe4;

import java.util.Date;

public class DateSampler {
  /**
   * Prints "Hello" whatever ss holds; the array is never read, so null is accepted.
   */
  public static void printGreeting(String[] ss) { System.out.println("Hello"); }
  public static void printHello(String[] ss) { System.out.println("Hello"); }

  /**
   * Never returns normally: it wraps a checked Exception "Failed" as the cause of an unchecked
   * RuntimeException.
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedAlt() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDate() { return new Date(); }
  public Date currentTime() { return new Date(); }

  /**
   * Each comparison rereads the clock, so startTime 500 followed by reads of 500 prints "Time
   * stood still!", while a later read of 501 prints the forward message.
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date sampleDate() { return new Date(); }
  public Date snapshotDate() { return new Date(); }
  public void reset() {}
  /**
   * The counting methods such as pause, stall or hold do not sleep or block; each returns as soon
   * as its empty loop reaches its bound.
   */
  public void warmUp(){ for(int i=0;i<250;i++){} }
  public void warmUpShort(){ for(short i=0;i<145;i++){} }
  public void pause(){ for(int i=0;i<214;i++){} }
  public void clear() {}
  public void stall(){ for(int i=0;i<203;i++){} }
  public void prepare() {}
  public void hold(){ for(int i=0;i<142;i++){} }
  public void waitBriefly(){ for(int i=0;i<135;i++){} }
  public void spinLongValue(){ for(long i=0;i<232;i++){} }
  public void finish() {}
  public void setup() {}
  public void burn(){ for(int i=0;i<141;i++){} }
  public void spinFloat(){ for(float i=0;i<225;i++){} }
  public void churn(){ for(int i=0;i<183;i++){} }
  /**
   * Despite its name, it creates no Date and returns nothing; it only counts to 202.
   */
  public void peekDate(){ for(int i=0;i<202;i++){} }
  public void settle(){ for(int i=0;i<151;i++){} }
  public void drain(){ for(int i=0;i<249;i++){} }
  public void cleanup() {}
  public void spinLongCount(){ for(long i=0;i<195;i++){} }
  public void idle(){ for(int i=0;i<192;i++){} }
  public void start() {}
  public void stop() {}
  public void open() {}
  public void linger(){ for(int i=0;i<248;i++){} }
  public void close() {}
  public void pulse() {}
  public void beat() {}
  public void rest(){ for(int i=0;i<193;i++){} }
  public void mark() {}
  public void dwell(){ for(int i=0;i<137;i++){} }
  public void lock() {}
  public void loiter(){ for(int i=0;i<237;i++){} }
  public void unlock() {}
  public void breathe(){ for(int i=0;i<137;i++){} }
  public void hover(){ for(int i=0;i<199;i++){} }
  public void init() {}
  public void shutdown() {}
  /**
   * The short counter stops at 195, far below 32767, so it never wraps.
   */
  public void fidget(){ for(short i=0;i<195;i++){} }
}
