/*
 * Holds field-free helpers that print "Hello", return new Date objects, or run four copies of one
 * clock check. That check compares later wall-clock readings against a first one and prints the
 * outcome. Most remaining methods count to a fixed bound in an empty loop; the rest have empty
 * bodies. With no state, none of these calls affects another or needs a prior call.
 */
package app.probe4;

import java.util.Date;

public class TickWatcher {
  /**
   * The three print methods ignore their argument and write the same "Hello" line, so a null array
   * is fine.
   */
  public static void printHello(String[] ss) { System.out.println("Hello"); }
  public static void printBanner(String[] ss) { System.out.println("Hello"); }
  public static void printNotice(String[] ss) { System.out.println("Hello"); }

  /**
   * Returns a newly made Date for the moment of the call; callers can mutate it without touching
   * later results.
   */
  public Date sampleDate() { return new Date(); }
  public Date snapshotDate() { return new Date(); }

  /**
   * Reads startTime, then calls the clock anew in each test. Example: startTime 3000 with a next
   * read of 3001 fails the less-than test, and the following read of 3001 fails equality, so it
   * prints the forward message. Reads of 3000 print "Time stood still!".
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Identical to checkClockDirection; it measures no skew beyond which of the three messages
   * prints.
   */
  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentStamp() { return new Date(); }

  /**
   * Prints "Time stood still!" only when the equality read lands in the same millisecond as
   * startTime.
   */
  public void checkClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts an int to 226 with an empty body and returns; it prepares nothing.
   */
  public void warmUp(){ for(int i=0;i<226;i++){} }
  /**
   * Despite the name, the counter is an int, and the loop runs 206 times.
   */
  public void spinShort(){ for(int i=0;i<206;i++){} }
  public void spinMid(){ for(int i=0;i<223;i++){} }
  public void reset() {}
  public void flush() {}
  /**
   * The float counter stays exact below 2^24, so the loop runs 207 times.
   */
  public void spinFloat(){ for(float i=0;i<207;i++){} }
  public void spinTo184(){ for(int i=0;i<184;i++){} }
  public void mark() {}
  /**
   * A short reaches at most 249 here, well under its 32767 limit, so i++ never wraps.
   */
  public void spinShortStep(){ for(short i=0;i<249;i++){} }
  public void spinTo235(){ for(int i=0;i<235;i++){} }
  public void spinTo158(){ for(int i=0;i<158;i++){} }
  public void finish() {}
  public void spinFloatTo194(){ for(float i=0;i<194;i++){} }
  public void spinStepTo170(){ for(short i=0;i<170;i++){} }
  public void spinTo129(){ for(int i=0;i<129;i++){} }
  public void setup() {}
  public void spinTo211(){ for(int i=0;i<211;i++){} }

  /**
   * A double counter runs 245 whole steps exactly before the test fails.
   */
  public void spinDouble(){ for(double i=0;i<245;i++){} }

  public void spinFloatTo209(){ for(float i=0;i<209;i++){} }
  public void cleanup() {}
  public void spinTo233(){ for(int i=0;i<233;i++){} }
  public void spinDoubleTo213(){ for(double i=0;i<213;i++){} }
  public void spinStepTo230(){ for(short i=0;i<230;i++){} }
  public void spinLong(){ for(long i=0;i<210;i++){} }

  public void spinDoubleTo180(){ for(double i=0;i<180;i++){} }

  public void spinTo143(){ for(int i=0;i<143;i++){} }
  public void spinTo207(){ for(int i=0;i<207;i++){} }
  public void spinTo205(){ for(int i=0;i<205;i++){} }
  public void start() {}
  public void spinTo133(){ for(int i=0;i<133;i++){} }
  public void stop() {}
  public void spinTo191(){ for(int i=0;i<191;i++){} }
  public void open() {}
  public void spinFloatTo179(){ for(float i=0;i<179;i++){} }
  public void spinStepTo227(){ for(short i=0;i<227;i++){} }
  public void close() {}
  public void spinLongTo151(){ for(long i=0;i<151;i++){} }
  public void spinTo164(){ for(int i=0;i<164;i++){} }
  public void spinTo155(){ for(int i=0;i<155;i++){} }
  public void pulse() {}
  public void spinTo207Again(){ for(int i=0;i<207;i++){} }
  public void spinTo137(){ for(int i=0;i<137;i++){} }
  public void spinTo242(){ for(int i=0;i<242;i++){} }
  public void spinTo176(){ for(int i=0;i<176;i++){} }
  public void spinTo251(){ for(int i=0;i<251;i++){} }
  public void beat() {}
  public void spinTo183(){ for(int i=0;i<183;i++){} }
  public void spinTo173(){ for(int i=0;i<173;i++){} }
  public void lock() {}
  public void spinStepTo221(){ for(short i=0;i<221;i++){} }
  public void spinTo186(){ for(int i=0;i<186;i++){} }

  public void spinTo135(){ for(int i=0;i<135;i++){} }

  public void spinTo135Again(){ for(int i=0;i<135;i++){} }
  public void unlock() {}
  /**
   * Empty body, like every lifecycle-named method here; no state exists to release.
   */
  public void shutdown() {}
}
