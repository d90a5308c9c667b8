/*
 * Offers unrelated small methods: fixed-bound counting loops, empty bodies, static greeting
 * printers, current-time Date factories and one method that always throws. The class keeps no
 * fields, so every call stands alone.
 */
package app.timing;

import java.util.Date;

public class TimingProbe52 {
  public void spinIntLowerE ()  {
  for (int i = 0; i < 194; i ++) {}
}


  public void spinIntLowerA ()  {
  for (int i = 0; i < 171; i ++) {}
}


  public Date getDateF ()  {
  // Each call returns a distinct Date for the current millisecond.
  return new Date();
}


  public void spinIntLowerW ()  {
  for (int i = 0; i < 159; i ++) {}
}


  public void spinFloatLowerB ()  {
  for (float i = 0; i < 162; i ++) {}
}


  public static void sayHelloLowerS (String[] args)  {
  System.out.println("Hello");
}


  public void raiseErrorLowerQ ()  {
  // Always throws a RuntimeException wrapping an Exception with message Failed; the catch converts
  // the checked type to an unchecked one.
  try { throw new Exception("Failed"); }
  catch ( Exception exc ) { throw new RuntimeException(exc); }
}


  public void spinIntLowerO ()  {
  for (int i = 0; i < 197; i ++) {}
}


  public static void sayHelloB (String[] args)  {
  System.out.println("Hello");
}


  public Date getDateG ()  {
  return new Date();
}


  public void spinIntC ()  {
  for (int i = 0; i < 192; i ++) {}
}


  public void spinDoubleLowerF ()  {
  for (double i = 0; i < 243; i ++) {}
}


  public void spinDoubleLowerN ()  {
  // The double counter stays integer-exact up to 255, giving 255 passes.
  for (double i = 0; i < 255; i ++) {}
}


  public static void sayHelloLowerK (String[] args)  {
  System.out.println("Hello");
}


  public static void sayHelloLowerY (String[] args)  {
  System.out.println("Hello");
}


  public void spinIntLowerG ()  {
  for (int i = 0; i < 245; i ++) {}
}


  public void spinIntI ()  {
  for (int i = 0; i < 155; i ++) {}
}


  public void spinLongLowerX ()  {
  for (long i = 0; i < 215; i ++) {}
}


  public void spinIntE ()  {
  for (int i = 0; i < 195; i ++) {}
}


  public void idleLowerJ ()  {

}


  public void idleA ()  {

}


  public void idleD ()  {

}


  public void spinDoubleH ()  {
  for (double i = 0; i < 166; i ++) {}
}


  public void idleLowerC ()  {

}


  public void spinShortLowerD ()  {
  for (short i = 0; i < 176; i ++) {}
}


  public void idleLowerH ()  {

}


  public void idleLowerI ()  {

}


  public void idleLowerL ()  {

}


  public void idleLowerM ()  {

}


  public void spinIntLowerP ()  {
  for (int i = 0; i < 231; i ++) {}
}


  public void idleLowerR ()  {

}


  public void idleLowerT ()  {

}


  public void idleLowerU ()  {

}


  public void spinFloatLowerV ()  {
  // Float loop of 185 passes; the counter values are exact integers.
  for (float i = 0; i < 185; i ++) {}
}


  public void idleLowerZ ()  {

}


}
