/*
 * Collects static and instance methods that share no fields: a greeter, Date factories, wrappers
 * that turn a checked exception into an unchecked one, clock-direction probes and empty loops.
 * Each call is independent, and their order does not matter.
 */
package app.probe3;

import java.util.Date;

public class ProbeEpsilon2 {

  /**
   * Never touches mangled, so any array, including null, produces the same single output line.
   */
  public static void greet(String[] mangled) {
    System.out.println("Hello");
  }

  /**
   * Unconditionally throws: the checked Exception is caught on the spot and wrapped, so only
   * RuntimeException escapes, with the original kept as its cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateCopy() {
    return new Date();
  }

  /**
   * Each comparison fetches a new millisecond reading instead of reusing one. For example, with
   * now = 5000, reads of 5000 then 5000 print the stood-still message, while 5000 then 5001 fall
   * through to the moving-forward branch.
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

  public Date currentDateSnapshot() {
    return new Date();
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }

  public void throwWrappedLater() {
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

 public void stepDoubleTo225()
  {
   double i;
   // The double counter advances by exactly 1.0 per step up to 225, so the loop runs 225 times
   // with no rounding effect.
   for(i=0;i<225;i++)
   {
   
   }
  }

public void countLongTo140()
  {
   long i;
   for(i=0;i<140;i++)
   {
   
   }

  }
public void countTo142()
  {
   int i;
   for(i=0;i<142;i++)
   {
   
   }
  }
 public void idle1()
  {
   
  }

public void countTo167()
  {
   int i;
   for(i=0;i<167;i++)
   {
   
   }

  }

public void countTo228()
  {
   int i;
   for(i=0;i<228;i++)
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


  public void countShortTo178()
  {
   short i;
   // The short counter is widened to int for the comparison and narrowed on increment; 178 is far
   // from the short limit, so it completes 178 passes.
   for(i=0;i<178;i++)
   {
   
   }

  }


 public void stepFloatTo132()
  {
   float i;
   for(i=0;i<132;i++)
   {
   
   }
  }

 public void idle2()
  {
   
  }

 public void countShortTo166()
  {
   short i;
   for(i=0;i<166;i++)
   {
   
   }

  }

public void stepFloatTo144()
  {
   float i;
   for(i=0;i<144;i++)
   {
   
   }
  }

 public void countShortTo155()
  {
   short i;
   for(i=0;i<155;i++)
   {
   
   }

  }
 
public void stepFloatTo224()
  {
   float i;
   for(i=0;i<224;i++)
   {
   
   }
  }

public void idle3()
  {
   
  }


 
public void countTo214()
  {
   int i;
   for(i=0;i<214;i++)
   {
   
   }

  }
 public void idle4()
  {
   
  }

 public void idle5()
  {
   
  }

public void stepFloatTo231()
  {
   float i;
   for(i=0;i<231;i++)
   {
   
   }
  }

 
public void idle6()
  {
   
  }

 
public void idle7()
  {
   
  }

 
public void idle8()
  {
   
  }

 
public void countTo212()
  {
   int i;
   for(i=0;i<212;i++)
   {
   
   }

  }

 
public void countTo199()
  {
   int i;
   for(i=0;i<199;i++)
   {
   
   }

  }

public void countTo172()
  {
   int i;
   for(i=0;i<172;i++)
   {
   
   }

  }

 public void countLongTo209()
  {
   long i;
   for(i=0;i<209;i++)
   {
   
   }

  }

  public void countTo1422()
  {
   int i;
   // The bound in the condition is 142, so 142 iterations run regardless of the method name.
   for(i=0;i<142;i++)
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

 public void countTo154()
  {
   int i;
   for(i=0;i<154;i++)
   {
   
   }

  }

 public void idle9()
  {
   
  }

public void stepDoubleTo250()
  {
   double i;
   for(i=0;i<250;i++)
   {
   
   }
  }

 public void countTo1572()
  {
   int i;
   // The loop bound is 157, giving 157 empty passes.
   for(i=0;i<157;i++)
   {
   
   }

  }

  public void countTo133()
  {
   int i;
   // Last loop in this class: counts 0 through 132, then exits with nothing to report.
   for(i=0;i<133;i++)
   {
   
   }

  }
}
