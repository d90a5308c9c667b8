/*
 * Holds unrelated small methods that each do one fixed job: spin a counting loop to a constant
 * bound, do nothing, print a greeting, return the current time, compare wall-clock readings, or
 * throw a wrapped exception. With no fields, no call shares state and any call order works.
 */
package app.timing;

import java.util.Date;

public class TimingProbe12 {
  public void spinLongLowerY ()  {
  // Counts 214 passes with a local long counter; nothing is kept, so only elapsed time results.
  for (long i = 0; i < 214; i ++) {}
}


  public void idleLowerT ()  {

}


  public void spinIntLowerS ()  {
  for (int i = 0; i < 233; i ++) {}
}


  public void spinFloatLowerR ()  {
  // A float counts exactly here because whole numbers up to 2^24 are representable, giving 175
  // passes.
  for (float i = 0; i < 175; i ++) {}
}


  public void idleLowerQ ()  {

}


  public void spinIntLowerP ()  {
  for (int i = 0; i < 204; i ++) {}
}


  public void spinDoubleLowerN ()  {
  for (double i = 0; i < 166; i ++) {}
}


  public void spinIntLowerM ()  {
  for (int i = 0; i < 214; i ++) {}
}


  public static void sayHelloLowerO (String[] args)  {
  System.out.println("Hello");
}


  public void idleLowerJ ()  {

}


  public void spinIntLowerH ()  {
  for (int i = 0; i < 220; i ++) {}
}


  public Date getDateL ()  {
  // Each call builds a new Date for the current millisecond, so every caller owns its own object.
  return new Date();
}


  public void checkClockLowerK ()  {
  long actual = System.currentTimeMillis();
  // Each test takes a fresh reading: the second reading is compared with the first, then a third
  // tests equality; with actual 1000, a third reading of 1000 prints the standstill line and 1001
  // prints the forward one.
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void idleM ()  {

}


  public void spinShortLowerX ()  {
  for (short i = 0; i < 128; i ++) {}
}


  public Date getDateJ ()  {
  return new Date();
}


  public void spinLongLowerB ()  {
  for (long i = 0; i < 160; i ++) {}
}


  public static void sayHelloLowerW (String[] args)  {
  System.out.println("Hello");
}


  public void spinShortLowerU ()  {
  for (short i = 0; i < 170; i ++) {}
}


  public void raiseErrorLowerL ()  {
  // The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
  // always fails unchecked, with the Failed exception as its cause.
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void spinIntI ()  {
  for (int i = 0; i < 194; i ++) {}
}


  public static void sayHelloLowerF (String[] args)  {
  System.out.println("Hello");
}


  public Date getDateE ()  {
  return new Date();
}


  public void idleH ()  {

}


  public void spinShortLowerG ()  {
  for (short i = 0; i < 164; i ++) {}
}


  public void checkClockK ()  {
  long actual = System.currentTimeMillis();
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void raiseErrorA ()  {
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void spinIntLowerE ()  {
  for (int i = 0; i < 162; i ++) {}
}


  public void spinIntLowerD ()  {
  for (int i = 0; i < 155; i ++) {}
}


  public static void sayHelloLowerZ (String[] args)  {
  System.out.println("Hello");
}


  public void raiseErrorD ()  {
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void idleLowerC ()  {

}


  public void raiseErrorLowerI ()  {
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void idleC ()  {

}


  public void spinIntO ()  {
  for (int i = 0; i < 170; i ++) {}
}


  public void spinIntN ()  {
  for (int i = 0; i < 166; i ++) {}
}


  public void spinIntG ()  {
  for (int i = 0; i < 131; i ++) {}
}


  public void spinIntF ()  {
  for (int i = 0; i < 185; i ++) {}
}


  public void idleB ()  {

}


  public void spinIntLowerA ()  {
  for (int i = 0; i < 166; i ++) {}
}


  public void spinIntLowerV ()  {
  for (int i = 0; i < 190; i ++) {}
}


}
