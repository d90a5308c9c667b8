/*
 * Holds stateless routines: static greeters that print a fixed line, methods that return fresh
 * Date objects, methods that throw a wrapped exception, clock-direction checks, and empty counting
 * loops. There are no fields, and no method calls another, so they can be invoked in any order and
 * from any thread without affecting one another.
 */
package app.probe3;

import java.util.Date;

public class ProbeAlpha2 {

  /**
   * The mangled argument is never read, so null or an empty array behaves the same as any other
   * input; the output matches greetAgain exactly.
   */
  public static void greet(String[] mangled) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] mangled) {
    System.out.println("Hello");
  }

/**
 * Every call allocates a new Date set to the current time in milliseconds, so callers may mutate
 * the result without affecting later calls.
 */
public Date currentDate() {
    return new Date();
  }

 /**
  * Never returns normally: the checked Exception is caught immediately and rethrown as an
  * unchecked RuntimeException, so no throws clause is needed, and getCause() returns the original
  * exception with message Failed.
  */
 public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

/**
 * Takes one reading, then both the less-than test and the equality test read the clock again. With
 * now = 1000, a second read of 1000 skips the first branch, and a third read of 1001 falls through
 * to the last message. currentTimeMillis follows the wall clock, so only a backward clock
 * adjustment between reads reaches the first branch.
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

 
public Date currentDateSnapshot() {
    return new Date();
  }

    public void throwWrappedOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
public void idle1()
  {
   
  }


public void idle2()
  {
   
  }

/**
 * The body is empty, so the only work is counting i from 0 to 180; nothing outside the method
 * changes.
 */
public void countTo180()
  {
   int i;
   for(i=0;i<180;i++)
   {
   
   }
  }

  public void stepFloatTo152()
  {
   float i;
   // Whole numbers this small are exact in float, so i++ adds exactly 1 each time and the loop
   // runs 152 times, just as an int counter would.
   for(i=0;i<152;i++)
   {
   
   }
  }

public void idle3()
  {
   
  }

public void idle4()
  {
   
  }

public void countTo211()
  {
   int i;
   for(i=0;i<211;i++)
   {
   
   }
  }
public void countLongTo143()
  {
   long i;
   for(i=0;i<143;i++)
   {
   
   }
  }

public void idle6()
  {
   
  }

  public void countTo136()
  {
   int i;
   for(i=0;i<136;i++)
   {
   
   }
  }

  public void countTo161()
  {
   int i;
   for(i=0;i<161;i++)
   {
   
   }
  }

  public void stepDoubleTo174()
  {
   double i;
   for(i=0;i<174;i++)
   {
   
   }
  }

  public void idle5()
  {
   
  }

  public void idle19()
  {
   
  }
 
  public void countTo241()
  {
   int i;
   for(i=0;i<241;i++)
   {
   
   }

  }

public void idle7()
  {
   
  }
public void idle8()
  {
   
  }

public void idle9() {
    
  }

public void countShortTo253()
  {
   short i;
   // The compound i++ narrows back to short implicitly; 253 is far below Short.MAX_VALUE, so the
   // counter never wraps and the loop stops after 253 passes.
   for(i=0;i<253;i++)
   {
   
   }

  }

 public void idle10()
  {
   
  }

 public void countLongTo214()
  {
   long i;
   for(i=0;i<214;i++)
   {
   
   }

  }

 public void countTo244()
  {
   int i;
   for(i=0;i<244;i++)
   {
   
   }
  }
public void idle11()
  {
   
  }

public void countTo145()
  {
   int i;
   for(i=0;i<145;i++)
   {
   
   }
  }

public void countTo189()
  {
   int i;
   for(i=0;i<189;i++)
   {
   
   }
  }

public void countLongTo169()
  {
   long i;
   for(i=0;i<169;i++)
   {
   
   }

  }

public void countTo208()
  {
   int i;
   for(i=0;i<208;i++)
   {
   
   }

  }

public void countLongTo227()
  {
   long i;
   for(i=0;i<227;i++)
   {
   
   }

  }

public void countShortTo133()
  {
   short i;
   for(i=0;i<133;i++)
   {
   
   }

  }

public void idle12()
  {
   
  }

  public void idle13()
  {
   
  }


public void countLongTo151()
  {
   long i;
   for(i=0;i<151;i++)
   {
   
   }

  }

public void stepDoubleTo218()
  {
   double i;
   for(i=0;i<218;i++)
   {
   
   }
  }

 public void countTo178()
  {
   int i;
   for(i=0;i<178;i++)
   {
   
   }

  }

  public void idle14()
  {
   
  }


 
  public void countTo141()
  {
   int i;
   for(i=0;i<141;i++)
   {
   
   }

  }
public void idle15()
  {
   
  }

public void countTo166()
  {
   int i;
   for(i=0;i<166;i++)
   {
   
   }

  }

 public void countLongTo194()
  {
   long i;
   for(i=0;i<194;i++)
   {
   
   }

  }

  public void countTo204()
  {
   int i;
   for(i=0;i<204;i++)
   {
   
   }

  }

 public void idle16()
  {
   
  }


  public void idle17()
  {
   
  }

  public void countTo147()
  {
   int i;
   for(i=0;i<147;i++)
   {
   
   }

  }

public void idle18()
  {
   
  }

public void countTo194()
  {
   int i;
   for(i=0;i<194;i++)
   {
   
   }

  } 


/**
 * Runs 220 empty iterations and returns with no state changed, like the other counting loops
 * above.
 */
public void countTo220()
  {
   int i;
   for(i=0;i<220;i++)
   {
   
   }
  }

}
