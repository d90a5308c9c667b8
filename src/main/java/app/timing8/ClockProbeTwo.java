/*
 * Holds stateless helpers: several static methods printing the same greeting, clock checks that
 * print exactly one of three lines, methods returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and idle methods that are empty or loop without a
 * body. With no fields, nothing carries between calls, so any order gives the same behavior.
 */
package app.timing8;

import java.util.Date;

public class ClockProbeTwo {

   /**
    * Never reads args, so null is accepted. The method writes "Hello" and a line separator to
    * System.out.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public void checkClock1() {
      // Up to two more readings follow, one per condition, so the branches compare start against
      // different samples rather than one later value.
      long start = System.currentTimeMillis();
      // Possible only when the wall clock is set back between reads, because currentTimeMillis is
      // not monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Printed when the third reading equals start, which can happen even if the second
         // reading was later than start.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The try always throws, and the catch wraps the checked Exception in a RuntimeException that
    * escapes to the caller. Its message comes from the cause's toString, "java.lang.Exception:
    * Failed".
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClock2() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a newly built, mutable Date for the current millisecond. Callers each get their own
    * instance.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClock3() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleTask1() { 
       //do nothing 
    }

    public void idleTask2() { 
        
        for(int i = 0; i < 201; i++) {
            
        }
    }

    public void idleTask3() { 
        
        for(int i = 0; i < 254; i++) {
            
        }
    }

    public void idleTask4() { 
        
        for(int i = 0; i < 237; i++) {
            
        }
    }

    public void idleTask5() { 
       //do nothing 
    }

    public void idleTask6() { 
        
        for(int i = 0; i < 241; i++) {
            
        }
    }

    public void idleTask7() { 
        
        // The float counter counts exactly at this size, so the loop makes 154 passes.
        for(float i = 0; i < 154; i++) {
            
        }
    }

    public void idleTask8() { 
        
        for(int i = 0; i < 218; i++) {
            
        }
    }

    public void idleTask9() { 
       //do nothing 
    }

    public void idleTask10() { 
        
        for(int i = 0; i < 204; i++) {
            
        }
    }

    public void idleTask11() { 
       //do nothing 
    }

    public void idleTask12() { 
        
        for(int i = 0; i < 237; i++) {
            
        }
    }

    public void idleTask13() { 
       //do nothing 
    }

    public void idleTask14() { 
        
        for(int i = 0; i < 178; i++) {
            
        }
    }

    public void idleTask15() { 
       //do nothing 
    }

    public void idleTask16() { 
        
        for(int i = 0; i < 154; i++) {
            
        }
    }

    public void idleTask17() { 
       //do nothing 
    }

    public void idleTask18() { 
        
        // The short counter narrows implicitly on i++ and stays below 32767, so the loop gives 180
        // passes without wrapping.
        for(short i = 0; i < 180; i++) {
            
        }
    }

    public void idleTask19() { 
       //do nothing 
    }

    public void idleTask20() { 
        
        for(int i = 0; i < 130; i++) {
            
        }
    }

    public void idleTask21() { 
        
        for(int i = 0; i < 226; i++) {
            
        }
    }

    public void idleTask22() { 
       //do nothing 
    }

    public void idleTask23() { 
       //do nothing 
    }

    public void idleTask24() { 
        
        // With every whole number up to 2^24 exact in a float, the loop stops after 223 passes.
        for(float i = 0; i < 223; i++) {
            
        }
    }

    public void idleTask25() { 
        
        for(int i = 0; i < 216; i++) {
            
        }
    }

    public void idleTask26() { 
        
        for(int i = 0; i < 139; i++) {
            
        }
    }

    public void idleTask27() { 
       //do nothing 
    }

    public void idleTask28() { 
        
        for(float i = 0; i < 181; i++) {
            
        }
    }

    public void idleTask29() { 
       //do nothing 
    }

    public void idleTask30() { 
        
        for(int i = 0; i < 238; i++) {
            
        }
    }

    public void idleTask31() { 
        
        for(int i = 0; i < 191; i++) {
            
        }
    }

    public void idleTask32() { 
        
        for(int i = 0; i < 178; i++) {
            
        }
    }

    public void idleTask33() { 
       //do nothing 
    }

    public void idleTask34() { 
        
        for(int i = 0; i < 191; i++) {
            
        }
    }

    public void idleTask35() { 
        
        // The short counter reaches 229 safely, making 229 passes.
        for(short i = 0; i < 229; i++) {
            
        }
    }

    public void idleTask36() { 
       //do nothing 
    }

    public void idleTask37() { 
        
        for(int i = 0; i < 198; i++) {
            
        }
    }

    public void idleTask38() { 
        
        for(float i = 0; i < 169; i++) {
            
        }
    }

    public void idleTask39() { 
        
        for(int i = 0; i < 220; i++) {
            
        }
    }

    public void idleTask40() { 
       //do nothing 
    }

    public void idleTask41() { 
        
        for(short i = 0; i < 130; i++) {
            
        }
    }

    public void idleTask42() { 
        
        for(int i = 0; i < 186; i++) {
            
        }
    }

    public void idleTask43() { 
        
        for(float i = 0; i < 217; i++) {
            
        }
    }

    public void idleTask44() { 
        
        // The double counter steps by exactly 1, so the loop runs 157 times.
        for(double i = 0.0; i < 157; i++) {
            
        }
    }

    public void idleTask45() { 
        
        // The int counter makes 241 empty passes, and the method returns with nothing stored.
        for(int i = 0; i < 241; i++) {
            
        }
    }

    public void idleTask46() { 
       //do nothing 
    }
}
