/*
 * Groups stateless helpers: static greeting printers, several copies of a clock check that each
 * print exactly one of three lines, methods that return a new Date for the current moment, methods
 * that always throw a RuntimeException wrapping a checked Exception, and idle methods that are
 * empty or spin an empty loop. No fields exist, so calls share nothing and can run in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockProbeFour {

   /**
    * Does not read args, so null or an empty array behaves the same. The method prints "Hello" and
    * a line separator to standard output.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public void checkClock1() {
      // start is the first of up to three wall-clock reads. Each condition below takes its own
      // fresh reading rather than comparing one stored value.
      long start = System.currentTimeMillis();
      // A reading below start is possible only when the system clock is set back between the two
      // calls, since currentTimeMillis is wall-clock time.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Reached when the second read was not below start and the third read equals start, which
         // is common because both reads often fall in the same millisecond.
         System.out.println("Time stood still!");
      }
      else {
         // Reached when the second read was not below start and the third read differs from start.
         // In rare cases, if the clock is set back between the reads, this branch prints even
         // though time went backwards.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The try always throws, and the catch turns the checked Exception into an unchecked
    * RuntimeException. The method therefore never returns normally, and the wrapper's message,
    * taken from the cause's toString, is "java.lang.Exception: Failed".
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Uses the same three-read comparison as checkClock1 and prints exactly one of its three lines
    * on every call.
    */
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

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call creates a new Date holding the current milliseconds since the epoch. Two quick
    * calls may return equal but distinct objects.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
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

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClock4() {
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
        
        // A float counter makes exactly 145 passes, because whole numbers this small are stored
        // exactly in a float.
        for(float i = 0; i < 145; i++) {
            
        }
    }

    public void idleTask3() { 
       //do nothing 
    }

    public void idleTask4() { 
        
        for(int i = 0; i < 176; i++) {
            
        }
    }

    public void idleTask5() { 
        
        // The long counter runs 243 empty passes. The value is never used after the loop.
        for(long i = 0; i < 243; i++) {
            
        }
    }

    public void idleTask6() { 
        
        for(int i = 0; i < 236; i++) {
            
        }
    }

    public void idleTask7() { 
       //do nothing 
    }

    public void idleTask8() { 
        
        // The double counter steps by 1 from 0.0 and stays exact, so the loop stops after 228
        // passes.
        for(double i = 0.0; i < 228; i++) {
            
        }
    }

    public void idleTask9() { 
        
        for(long i = 0; i < 239; i++) {
            
        }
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
        
        for(double i = 0.0; i < 229; i++) {
            
        }
    }

    public void idleTask14() { 
        
        for(int i = 0; i < 248; i++) {
            
        }
    }

    public void idleTask15() { 
       //do nothing 
    }

    public void idleTask16() { 
        
        for(double i = 0.0; i < 198; i++) {
            
        }
    }

    public void idleTask17() { 
        
        for(int i = 0; i < 156; i++) {
            
        }
    }

    public void idleTask18() { 
       //do nothing 
    }

    public void idleTask19() { 
       //do nothing 
    }

    public void idleTask20() { 
       //do nothing 
    }

    public void idleTask21() { 
        
        for(float i = 0; i < 129; i++) {
            
        }
    }

    public void idleTask22() { 
        
        for(int i = 0; i < 163; i++) {
            
        }
    }

    public void idleTask23() { 
        
        for(int i = 0; i < 240; i++) {
            
        }
    }

    public void idleTask24() { 
       //do nothing 
    }

    public void idleTask25() { 
        
        for(float i = 0; i < 206; i++) {
            
        }
    }

    public void idleTask26() { 
       //do nothing 
    }

    public void idleTask27() { 
        
        for(int i = 0; i < 154; i++) {
            
        }
    }

    public void idleTask28() { 
       //do nothing 
    }

    public void idleTask29() { 
       //do nothing 
    }

    public void idleTask30() { 
        
        for(float i = 0; i < 139; i++) {
            
        }
    }

    public void idleTask31() { 
        
        for(long i = 0; i < 163; i++) {
            
        }
    }

    public void idleTask32() { 
        
        for(float i = 0; i < 137; i++) {
            
        }
    }

    public void idleTask33() { 
        
        for(int i = 0; i < 192; i++) {
            
        }
    }

    public void idleTask34() { 
        
        // The short counter rises to 128 through implicit narrowing in i++, well below the short
        // maximum, so it makes 128 passes with no wrap.
        for(short i = 0; i < 128; i++) {
            
        }
    }

    public void idleTask35() { 
        
        for(int i = 0; i < 191; i++) {
            
        }
    }

    public void idleTask36() { 
        
        for(int i = 0; i < 174; i++) {
            
        }
    }

    public void idleTask37() { 
       //do nothing 
    }

    public void idleTask38() { 
        
        for(int i = 0; i < 208; i++) {
            
        }
    }

    public void idleTask39() { 
        
        for(float i = 0; i < 239; i++) {
            
        }
    }

    public void idleTask40() { 
        
        for(int i = 0; i < 251; i++) {
            
        }
    }

    public void idleTask41() { 
        
        for(int i = 0; i < 161; i++) {
            
        }
    }

    public void idleTask42() { 
       //do nothing 
    }

    public void idleTask43() { 
        
        for(int i = 0; i < 155; i++) {
            
        }
    }

    public void idleTask44() { 
        
        for(int i = 0; i < 179; i++) {
            
        }
    }

    public void idleTask45() { 
        
        // 254 passes with a long counter, and nothing is produced or stored.
        for(long i = 0; i < 254; i++) {
            
        }
    }

    public void idleTask46() { 
       //do nothing 
    }

    public void idleTask47() { 
        
        // Exact double counting gives 222 passes before i reaches 222 and the test fails.
        for(double i = 0.0; i < 222; i++) {
            
        }
    }

    public void idleTask48() { 
       //do nothing 
    }

    public void idleTask49() { 
       //do nothing 
    }
}
