/*
 * Provides independent helpers with no shared state: a static greeting printer, clock checks that
 * print exactly one of three lines, methods returning a new Date for the current moment, methods
 * that always throw an unchecked exception wrapping a checked one, and idle methods that either
 * return at once or run an empty counting loop. The class declares no fields, so the order of
 * calls has no effect on results.
 */
package app.timing8;

import java.util.Date;

public class ClockProbeOne {
   
   /**
    * Prints "Hello" to System.out and never reads args. It is not an entry point because the JVM
    * looks for a method named main.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   
   public void checkClock1() {
      // The first reading is stored. Each of the two conditions below reads the clock again
      // instead of reusing a single second sample.
      long start = System.currentTimeMillis();
      // A value below start requires the wall clock to have been set back between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Printed when the third read lands in the same millisecond as start, which happens often
         // on a fast machine.
         System.out.println("Time stood still!");
      }
      else {
         // Printed when the second read is not below start and the third differs from start. For
         // example, start 500, then 500, then 501 lands here.
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Date wraps the current milliseconds since the epoch. Its toString formats that instant in the
    * JVM's default time zone, so printed text depends on that setting.
    */
   public Date currentDate1() {
      return new Date();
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
   
   /**
    * Control never leaves normally: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so the method compiles without a throws clause, and the original is kept as
    * the cause.
    */
   public void throwFailure1() {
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
   
   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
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
       //do nothing 
    }

    public void idleTask3() { 
        
        // The double counter counts exactly from 0.0, so the empty loop runs 161 times.
        for(double i = 0.0; i < 161; i++) {
            
        }
    }

    public void idleTask4() { 
        
        for(int i = 0; i < 171; i++) {
            
        }
    }

    public void idleTask5() { 
       //do nothing 
    }

    public void idleTask6() { 
        
        // A long counter gives 138 empty passes, and the method returns nothing.
        for(long i = 0; i < 138; i++) {
            
        }
    }

    public void idleTask7() { 
        
        for(int i = 0; i < 211; i++) {
            
        }
    }

    public void idleTask8() { 
       //do nothing 
    }

    public void idleTask9() { 
        
        for(int i = 0; i < 189; i++) {
            
        }
    }

    public void idleTask10() { 
       //do nothing 
    }

    public void idleTask11() { 
        
        for(int i = 0; i < 187; i++) {
            
        }
    }

    public void idleTask12() { 
        
        for(int i = 0; i < 212; i++) {
            
        }
    }

    public void idleTask13() { 
       //do nothing 
    }

    public void idleTask14() { 
       //do nothing 
    }

    public void idleTask15() { 
        
        for(double i = 0.0; i < 172; i++) {
            
        }
    }

    public void idleTask16() { 
       //do nothing 
    }

    public void idleTask17() { 
        
        for(int i = 0; i < 185; i++) {
            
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
        
        // i++ on a short is a compound assignment with implicit narrowing, and 185 is far below
        // 32767, so the loop makes 185 passes without wrapping.
        for(short i = 0; i < 185; i++) {
            
        }
    }

    public void idleTask22() { 
       //do nothing 
    }

    public void idleTask23() { 
       //do nothing 
    }

    public void idleTask24() { 
        
        for(int i = 0; i < 227; i++) {
            
        }
    }

    public void idleTask25() { 
        
        // Float values hold every whole number up to 2^24 exactly, so the loop stops after exactly
        // 253 passes.
        for(float i = 0; i < 253; i++) {
            
        }
    }

    public void idleTask26() { 
        
        for(int i = 0; i < 186; i++) {
            
        }
    }

    public void idleTask27() { 
       //do nothing 
    }

    public void idleTask28() { 
        
        for(int i = 0; i < 200; i++) {
            
        }
    }

    public void idleTask29() { 
        
        for(float i = 0; i < 137; i++) {
            
        }
    }

    public void idleTask30() { 
        
        for(int i = 0; i < 249; i++) {
            
        }
    }

    public void idleTask31() { 
        
        for(long i = 0; i < 176; i++) {
            
        }
    }

    public void idleTask32() { 
       //do nothing 
    }

    public void idleTask33() { 
        
        for(double i = 0.0; i < 139; i++) {
            
        }
    }

    public void idleTask34() { 
        
        for(int i = 0; i < 168; i++) {
            
        }
    }

    public void idleTask35() { 
        
        for(long i = 0; i < 177; i++) {
            
        }
    }

    public void idleTask36() { 
       //do nothing 
    }

    public void idleTask37() { 
        
        for(long i = 0; i < 134; i++) {
            
        }
    }

    public void idleTask38() { 
        
        // The short counter reaches 250 with no overflow, giving 250 passes.
        for(short i = 0; i < 250; i++) {
            
        }
    }

    public void idleTask39() { 
        
        for(float i = 0; i < 134; i++) {
            
        }
    }

    public void idleTask40() { 
        
        for(int i = 0; i < 133; i++) {
            
        }
    }

    public void idleTask41() { 
        
        for(int i = 0; i < 177; i++) {
            
        }
    }

    public void idleTask42() { 
        
        for(int i = 0; i < 203; i++) {
            
        }
    }

    public void idleTask43() { 
        
        for(long i = 0; i < 147; i++) {
            
        }
    }

    public void idleTask44() { 
        
        for(int i = 0; i < 137; i++) {
            
        }
    }

    public void idleTask45() { 
       //do nothing 
    }

    public void idleTask46() { 
        
        for(float i = 0; i < 137; i++) {
            
        }
    }

    public void idleTask47() { 
        
        // The int counter makes 234 empty passes, and the method's only cost is that time.
        for(int i = 0; i < 234; i++) {
            
        }
    }
}
