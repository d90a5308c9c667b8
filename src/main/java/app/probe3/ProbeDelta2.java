/*
 * Offers static greeters, fresh-timestamp methods and empty loops over int, long, short, float and
 * double counters. No method reads or writes shared state, so each call is independent.
 */
package app.probe3;

import java.util.Date;

public class ProbeDelta2 {

  /**
   * The argument array is unused, so null is accepted; the printed line is the same one greetAgain
   * produces.
   */
  public static void greet(String[] mangled) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] mangled) {
    System.out.println("Hello");
  }


  /**
   * Builds a new Date from the current time on every call; currentDateCopy does the same, so the
   * two are interchangeable.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateCopy() {
    return new Date();
  }

  public void countTo142()
  {
   int i;
   for(i=0;i<142;i++)
   {
   
   }

  }

  public void stepDoubleTo166()
  {
   double i;
   for(i=0;i<166;i++)
   {
   
   }
  }

  public void stepDoubleTo217()
  {
   double i;
   for(i=0;i<217;i++)
   {
   
   }
  }

 public void countShortTo171()
  {
   short i;
   // i++ on a short casts back implicitly, and 171 is well within short range, so 171 iterations
   // run.
   for(i=0;i<171;i++)
   {
   
   }

  }

 public void countLongTo130()
  {
   long i;
   for(i=0;i<130;i++)
   {
   
   }

  }

public void idle1()
  {
   
  }

public void countTo215()
  {
   int i;
   for(i=0;i<215;i++)
   {
   
   }
  }

public void idle2()
  {
   
  }

public void idle3()
  {
   
  }

 public void stepDoubleTo203()
  {
   double i;
   for(i=0;i<203;i++)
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

 public void countTo134()
  {
   int i;
   for(i=0;i<134;i++)
   {
   
   }
  }

 public void countTo234()
  {
   int i;
   for(i=0;i<234;i++)
   {
   
   }

  }

public void countShortTo195()
  {
   short i;
   for(i=0;i<195;i++)
   {
   
   }

  }

 public void idle4()
  {
   
  }

public void idle5()
  {
   
  }

 public void countTo172()
  {
   int i;
   for(i=0;i<172;i++)
   {
   
   }

  }

public void countTo148()
  {
   int i;
   for(i=0;i<148;i++)
   {
   
   }
  }

public void idle6()
  {
   
  }

 public void stepDoubleTo148()
  {
   double i;
   for(i=0;i<148;i++)
   {
   
   }
  }

 public void idle7()
  {
   
  }

 public void countTo195()
  {
   int i;
   for(i=0;i<195;i++)
   {
   
   }

  }

 public void idle8()
  {
   
  }

 public void idle9()
  {
   
  }

public void countTo240()
  {
   int i;
   for(i=0;i<240;i++)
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

 public void idle10()
  {
   
  }

 public void idle11()
  {
   
  }

  public void countTo1422()
  {
   int i;
   // The condition, not the method name, sets the count: i runs from 0 to 141, giving 142 empty
   // passes.
   for(i=0;i<142;i++)
   {
   
   }
  }

 public void idle12()
  {
   
  }

public void countLongTo128()
  {
   long i;
   for(i=0;i<128;i++)
   {
   
   }

  }

 
public void idle13()
  {
   
  }

 public void stepFloatTo153()
  {
   float i;
   // Increments of 1.0f are exact at these magnitudes, so the loop ends after 153 passes rather
   // than drifting.
   for(i=0;i<153;i++)
   {
   
   }
  }



 
public void idle14()
  {
   
  }

 public void countLongTo216()
  {
   long i;
   for(i=0;i<216;i++)
   {
   
   }

  }

 
public void countTo188()
  {
   int i;
   for(i=0;i<188;i++)
   {
   
   }

  }

 

 public void countTo169()
  {
   int i;
   for(i=0;i<169;i++)
   {
   
   }

  }

 public void countTo245()
  {
   int i;
   for(i=0;i<245;i++)
   {
   
   }
  }

 public void countTo254()
  {
   int i;
   for(i=0;i<254;i++)
   {
   
   }

  }

 public void idle15()
  {
   
  }

public void countTo151()
  {
   int i;
   for(i=0;i<151;i++)
   {
   
   }

  }

  
}
