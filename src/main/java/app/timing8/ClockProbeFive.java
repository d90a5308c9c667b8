/*
 * Holds standalone, stateless helpers: static methods that print a fixed greeting, methods that
 * return a fresh Date for the current moment, a clock check that prints one of three lines,
 * methods that always throw an unchecked exception wrapping a checked one, and many idle methods
 * whose bodies are empty or run an empty counting loop. The class declares no fields, so instances
 * share no state. Any method can be called on its own and in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockProbeFive {

   /**
    * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
    * System.out. Because the method is not named main, the JVM will not launch it as a program
    * entry point.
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

   /**
    * Always ends by throwing. The checked Exception raised in the try is caught at once and
    * rethrown wrapped in a RuntimeException, so callers need no throws clause, and getCause() on
    * what they catch returns the original exception whose message is "Failed".
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClock1() {
      // Each comparison below calls currentTimeMillis again, so the two tests see different
      // readings. With start at 1000, a second read of 1000 fails the first test and a third read
      // of 1001 fails the second, so the last branch prints even though the clock had not moved at
      // the second read.
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so a later read can only be below start if the
      // system clock was set back between the calls.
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
    * Builds a Date from the current wall-clock millisecond. Each call returns a separate mutable
    * object, so a caller that changes its copy does not affect any other.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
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

   public Date currentDate5() {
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

   public void throwFailure4() {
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
        
        // The counter runs from 0 to 189, which is 190 passes, and the body is empty, so the
        // method has no effect besides the time it takes.
        for(int i = 0; i < 190; i++) {
            
        }
    }

    public void idleTask3() { 
        
        for(long i = 0; i < 167; i++) {
            
        }
    }

    public void idleTask4() { 
        
        for(int i = 0; i < 189; i++) {
            
        }
    }

    public void idleTask5() { 
       //do nothing 
    }

    public void idleTask6() { 
       //do nothing 
    }

    public void idleTask7() { 
        
        for(int i = 0; i < 212; i++) {
            
        }
    }

    public void idleTask8() { 
        
        for(int i = 0; i < 182; i++) {
            
        }
    }

    public void idleTask9() { 
       //do nothing 
    }

    public void idleTask10() { 
       //do nothing 
    }

    public void idleTask11() { 
       //do nothing 
    }

    public void idleTask12() { 
       //do nothing 
    }

    public void idleTask13() { 
       //do nothing 
    }

    public void idleTask14() { 
       //do nothing 
    }

    public void idleTask15() { 
        
        // i++ on a short narrows the result back to short implicitly. The bound of 249 stays far
        // below the short limit of 32767, so the counter never wraps and the loop makes exactly
        // 249 passes.
        for(short i = 0; i < 249; i++) {
            
        }
    }

    public void idleTask16() { 
        
        for(int i = 0; i < 219; i++) {
            
        }
    }

    public void idleTask17() { 
       //do nothing 
    }

    public void idleTask18() { 
        
        for(short i = 0; i < 136; i++) {
            
        }
    }

    public void idleTask19() { 
       //do nothing 
    }

    public void idleTask20() { 
        
        // A float counter stepped by 1 from 0 holds every whole number exactly up to 2^24, so the
        // comparison with 177 is exact and the loop runs 177 times.
        for(float i = 0; i < 177; i++) {
            
        }
    }

    public void idleTask21() { 
        
        for(int i = 0; i < 233; i++) {
            
        }
    }

    public void idleTask22() { 
        
        for(int i = 0; i < 252; i++) {
            
        }
    }

    public void idleTask23() { 
       //do nothing 
    }

    public void idleTask24() { 
        
        for(int i = 0; i < 214; i++) {
            
        }
    }

    public void idleTask25() { 
       //do nothing 
    }

    public void idleTask26() { 
       //do nothing 
    }

    public void idleTask27() { 
        
        // A double counter counts whole numbers exactly at this size, so the loop runs 208 times,
        // with no drift from rounding.
        for(double i = 0.0; i < 208; i++) {
            
        }
    }

    public void idleTask28() { 
        
        for(float i = 0; i < 209; i++) {
            
        }
    }

    public void idleTask29() { 
        
        for(int i = 0; i < 253; i++) {
            
        }
    }

    public void idleTask30() { 
        
        for(double i = 0.0; i < 204; i++) {
            
        }
    }

    public void idleTask31() { 
        
        for(short i = 0; i < 254; i++) {
            
        }
    }

    public void idleTask32() { 
       //do nothing 
    }

    public void idleTask33() { 
        
        for(int i = 0; i < 229; i++) {
            
        }
    }

    public void idleTask34() { 
        
        for(int i = 0; i < 223; i++) {
            
        }
    }

    public void idleTask35() { 
        
        for(int i = 0; i < 145; i++) {
            
        }
    }

    public void idleTask36() { 
       //do nothing 
    }

    public void idleTask37() { 
       //do nothing 
    }

    public void idleTask38() { 
        
        for(int i = 0; i < 203; i++) {
            
        }
    }

    public void idleTask39() { 
       //do nothing 
    }

    public void idleTask40() { 
        
        for(float i = 0; i < 228; i++) {
            
        }
    }

    public void idleTask41() { 
       //do nothing 
    }

    public void idleTask42() { 
        
        for(double i = 0.0; i < 165; i++) {
            
        }
    }

    public void idleTask43() { 
        
        for(short i = 0; i < 166; i++) {
            
        }
    }

    public void idleTask44() { 
       //do nothing 
    }

    public void idleTask45() { 
        
        for(int i = 0; i < 167; i++) {
            
        }
    }

    public void idleTask46() { 
        
        for(long i = 0; i < 241; i++) {
            
        }
    }

    public void idleTask47() { 
        
        // The double counter gives exactly 143 passes, for the same reason as the other
        // floating-point loops.
        for(double i = 0.0; i < 143; i++) {
            
        }
    }

    public void idleTask48() { 
       //do nothing 
    }

    public void idleTask49() { 
        
        for(int i = 0; i < 185; i++) {
            
        }
    }

    public void idleTask50() { 
        
        // An int counter from 0 below 216 makes 216 empty passes, and nothing is returned or
        // stored.
        for(int i = 0; i < 216; i++) {
            
        }
    }

    public void idleTask51() { 
       //do nothing 
    }

    public void idleTask52() { 
       //do nothing 
    }

    public void idleTask53() { 
       //do nothing 
    }
}
