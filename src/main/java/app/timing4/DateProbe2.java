/*
 * Prints fixed console lines, returns newly built Date objects, throws a wrapped exception, and
 * runs counting loops whose bodies are empty. The class declares no fields, so no method reads
 * state left by another and calls may come in any order. The clock checks compare later
 * System.currentTimeMillis readings against one captured at the start and print which way wall
 * time moved. The spin methods return nothing; their only effect is the iterations they run.
 */
package app.timing4;

import java.util.Date;

public class DateProbe2 {
  /**
   * The array argument is never read, so a null, empty or filled array all print the same single
   * "Hello" line.
   */
  public static void sayHello(String greeting[]) {
  System.out.println("Hello");
  }

  public void checkClockForward() {
  // seed is read once, but each comparison below calls currentTimeMillis again, so the two tests
  // look at two different later readings. Only a backward wall-clock adjustment reaches the first
  // branch. The second branch needs both re-reads to fall in the same millisecond as seed, e.g.
  // 1000, then 1000, then 1000.
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }

  /**
   * Every call builds a new Date stamped with the current millisecond, so a caller that mutates
   * its result cannot affect another caller's Date.
   */
  public Date currentDate() {
  return new Date();
  }

  public void throwWrapped() {
  // The method never returns normally. The checked Exception is caught at once and rethrown inside
  // a RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
  // message is "java.lang.Exception: Failed" and whose getCause().getMessage() is "Failed".
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void checkClockJump() {
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }

  public Date todayDate() {
  return new Date();
  }

  public Date nowStamp() {
  return new Date();
  }

  public void raiseWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void spinIntTo186() {
        final int limit=186;
        // The lone semicolon is the whole loop body; index takes 0 through 185, so there are 186
        // passes and no other effect.
        for (int index=0; index<limit; index++);
  }

  public void spinLongTo161() {
        final long limit=161;
        for (long index=0; index<limit; index++);
  }

  public void spinDoubleTo149() {
        final double limit=149;
        for (double index=0; index<limit; index++);
  }

  public void spinIntTo173() {
        final int limit=173;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo170() {
        final int limit=170;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo194() {
        final int limit=194;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo157() {
        final int limit=157;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo144() {
        final int limit=144;
        for (int index=0; index<limit; index++);
  }

  public void Alpha() {
  }

  public void spinDoubleTo231() {
        final double limit=231;
        for (double index=0; index<limit; index++);
  }

  public void spinFloatTo207() {
        final float limit=207;
        for (float index=0; index<limit; index++);
  }

  public void spinLongTo222() {
        final long limit=222;
        for (long index=0; index<limit; index++);
  }

  public void spinIntTo200() {
        final int limit=200;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo238() {
        final int limit=238;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo162() {
        final int limit=162;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo230() {
        final int limit=230;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo215() {
        final int limit=215;
        for (int index=0; index<limit; index++);
  }

  public void spinDoubleTo196() {
        final double limit=196;
        for (double index=0; index<limit; index++);
  }

  public void Bravo() {
  }

  public void spinIntTo133() {
        final int limit=133;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo238Twice() {
        final int limit=238;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo200Alt() {
        final int limit=200;
        for (int index=0; index<limit; index++);
  }

  public void spinLongTo206() {
        final long limit=206;
        for (long index=0; index<limit; index++);
  }

  public void spinLongTo163() {
        final long limit=163;
        for (long index=0; index<limit; index++);
  }

  public void Charlie() {
  }

  public void spinIntTo179() {
        final int limit=179;
        for (int index=0; index<limit; index++);
  }

  public void spinDoubleTo159() {
        final double limit=159;
        for (double index=0; index<limit; index++);
  }

  public void spinFloatTo222() {
        final float limit=222;
        for (float index=0; index<limit; index++);
  }

  public void Delta() {
  }

  public void spinShortStepTo188() {
        final int limit=188;
        // index+1 is cast to short and widened back to int. With limit 188 the values stay below
        // 32767, so the cast leaves them unchanged (187 becomes 188) and the loop makes 188
        // passes.
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void spinIntTo247() {
        final int limit=247;
        for (int index=0; index<limit; index++);
  }

  public void Echo() {
  }

}
