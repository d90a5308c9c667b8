/*
 * Gathers standalone methods with no fields between them: constant-bound counting loops over int,
 * long, short, float and double counters, empty methods, static greeting printers, current-time
 * Date factories, wall-clock comparisons and methods that always throw. Each returns or fails on
 * its own, so callers may invoke them in any order.
 */
package app.timing;

import java.util.Date;

public class TimingProbe22 {
  /**
   * The args parameter is never read; the only effect is one line on standard output.
   */
  public static void sayHelloLowerM (String[] args)  {
  System.out.println("Hello");
}


  public void spinIntLowerA0 ()  {
  for (int i = 0; i < 212; i ++) {}
}


  public void checkClockLowerH0 ()  {
  long actual = System.currentTimeMillis();
  // A wall clock can be set back, and that is the one way the second reading falls below actual;
  // otherwise a third reading decides between the standstill and forward messages, e.g. readings
  // of 1000, then 1000, then 1001 print the forward line.
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void idleLowerQ ()  {

}


  public void idleU ()  {

}


  public void idleT ()  {

}


  public void raiseErrorH ()  {
  // Throwing and catching inside one method turns the checked Exception into an unchecked one; the
  // RuntimeException's message becomes the cause's toString, java.lang.Exception: Failed.
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void spinIntX ()  {
  for (int i = 0; i < 163; i ++) {}
}


  public void checkClockP ()  {
  long actual = System.currentTimeMillis();
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void spinIntLowerP ()  {
  for (int i = 0; i < 185; i ++) {}
}


  public void idleG ()  {

}


  public void raiseErrorLowerW ()  {
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void spinIntLowerS ()  {
  for (int i = 0; i < 246; i ++) {}
}


  public void spinIntLowerJ0 ()  {
  for (int i = 0; i < 182; i ++) {}
}


  public void idleB ()  {

}


  public void idleM ()  {

}


  public void spinIntLowerT ()  {
  for (int i = 0; i < 140; i ++) {}
}


  public void spinIntLowerO ()  {
  for (int i = 0; i < 254; i ++) {}
}


  public void spinIntF ()  {
  for (int i = 0; i < 194; i ++) {}
}


  public void spinLongLowerB ()  {
  for (long i = 0; i < 154; i ++) {}
}


  public void spinIntLowerI ()  {
  for (int i = 0; i < 185; i ++) {}
}


  public static void sayHelloLowerF (String[] args)  {
  System.out.println("Hello");
}


  public void spinIntC ()  {
  for (int i = 0; i < 193; i ++) {}
}


  public void spinDoubleLowerY ()  {
  // A double holds each whole number below 129 exactly, so the increments never drift and the loop
  // runs 129 times.
  for (double i = 0; i < 129; i ++) {}
}


  public void spinIntLowerX ()  {
  for (int i = 0; i < 133; i ++) {}
}


  public void spinShortLowerL ()  {
  // 186 is far below the short maximum of 32767, so the increment never wraps.
  for (short i = 0; i < 186; i ++) {}
}


  public void spinDoubleR ()  {
  for (double i = 0; i < 227; i ++) {}
}


  public void spinLongN ()  {
  for (long i = 0; i < 170; i ++) {}
}


  public void spinShortLowerC0 ()  {
  for (short i = 0; i < 144; i ++) {}
}


  public void checkClockV ()  {
  long actual = System.currentTimeMillis();
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void checkClockW ()  {
  long actual = System.currentTimeMillis();
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void idleD ()  {

}


  public void idleLowerD ()  {

}


  public void idleLowerR ()  {

}


  public void spinFloatLowerJ ()  {
  // Float counter for 238 passes; the values stay exact integers, so the count is fixed.
  for (float i = 0; i < 238; i ++) {}
}


  public void spinLongLowerI0 ()  {
  for (long i = 0; i < 205; i ++) {}
}


  public void spinShortLowerV ()  {
  for (short i = 0; i < 228; i ++) {}
}


  public void idleS ()  {

}


  public void spinDoubleLowerU ()  {
  for (double i = 0; i < 228; i ++) {}
}


  public void spinIntLowerN ()  {
  for (int i = 0; i < 144; i ++) {}
}


  public void idleK ()  {

}


  public void spinFloatQ ()  {
  for (float i = 0; i < 207; i ++) {}
}


  public static void sayHelloI (String[] args)  {
  System.out.println("Hello");
}


  public void spinLongLowerD0 ()  {
  for (long i = 0; i < 229; i ++) {}
}


  public void raiseErrorLowerE ()  {
  // Always ends by throwing; callers see a RuntimeException whose getCause is an Exception with
  // message Failed.
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public Date getDateLowerE0 ()  {
  // Returns a new Date per call; two calls in the same millisecond give equal but distinct
  // objects.
  return new Date();
}


  public Date getDateY ()  {
  return new Date();
}


  public void spinLongLowerG ()  {
  for (long i = 0; i < 187; i ++) {}
}


  public void idleA ()  {

}


  public static void sayHelloJ (String[] args)  {
  System.out.println("Hello");
}


  public void idleE ()  {

}


  public void idleL ()  {

}


  public void idleO ()  {

}


  public void spinShortZ ()  {
  for (short i = 0; i < 149; i ++) {}
}


  public void idleLowerA ()  {

}


  public void idleLowerB0 ()  {

}


  public void idleLowerC ()  {

}


  public void idleLowerF0 ()  {

}


  public void idleLowerG0 ()  {

}


  public void idleLowerH ()  {

}


  public void idleLowerK ()  {

}


  /**
   * Empty body: calling it has no effect beyond the call itself.
   */
  public void idleLowerZ ()  {

}


}
