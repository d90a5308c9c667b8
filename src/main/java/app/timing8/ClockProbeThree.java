/*
 * Offers small stateless helpers: static methods printing a greeting, methods returning a fresh
 * Date, a method that always throws an unchecked exception wrapping a checked one, a clock check
 * printing one of three lines, and idle methods with empty bodies or empty loops. No fields exist,
 * so calls are independent and order-free.
 */
package app.timing8;

import java.util.Date;

public class ClockProbeThree {

   /**
    * Ignores args and prints "Hello" with a line separator to standard output.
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

   public Date currentDate1() {
      return new Date();
   }

   /**
    * The checked Exception is caught immediately and rethrown as a RuntimeException, so every call
    * ends in that unchecked exception, and getCause() returns the original "Failed" exception.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void checkClock1() {
      // Each following condition reads the clock again. With start 1000 and later reads 1000 then
      // 1001, neither test holds, so the last line prints.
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

   public void idleTask1() { 
        
        for(int i = 0; i < 190; i++) {
            
        }
    }

    public void idleTask2() { 
        
        // Exact whole-number counting in a double gives 148 passes.
        for(double i = 0.0; i < 148; i++) {
            
        }
    }

    public void idleTask3() { 
       //do nothing 
    }

    public void idleTask4() { 
        
        // The short counter narrows implicitly on i++ and stays well under 32767, so it makes 141
        // passes with no wrap.
        for(short i = 0; i < 141; i++) {
            
        }
    }

    public void idleTask5() { 
       //do nothing 
    }

    public void idleTask6() { 
        
        for(int i = 0; i < 146; i++) {
            
        }
    }

    public void idleTask7() { 
        
        for(int i = 0; i < 240; i++) {
            
        }
    }

    public void idleTask8() { 
        
        for(int i = 0; i < 238; i++) {
            
        }
    }

    public void idleTask9() { 
       //do nothing 
    }

    public void idleTask10() { 
       //do nothing 
    }

    public void idleTask11() { 
        
        for(int i = 0; i < 227; i++) {
            
        }
    }

    public void idleTask12() { 
        
        for(int i = 0; i < 136; i++) {
            
        }
    }

    public void idleTask13() { 
        
        for(double i = 0.0; i < 132; i++) {
            
        }
    }

    public void idleTask14() { 
        
        for(int i = 0; i < 191; i++) {
            
        }
    }

    public void idleTask15() { 
       //do nothing 
    }

    public void idleTask16() { 
        
        for(long i = 0; i < 133; i++) {
            
        }
    }

    public void idleTask17() { 
        
        for(int i = 0; i < 229; i++) {
            
        }
    }

    public void idleTask18() { 
        
        for(int i = 0; i < 248; i++) {
            
        }
    }

    public void idleTask19() { 
        
        for(long i = 0; i < 159; i++) {
            
        }
    }

    public void idleTask20() { 
        
        for(int i = 0; i < 220; i++) {
            
        }
    }

    public void idleTask21() { 
        
        // Float holds whole numbers this small exactly, so the loop runs 208 times.
        for(float i = 0; i < 208; i++) {
            
        }
    }

    public void idleTask22() { 
        
        for(long i = 0; i < 185; i++) {
            
        }
    }

    public void idleTask23() { 
       //do nothing 
    }

    public void idleTask24() { 
        
        for(short i = 0; i < 146; i++) {
            
        }
    }

    public void idleTask25() { 
        
        for(int i = 0; i < 167; i++) {
            
        }
    }

    public void idleTask26() { 
        
        for(short i = 0; i < 193; i++) {
            
        }
    }

    public void idleTask27() { 
        
        // The short counter makes 139 empty passes.
        for(short i = 0; i < 139; i++) {
            
        }
    }
}
