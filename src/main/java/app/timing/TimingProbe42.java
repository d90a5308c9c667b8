/*
 * Bundles independent helper methods: empty bodies, counting loops with int, long, short, float
 * and double counters, static greeting printers, Date factories for the current time, wall-clock
 * comparisons, and methods that always throw an unchecked wrapper. No fields and no calls between
 * methods link them, so each may run alone and in any order.
 */
package app.timing;

import java.util.Date;

public class TimingProbe42 {
  public void idleQ ()  {

}


  public static void sayHelloK (String[] args)  {
  // Static, and it does not read args; it prints the same line on every call.
  System.out.println("Hello");
}


  public void idleT ()  {

}


  public Date getDateLowerF0 ()  {
  // Builds a new Date from the current wall-clock time on each call.
  return new Date();
}


  public void spinIntF ()  {
  for (int i = 0; i < 205; i ++) {}
}


  public void spinIntLowerG ()  {
  for (int i = 0; i < 220; i ++) {}
}


  public void idleI ()  {

}


  public void raiseErrorLowerV ()  {
  // Wraps the checked Exception so the method signature stays free of throws; callers catch
  // RuntimeException and read getCause for the Failed message.
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void idleP ()  {

}


  public void idleR ()  {

}


  public void spinFloatLowerF ()  {
  // The float counter stays exact up to 170, so the loop makes exactly 170 passes.
  for (float i = 0; i < 170; i ++) {}
}


  public void spinIntLowerK ()  {
  for (int i = 0; i < 198; i ++) {}
}


  public void spinIntLowerI ()  {
  for (int i = 0; i < 158; i ++) {}
}


  public void spinIntN ()  {
  for (int i = 0; i < 207; i ++) {}
}


  public void idleU ()  {

}


  public void spinDoubleLowerR ()  {
  for (double i = 0; i < 215; i ++) {}
}


  public void spinIntLowerA ()  {
  for (int i = 0; i < 213; i ++) {}
}


  public void idleZ ()  {

}


  public void idleX ()  {

}


  public void spinIntO ()  {
  for (int i = 0; i < 186; i ++) {}
}


  public void spinFloatLowerS ()  {
  for (float i = 0; i < 181; i ++) {}
}


  public static void sayHelloLowerL (String[] args)  {
  System.out.println("Hello");
}


  public void spinIntLowerA0 ()  {
  for (int i = 0; i < 194; i ++) {}
}


  public void spinShortE ()  {
  // Short counter; 166 is far below 32767, so there is no wraparound.
  for (short i = 0; i < 166; i ++) {}
}


  public void spinIntLowerN ()  {
  for (int i = 0; i < 155; i ++) {}
}


  public void idleLowerE ()  {

}


  public void spinIntD ()  {
  for (int i = 0; i < 213; i ++) {}
}


  public void spinLongA ()  {
  for (long i = 0; i < 208; i ++) {}
}


  public void idleW ()  {

}


  public void spinDoubleLowerG0 ()  {
  for (double i = 0; i < 131; i ++) {}
}


  public void spinIntLowerD0 ()  {
  for (int i = 0; i < 149; i ++) {}
}


  public void idleS ()  {

}


  public void spinIntLowerC0 ()  {
  for (int i = 0; i < 133; i ++) {}
}


  public void spinIntY ()  {
  for (int i = 0; i < 255; i ++) {}
}


  public void idleLowerB0 ()  {

}


  public void spinFloatLowerB ()  {
  for (float i = 0; i < 184; i ++) {}
}


  public void spinLongLowerM ()  {
  for (long i = 0; i < 225; i ++) {}
}


  public void spinShortLowerC ()  {
  for (short i = 0; i < 172; i ++) {}
}


  public void spinLongL ()  {
  for (long i = 0; i < 232; i ++) {}
}


  public void spinShortLowerZ ()  {
  for (short i = 0; i < 130; i ++) {}
}


  public static void sayHelloM (String[] args)  {
  System.out.println("Hello");
}


  public void checkClockLowerE0 ()  {
  long actual = System.currentTimeMillis();
  // Readings beyond the first are taken only inside the tests: with actual 5000, a second read of
  // 4999 prints the time-travel line, and only after a second read of at least 5000 is a third
  // read compared for equality.
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public static void sayHelloC (String[] args)  {
  System.out.println("Hello");
}


  public void spinShortLowerT ()  {
  for (short i = 0; i < 166; i ++) {}
}


  public Date getDateH ()  {
  return new Date();
}


  public void spinShortLowerW ()  {
  for (short i = 0; i < 185; i ++) {}
}


  public void checkClockLowerK0 ()  {
  long actual = System.currentTimeMillis();
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void idleB ()  {

}


  public void idleG ()  {

}


  public void spinLongJ ()  {
  // Long counter over 191 passes, keeping no result.
  for (long i = 0; i < 191; i ++) {}
}


  public void idleV ()  {

}


  public void idleLowerD ()  {

}


  public void spinIntLowerH ()  {
  for (int i = 0; i < 142; i ++) {}
}


  public void idleLowerH0 ()  {

}


  public void spinIntLowerI0 ()  {
  for (int i = 0; i < 128; i ++) {}
}


  public void idleLowerJ ()  {

}


  public void spinIntLowerJ0 ()  {
  for (int i = 0; i < 226; i ++) {}
}


  public void spinIntLowerL0 ()  {
  for (int i = 0; i < 183; i ++) {}
}


  public void idleLowerO ()  {

}


  public void idleLowerP ()  {

}


  public void idleLowerQ ()  {

}


  public void idleLowerU ()  {

}


  public void idleLowerX ()  {

}


  public void spinIntLowerY ()  {
  // 173 int passes; the counter lives only inside the loop.
  for (int i = 0; i < 173; i ++) {}
}


}
