/*
 * Collects self-contained methods that spin fixed-length loops, do nothing, print a greeting, hand
 * back the current time, compare successive System.currentTimeMillis readings, or throw a wrapped
 * exception. No fields exist, so the methods share no state and need no set order of calls.
 */
package app.timing;

import java.util.Date;

public class TimingProbe32 {
  public void spinDoubleLowerW ()  {
  // Double counter from 0 to 221: every value is an exact integer, so the loop makes 222 passes.
  for (double i = 0; i < 222; i ++) {}
}


  public void checkClockS ()  {
  long actual = System.currentTimeMillis();
  // Three separate clock reads are made; the equality branch runs only when the second read is not
  // below actual, and its third read may differ from the second.
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void idleA ()  {

}


  public void idleLowerZ ()  {

}


  public void idleI ()  {

}


  public void spinFloatLowerH ()  {
  for (float i = 0; i < 224; i ++) {}
}


  public Date getDateLowerR ()  {
  // A fresh Date per call, stamped with the time at construction.
  return new Date();
}


  public void checkClockLowerX ()  {
  long actual = System.currentTimeMillis();
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public Date getDateLowerJ ()  {
  return new Date();
}


  public void idleB ()  {

}


  public void spinIntT ()  {
  for (int i = 0; i < 229; i ++) {}
}


  public void idleD ()  {

}


  public void spinIntQ ()  {
  for (int i = 0; i < 215; i ++) {}
}


  public void idleLowerB ()  {

}


  public void spinIntLowerM ()  {
  for (int i = 0; i < 169; i ++) {}
}


  public void spinShortL ()  {
  // The bound 250 is well inside short range, so incrementing never overflows to a negative value.
  for (short i = 0; i < 250; i ++) {}
}


  public void spinIntK ()  {
  for (int i = 0; i < 174; i ++) {}
}


  public static void sayHelloLowerY (String[] args)  {
  System.out.println("Hello");
}


  public void raiseErrorLowerU ()  {
  // The method never returns normally; the wrapping RuntimeException carries the Failed exception
  // as its cause, so no throws clause is needed.
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void spinFloatG ()  {
  for (float i = 0; i < 152; i ++) {}
}


  public void spinIntLowerK ()  {
  for (int i = 0; i < 155; i ++) {}
}


  public void spinIntE ()  {
  for (int i = 0; i < 154; i ++) {}
}


  public void idleLowerA ()  {

}


  public void spinDoubleLowerL ()  {
  for (double i = 0; i < 194; i ++) {}
}


  public void spinIntLowerN ()  {
  for (int i = 0; i < 131; i ++) {}
}


  public void spinIntM ()  {
  for (int i = 0; i < 223; i ++) {}
}


  public void spinIntLowerE ()  {
  for (int i = 0; i < 224; i ++) {}
}


  public void spinShortJ ()  {
  for (short i = 0; i < 229; i ++) {}
}


  public void idleF ()  {

}


  public void spinIntLowerO ()  {
  for (int i = 0; i < 237; i ++) {}
}


  public void spinIntLowerF ()  {
  for (int i = 0; i < 207; i ++) {}
}


  public void spinFloatH ()  {
  // 128 float passes; integer-valued floats this small are exact.
  for (float i = 0; i < 128; i ++) {}
}


  public void idleP ()  {

}


  public static void sayHelloLowerD (String[] args)  {
  System.out.println("Hello");
}


  public void spinIntLowerT ()  {
  for (int i = 0; i < 161; i ++) {}
}


  public void spinIntR ()  {
  for (int i = 0; i < 236; i ++) {}
}


  public void spinFloatLowerQ ()  {
  for (float i = 0; i < 191; i ++) {}
}


  public void spinIntLowerC ()  {
  for (int i = 0; i < 135; i ++) {}
}


  public void spinShortLowerP ()  {
  for (short i = 0; i < 146; i ++) {}
}


  public void checkClockLowerG ()  {
  long actual = System.currentTimeMillis();
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void raiseErrorLowerI ()  {
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void idleN ()  {

}


  public void idleO ()  {

}


  public Date getDateLowerV ()  {
  // The result is mutable, but changes a caller makes do not affect later calls, since each call
  // builds a new object.
  return new Date();
}


  public void spinIntC ()  {
  for (int i = 0; i < 128; i ++) {}
}


  public void idleLowerS ()  {

}


}
