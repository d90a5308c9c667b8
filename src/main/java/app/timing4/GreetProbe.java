/*
 * Prints "Hello" from several static methods, returns fresh Dates, throws a wrapped exception, and
 * runs empty loops or does nothing at all. There are no fields, so the methods share no state and
 * can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class GreetProbe {
  /**
   * The greeting parameter is unused, so any array, including null, gives the same output.
   */
  public static void sayHello(String greeting[]) {
  System.out.println("Hello");
  }

  /**
   * The print sits on the declaration line, but the behaviour matches sayHello: one "Hello" line
   * per call.
   */
  public static void sayHelloTwice(String greeting[]) {System.out.println("Hello");
  }

  public static void sayHelloThrice(String greeting[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String greeting[]) {
  System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date, so holding or changing it does not affect later calls.
   */
  public Date currentDate() {
  return new Date();
  }

  public void throwWrapped() {
  // Always throws; the RuntimeException carries the checked "Failed" Exception as its cause.
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void spinShortStepTo165() {
        final int limit=165;
        // With limit 165 the cast to short never alters index, so the loop makes 165 passes.
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void Alpha() {
  }

  public void Bravo() {
  }

  public void spinIntTo177() {
        final int limit=177;
        for (int index=0; index<limit; index++);
  }

  public void Charlie() {
  }

  public void spinFloatTo224() {
        final float limit=224;
        // A float counter is exact for whole numbers this small, so the loop stops after exactly
        // 224 passes.
        for (float index=0; index<limit; index++);
  }

  public void spinLongTo133() {
        final long limit=133;
        for (long index=0; index<limit; index++);
  }

  public void spinDoubleTo247() {
        final double limit=247;
        for (double index=0; index<limit; index++);
  }

  public void spinIntTo128() {
        final int limit=128;
        for (int index=0; index<limit; index++);
  }

  public void Delta() {
  }

  public void Echo() {
  }

  public void spinIntTo177Again() {
        final int limit=177;
        for (int index=0; index<limit; index++);
  }

  public void Foxtrot() {
  }

  public void spinShortStepTo139() {
        final int limit=139;
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void Golf() {
  }

  public void Hotel() {
  }

  public void spinLongTo241() {
        final long limit=241;
        for (long index=0; index<limit; index++);
  }

  public void spinShortStepTo137() {
        final int limit=137;
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void spinIntTo174() {
        final int limit=174;
        for (int index=0; index<limit; index++);
  }

  public void India() {
  }

  public void spinIntTo221() {
        final int limit=221;
        for (int index=0; index<limit; index++);
  }

  public void Juliet() {
  }

  public void Kilo() {
  }

  public void spinShortStepTo154() {
        final int limit=154;
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void spinIntTo221Again() {
        final int limit=221;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo245() {
        final int limit=245;
        for (int index=0; index<limit; index++);
  }

  public void spinFloatTo167() {
        final float limit=167;
        for (float index=0; index<limit; index++);
  }

  public void spinIntTo243() {
        // The last spin loop runs 243 passes with an empty body and returns nothing.
        final int limit=243;
        for (int index=0; index<limit; index++);
  }

  public void Lima() {
  }

}
