/*
 * Contains independent methods that print a greeting, return newly built Date objects, throw a
 * RuntimeException wrapping a checked one, or spin through empty loops. There are no fields, so
 * calls can be made in any sequence without interaction.
 */
package app.probe3;

import java.util.Date;

public class ProbeGamma2 {

  /**
   * The array parameter is ignored, so its length and whether it is null make no difference; all
   * four greeters print the same line.
   */
  public static void greet(String[] mangled) {
    System.out.println("Hello");
  }

 
/**
 * Each call returns a new Date for the current millisecond, so mutating one result never alters
 * another.
 */
public Date currentDate() {
    return new Date();
  }

  public static void greetAgain(String[] mangled) {
    System.out.println("Hello");
  }

  /**
   * Always throws RuntimeException; catching that and calling getCause() recovers the checked
   * Exception with message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 public Date currentDateCopy() {
    return new Date();
  }

  public static void greetThird(String[] mangled) {
    System.out.println("Hello");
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

  public static void greetFourth(String[] mangled) {
    System.out.println("Hello");
  }

 public void throwWrappedLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


public void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

public Date currentDateAlt() {
    return new Date();
  }

public Date currentDateLate() {
    return new Date();
  }

public void stepFloatTo147()
  {
   float i;
   // 1.0f steps are exact below 147, so the float loop stops after exactly 147 passes.
   for(i=0;i<147;i++)
   {
   
   }
  }
  public void countTo247()
  {
   int i;
   for(i=0;i<247;i++)
   {
   
   }
  }


public void idle1()
  {
   
  }

 public void countTo204()
  {
   int i;
   for(i=0;i<204;i++)
   {
   
   }

  }

public void idle2()
  {
   
  }

 public void countLongTo255()
  {
   long i;
   // A long counter for 255 passes; the wider type changes nothing at this bound.
   for(i=0;i<255;i++)
   {
   
   }

  }

public void countLongTo244()
  {
   long i;
   for(i=0;i<244;i++)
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

 
public void countLongTo166()
  {
   long i;
   for(i=0;i<166;i++)
   {
   
   }
  }

public void idle3()
  {
   
  }

public void idle4()
  {
   
  }
public void idle5()
  {
   
  }

public void countTo212()
  {
   int i;
   for(i=0;i<212;i++)
   {
   
   }

  }

 
public void countTo221()
  {
   int i;
   for(i=0;i<221;i++)
   {
   
   }
  }

public void idle6()
  {
   
  }

 public void stepFloatTo148()
  {
   float i;
   for(i=0;i<148;i++)
   {
   
   }
  }

public void idle7()
  {
   
  }



 public void countTo166()
  {
   int i;
   for(i=0;i<166;i++)
   {
   
   }

  }

 
public void countTo230()
  {
   int i;
   for(i=0;i<230;i++)
   {
   
   }

  }

 public void idle8()
  {
   
  }

public void stepFloatTo158()
  {
   float i;
   for(i=0;i<158;i++)
   {
   
   }
  }

 
public void idle9() {
    
  }

 
public void idle10()
  {
   
  }

   public void idle11()
  {
   
  }


 
public void idle12()
  {
   
  }

public void countTo242()
  {
   int i;
   for(i=0;i<242;i++)
   {
   
   }
  }

public void countTo232()
  {
   int i;
   for(i=0;i<232;i++)
   {
   
   }
  }

public void stepDoubleTo240()
  {
   double i;
   for(i=0;i<240;i++)
   {
   
   }
  }

public void countTo181()
  {
   int i;
   for(i=0;i<181;i++)
   {
   
   }

  }

public void stepDoubleTo149()
  {
   double i;
   for(i=0;i<149;i++)
   {
   
   }
  }

public void countTo139()
  {
   int i;
   for(i=0;i<139;i++)
   {
   
   }
  }

 public void idle13()
  {
   
  }

 
public void stepFloatTo136()
  {
   float i;
   for(i=0;i<136;i++)
   {
   
   }
  }
 
public void countLongTo176()
  {
   long i;
   for(i=0;i<176;i++)
   {
   
   }

  }

 
public void idle14()
  {
   
  }

 public void countTo169()
  {
   int i;
   for(i=0;i<169;i++)
   {
   
   }

  }

 
public void countTo2042()
  {
   int i;
   // The comparison caps i at 204, so 204 iterations run whatever the name suggests.
   for(i=0;i<204;i++)
   {
   
   }

  }

 
public void idle15()
  {
   
  }

 
public void idle16()
  {
   
  }

 
public void countTo151()
  {
   int i;
   for(i=0;i<151;i++)
   {
   
   }

  }

 
public void countLongTo183()
  {
   long i;
   for(i=0;i<183;i++)
   {
   
   }

  }

public void countTo155()
  {
   int i;
   for(i=0;i<155;i++)
   {
   
   }
  }

 public void countTo252()
  {
   int i;
   for(i=0;i<252;i++)
   {
   
   }

  }

 public void countTo217()
  {
   int i;
   for(i=0;i<217;i++)
   {
   
   }

  }

 public void idle17()
  {
   
  }

 public void idle18()
  {
   
  }

 public void countTo164()
  {
   int i;
   // Counts i from 0 to 164 with an empty body; after it returns, nothing observable has changed.
   for(i=0;i<164;i++)
   {
   
   }

  }

  public void idle19()
  {
   
  }


}
