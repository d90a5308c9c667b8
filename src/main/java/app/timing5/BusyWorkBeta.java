/*
 * Holds unrelated methods doing fixed trivial work: two static greeters that print Hello, two
 * clock-order checks, two methods that always throw a wrapped exception, and empty methods or
 * counting loops. They share no state, so call order does not matter.
 */
package app.timing5;

public class BusyWorkBeta {
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }
   public void checkClockOrder() {
      // Each of the next two tests reads the clock again rather than reusing one value. So the
      // equal branch compares count against a reading taken after the one that failed the first
      // test.
      long count = System.currentTimeMillis();
      if(System.currentTimeMillis() < count) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == count) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwWrappedOne() {
     // Throwing and catching in one place turns a checked Exception into an unchecked one, so the
     // method always ends with a RuntimeException whose cause carries the text Failed.
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void throwWrappedTwo() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void checkClockOrderAgain() {
      long count = System.currentTimeMillis();
      if(System.currentTimeMillis() < count) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == count) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinLongUpTo141() {
      for(long i = 0; i < 141; i++) {
      }
   }
   public void noOpOne() {
   }
   public void noOpTwo() {
   }
   public void spinDoubleUpTo237() {
      // A double counts whole numbers exactly in this range, so the loop runs 237 times, from 0
      // through 236.
      for(double i = 0; i < 237; i++) {
      }
   }
   public void spinIntUpTo186() {
      for(int i = 0; i < 186; i++) {
      }
   }
   public void spinIntUpTo150() {
      for(int i = 0; i < 150; i++) {
      }
   }
   public void noOpThree() {
   }
   public void spinLongUpTo134() {
      for(long i = 0; i < 134; i++) {
      }
   }
   public void spinDoubleUpTo218() {
      for(double i = 0; i < 218; i++) {
      }
   }
   public void noOpFour() {
   }
   public void noOpFive() {
   }
   public void spinIntUpTo128() {
      for(int i = 0; i < 128; i++) {
      }
   }
   public void spinIntUpTo163() {
      for(int i = 0; i < 163; i++) {
      }
   }
   /**
    * Same bound as spinIntUpTo163, so the two behave identically: 163 empty passes.
    */
   public void spinIntUpTo163Second() {
      for(int i = 0; i < 163; i++) {
      }
   }
   public void noOpSix() {
   }
   public void spinDoubleUpTo135() {
      for(double i = 0; i < 135; i++) {
      }
   }
   public void spinIntUpTo135() {
      for(int i = 0; i < 135; i++) {
      }
   }
   public void spinIntUpTo242() {
      for(int i = 0; i < 242; i++) {
      }
   }
   public void noOpSeven() {
   }
   public void noOpEight() {
   }
   public void spinDoubleUpTo166() {
      for(double i = 0; i < 166; i++) {
      }
   }
   public void spinDoubleUpTo247() {
      // Stops once the counter equals 247, after 247 passes; the double adds no rounding at these
      // sizes.
      for(double i = 0; i < 247; i++) {
      }
   }
   public void spinIntUpTo180() {
      for(int i = 0; i < 180; i++) {
      }
   }
   public void spinIntUpTo158() {
      for(int i = 0; i < 158; i++) {
      }
   }
   public void spinLongUpTo216() {
      for(long i = 0; i < 216; i++) {
      }
   }
   public void spinIntUpTo219() {
      for(int i = 0; i < 219; i++) {
      }
   }
   public void noOpNine() {
   }
   public void noOpTen() {
   }
   public void spinIntUpTo169() {
      for(int i = 0; i < 169; i++) {
      }
   }
   /**
    * Empty loop of 139 passes; nothing is returned or stored.
    */
   public void spinIntUpTo139() {
      for(int i = 0; i < 139; i++) {
      }
   }
}
