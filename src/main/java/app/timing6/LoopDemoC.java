/*
 * Collects stateless demonstration methods and has no fields. Five methods each raise a checked
 * Exception and immediately rethrow it wrapped in a RuntimeException. Two methods return a fresh
 * Date. The rest either do nothing or spin an empty-bodied loop to a fixed bound over an int,
 * long, float, double or short-cast int counter.
 */
package app.timing6;

import java.util.Date;

public class LoopDemoC {
   /**
    * Never returns normally. The try block always throws, and the catch turns the checked
    * Exception into an unchecked one that carries it as its cause. The caller sees a
    * RuntimeException whose message is the cause's toString.
    */
   public void rethrowWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void propagateFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failAndWrap() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwRuntimeWrapper() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate() {
      return new Date();
   }

   /**
    * Wraps the exception the same way as the other throwing methods, so a caller catching
    * RuntimeException can tell them apart only by stack trace; the message and cause type are
    * identical.
    */
   public void wrapAndRethrow() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date snapshotDate() {
      return new Date();
   }

   public void spinFloatA() {
      // A float counter stays exact for whole numbers up to 2^24, so each of the 243 steps from 0
      // to 242 is counted once, and the test fails at 243.
      for (float ix=0;ix<243;ix++);
   }

   public void placeholderOne() {

   }

   public void spinIntA() {
      for (int ix=0; ix<185; ix++);
   }

   public void placeholderTwo() {

   }

   public void placeholderThree() {

   }

   public void spinIntB() {
      for (int ix=0; ix<210; ix++);
   }

   public void spinLongA() {
      for (long ix=0; ix<191; ix++);
   }

   public void spinShortStepA() {
      // The step runs ix++ and then (short)ix. With a bound of 159 the counter never leaves short
      // range, so the cast keeps the value and the loop runs 159 times.
      for (int ix=0; ix<159; ix++ ,ix=(short)ix);
   }

   public void spinIntC() {
      for (int ix=0; ix<151; ix++);
   }

   public void placeholderFour() {

   }

   public void spinIntD() {
      for (int ix=0; ix<169; ix++);
   }

   public void spinIntE() {
      for (int ix=0; ix<253; ix++);
   }

   public void spinIntF() {
      for (int ix=0; ix<233; ix++);
   }

   public void spinDoubleA() {
      for (double ix=0;ix<130;ix++);
   }

   public void placeholderFive() {

   }

   public void spinIntG() {
      for (int ix=0; ix<211; ix++);
   }

   public void placeholderSix() {

   }

   public void spinIntH() {
      for (int ix=0; ix<140; ix++);
   }

   public void spinIntI() {
      for (int ix=0; ix<216; ix++);
   }

   public void spinIntJ() {
      for (int ix=0; ix<249; ix++);
   }

   public void placeholderSeven() {

   }

   public void spinDoubleB() {
      for (double ix=0;ix<195;ix++);
   }

   public void spinIntK() {
      for (int ix=0; ix<207; ix++);
   }

   public void spinIntL() {
      for (int ix=0; ix<129; ix++);
   }

   public void spinIntM() {
      for (int ix=0; ix<201; ix++);
   }

   public void spinLongB() {
      for (long ix=0; ix<168; ix++);
   }

   public void spinFloatB() {
      for (float ix=0;ix<207;ix++);
   }

   public void placeholderEight() {

   }

   public void spinFloatC() {
      for (float ix=0;ix<212;ix++);
   }

   public void spinLongC() {
      for (long ix=0; ix<228; ix++);
   }

   public void placeholderNine() {

   }

   public void spinFloatD() {
      for (float ix=0;ix<212;ix++);
   }

   public void spinIntN() {
      for (int ix=0; ix<248; ix++);
   }

   public void spinIntO() {
      for (int ix=0; ix<174; ix++);
   }

   public void spinFloatE() {
      for (float ix=0;ix<232;ix++);
   }

   public void placeholderTen() {

   }

   public void placeholderEleven() {

   }

   public void placeholderTwelve() {

   }

   public void spinIntP() {
      for (int ix=0; ix<240; ix++);
   }

   public void spinDoubleC() {
      for (double ix=0;ix<238;ix++);
   }

   public void placeholderThirteen() {

   }

   public void spinShortStepB() {
      for (int ix=0; ix<240; ix++ ,ix=(short)ix);
   }

   public void spinFloatF() {
      for (float ix=0;ix<226;ix++);
   }

   public void spinIntQ() {
      for (int ix=0; ix<172; ix++);
   }

   public void spinIntR() {
      for (int ix=0; ix<157; ix++);
   }

   public void spinIntS() {
      // The for header is followed by an empty body, so the method's only effect is the 159
      // counting steps.
      for (int ix=0; ix<159; ix++);
   }
}
