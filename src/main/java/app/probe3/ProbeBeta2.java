/*
 * Groups independent, field-free methods: four static greeters, Date factories, methods that
 * always throw, clock comparisons and empty loops. Nothing is shared between calls, so the methods
 * need no particular call order.
 */
package app.probe3;

import java.util.Date;

public class ProbeBeta2 {

  /**
   * Ignores its array argument entirely; greetAgain, greetThird and greetFourth print the
   * identical line, so any of them can stand in for another.
   */
  public static void greet(String[] mangled) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] mangled) {
    System.out.println("Hello");
  }

public static void greetThird(String[] mangled) {
    System.out.println("Hello");
  }

public static void greetFourth(String[] mangled) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, and the catch always rethrows, so callers always receive a
   * RuntimeException whose cause is the checked Exception carrying Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The clock is sampled up to three times: once into now, once for the less-than test and once
   * more for equality. If the millisecond ticks between the second and third reads, neither test
   * matches and the final message prints even though the clock never went backwards.
   */
  public void checkClockDirection() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 /**
  * Returns a distinct Date on each call, stamped with the millisecond the constructor ran; two
  * calls in the same millisecond still yield separate objects that compare equal.
  */
 public Date currentDate() {
    return new Date();
  }


  public Date currentDateCopy() {
    return new Date();
  }


 public void checkClockDirectionAgain() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


public Date currentDateSnapshot() {
    return new Date();
  }

 public void throwWrappedLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 public void throwWrappedMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 public void throwWrappedFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirectionLast() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFinal() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }

  public Date currentDateLate() {
    return new Date();
  }

  public void countTo232()
  {
   int i;
   for(i=0;i<232;i++)
   {
   
   }
  }

  public void idle9()
  {
   
  }

public void idle10()
  {
   
  }
 
  public void countTo249()
  {
   int i;
   for(i=0;i<249;i++)
   {
   
   }

  }

public void countLongTo186()
  {
   long i;
   for(i=0;i<186;i++)
   {
   
   }

  }
public void idle11()
  {
   
  }

public void countTo150()
  {
   int i;
   for(i=0;i<150;i++)
   {
   
   }
  }

public void stepFloatTo132()
  {
   float i;
   // Float counting from 0 stays exact up to 132, so exactly 132 passes run and i ends at 132.0f.
   for(i=0;i<132;i++)
   {
   
   }
  }
public void stepDoubleTo250()
  {
   double i;
   // The double counter behaves like an int here: each step adds exactly 1.0, and the loop stops
   // after 250 iterations.
   for(i=0;i<250;i++)
   {
   
   }
  }

  public void countTo186()
  {
   int i;
   for(i=0;i<186;i++)
   {
   
   }
  }

public void stepDoubleTo150()
  {
   double i;
   for(i=0;i<150;i++)
   {
   
   }
  }

public void countTo157()
  {
   int i;
   for(i=0;i<157;i++)
   {
   
   }

  }

public void countLongTo211()
  {
   long i;
   for(i=0;i<211;i++)
   {
   
   }

  }

public void countTo243()
  {
   int i;
   for(i=0;i<243;i++)
   {
   
   }
  }

public void countTo158()
  {
   int i;
   for(i=0;i<158;i++)
   {
   
   }
  }

public void stepFloatTo181()
  {
   float i;
   for(i=0;i<181;i++)
   {
   
   }
  }

  public void idle1()
  {
   
  }

  public void idle2()
  {
   
  }

public void idle3()
  {
   
  }

public void countTo165()
  {
   int i;
   for(i=0;i<165;i++)
   {
   
   }

  }

public void countLongTo168()
  {
   long i;
   for(i=0;i<168;i++)
   {
   
   }

  }

public void idle4()
  {
   
  }

  public void countTo237()
  {
   int i;
   for(i=0;i<237;i++)
   {
   
   }

  }

 public void countShortTo237()
  {
   short i;
   // The condition i < 237 promotes the short to int, and i++ narrows back; since 237 fits easily
   // in a short, the count completes without overflow.
   for(i=0;i<237;i++)
   {
   
   }

  }

  public void idle5()
  {
   
  }
public void stepFloatTo240()
  {
   float i;
   for(i=0;i<240;i++)
   {
   
   }
  }

public void countTo248()
  {
   int i;
   for(i=0;i<248;i++)
   {
   
   }

  }

public void countShortTo184()
  {
   short i;
   for(i=0;i<184;i++)
   {
   
   }

  }

public void stepDoubleTo133()
  {
   double i;
   for(i=0;i<133;i++)
   {
   
   }
  }

public void idle6()
  {
   
  }

public void idle7()
  {
   
  }

public void countLongTo184()
  {
   long i;
   for(i=0;i<184;i++)
   {
   
   }

  }


public void idle8()
  {
   
  }

 public void countTo183()
  {
   int i;
   for(i=0;i<183;i++)
   {
   
   }

  }

 /**
  * Counts from 0 to 211 with an empty body and leaves no trace once it returns.
  */
 public void countTo211()
  {
   int i;
   for(i=0;i<211;i++)
   {
   
   }
  }


}
