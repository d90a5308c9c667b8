/*
 * Offers stateless demonstration methods. Three static methods each print Hello and ignore their
 * argument array. Three clock checks print how successive millisecond readings compare. One method
 * always throws a wrapped exception. The rest are empty or only count to fixed bounds. Only main
 * is a standard entry point; the other two static printers share its parameter type but are plain
 * methods.
 */
package app.timing6;

public class LoopDemoD {
   /**
    * Program entry point.
    */
   public static void main(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloMessage(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each branch test calls currentTimeMillis anew, so the reading compared with start in the if
    * differs from the one in the else-if. With millisecond resolution, two back-to-back reads can
    * be equal, which selects the still message.
    */
   public void checkClockDirection() {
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

   public void checkClockDrift() {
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

   public void checkClockJitter() {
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
    * The RuntimeException that is thrown keeps the original Exception as its cause, so its Failed
    * message stays available through getCause.
    */
   public void rethrowWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void spinShortStepA() {
      for (int ix=0; ix<167; ix++ ,ix=(short)ix);
   }

   public void spinDoubleA() {
      for (double ix=0;ix<209;ix++);
   }

   public void placeholderOne() {

   }

   public void placeholderTwo() {

   }

   public void placeholderThree() {

   }

   public void spinShortStepB() {
      for (int ix=0; ix<142; ix++ ,ix=(short)ix);
   }

   public void spinIntA() {
      for (int ix=0; ix<238; ix++);
   }

   public void spinLongA() {
      for (long ix=0; ix<128; ix++);
   }

   public void spinIntB() {
      for (int ix=0; ix<210; ix++);
   }

   public void spinShortStepC() {
      // The bound 219 is within short range, so the cast after each increment keeps the value, and
      // the loop exits when ix reaches 219.
      for (int ix=0; ix<219; ix++ ,ix=(short)ix);
   }

   public void placeholderFour() {

   }

   public void spinDoubleB() {
      for (double ix=0;ix<181;ix++);
   }

   public void spinIntC() {
      for (int ix=0; ix<153; ix++);
   }

   public void spinFloatA() {
      for (float ix=0;ix<207;ix++);
   }

   public void spinIntD() {
      for (int ix=0; ix<161; ix++);
   }

   public void placeholderFive() {

   }

   public void spinIntE() {
      for (int ix=0; ix<199; ix++);
   }

   public void spinIntF() {
      for (int ix=0; ix<221; ix++);
   }

   public void spinIntG() {
      for (int ix=0; ix<142; ix++);
   }

   public void spinIntH() {
      for (int ix=0; ix<147; ix++);
   }

   public void placeholderSix() {

   }

   public void spinIntI() {
      for (int ix=0; ix<183; ix++);
   }

   public void placeholderSeven() {

   }

   public void spinIntJ() {
      for (int ix=0; ix<130; ix++);
   }

   public void spinIntK() {
      for (int ix=0; ix<174; ix++);
   }

   public void placeholderEight() {

   }

   public void spinShortStepD() {
      // This is the highest short-step bound in this class, but 248 still fits in a short, so the
      // loop runs 248 times.
      for (int ix=0; ix<248; ix++ ,ix=(short)ix);
   }

   public void spinShortStepE() {
      for (int ix=0; ix<181; ix++ ,ix=(short)ix);
   }

   public void spinFloatB() {
      // The float counter moves from 0 to 145 in exact whole steps, making 146 passes with no
      // other effect.
      for (float ix=0;ix<146;ix++);
   }
}
