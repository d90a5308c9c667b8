/*
 * Gathers standalone methods with no shared fields: counting loops over int, short, long, float
 * and double counters, empty bodies, a wall-clock comparison, and methods that always throw. None
 * returns a value, and each call runs independently.
 */
package app.timing;

public class TimingProbe62 {
  public void idleG ()  {

}


  public void spinIntB ()  {
  for (int i = 0; i < 145; i ++) {}
}


  public void spinIntI ()  {
  for (int i = 0; i < 196; i ++) {}
}


  public void checkClockLowerT ()  {
  long actual = System.currentTimeMillis();
  // Compares later readings with actual in two steps; for actual 2000, a second read of 2000 leads
  // to a third read, and 2000 there prints the standstill message.
  if (System.currentTimeMillis() < actual) System.out.println("Time travelling, woo hoo!");
  else
  if (System.currentTimeMillis() == actual) System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}


  public void raiseErrorLowerH ()  {
  // Never returns normally; the thrown RuntimeException has the Failed Exception as its cause.
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void spinShortLowerR ()  {
  for (short i = 0; i < 140; i ++) {}
}


  public void idleLowerD ()  {

}


  public void spinIntLowerU ()  {
  for (int i = 0; i < 220; i ++) {}
}


  public void spinFloatE ()  {
  for (float i = 0; i < 187; i ++) {}
}


  public void spinFloatLowerA ()  {
  // The float loop runs 224 times; integer floats this small are exact.
  for (float i = 0; i < 224; i ++) {}
}


  public void spinIntLowerE ()  {
  for (int i = 0; i < 145; i ++) {}
}


  public void spinDoubleLowerB ()  {
  for (double i = 0; i < 205; i ++) {}
}


  public void idleLowerV ()  {

}


  public void spinFloatLowerF ()  {
  for (float i = 0; i < 186; i ++) {}
}


  public void spinIntLowerS ()  {
  for (int i = 0; i < 145; i ++) {}
}


  public void spinIntLowerW ()  {
  for (int i = 0; i < 216; i ++) {}
}


  public void spinShortLowerI ()  {
  // The short counter reaches 215 without overflow, since a short holds up to 32767.
  for (short i = 0; i < 215; i ++) {}
}


  public void spinLongLowerY ()  {
  for (long i = 0; i < 211; i ++) {}
}


  public void idleC ()  {

}


  public void idleLowerX ()  {

}


  public void raiseErrorA ()  {
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void spinIntLowerJ ()  {
  for (int i = 0; i < 145; i ++) {}
}


  public void raiseErrorH ()  {
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void idleD ()  {

}


  public void spinIntF ()  {
  for (int i = 0; i < 213; i ++) {}
}


  public void idleLowerC ()  {

}


  public void spinShortLowerG ()  {
  for (short i = 0; i < 129; i ++) {}
}


  public void spinIntLowerK ()  {
  for (int i = 0; i < 254; i ++) {}
}


  public void spinShortLowerL ()  {
  for (short i = 0; i < 135; i ++) {}
}


  public void idleLowerM ()  {

}


  public void spinFloatLowerN ()  {
  for (float i = 0; i < 160; i ++) {}
}


  public void idleLowerO ()  {

}


  public void idleLowerP ()  {

}


  public void idleLowerQ ()  {

}


  /**
   * Empty body; calling it has no effect.
   */
  public void idleLowerZ ()  {

}


}
