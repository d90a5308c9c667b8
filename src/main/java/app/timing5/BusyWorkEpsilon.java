/*
 * Groups independent trivial methods: three clock-order checks, four methods that each return a
 * new Date, four that always throw a wrapped exception, and many empty methods or counting loops.
 * There are no greeters here and no fields, so nothing carries over between calls and any call
 * order works. The loops differ only in counter type, bound and whether the counter is cast to
 * short each step.
 */
package app.timing5;

import java.util.Date;

public class BusyWorkEpsilon {
   public void checkClockOrder() {
      // Three separate clock reads happen here. With count 2000, a second read of 2000 and a third
      // read of 2000 print the message for time standing still; a third read of 2001 prints the
      // forward message instead.
      long count = System.currentTimeMillis();
      // This branch needs the wall clock to step backwards, as when system time is reset between
      // the two reads.
      if(System.currentTimeMillis() < count) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == count) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate() {
      // A new Date on every call, so returned objects are never shared between callers.
      return new Date();
   }
   public void throwWrappedFive() {
     // The catch is the only route out of the try, so the method always throws a RuntimeException
     // wrapping an Exception whose message is Failed.
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public Date currentDateSecond() {
      // Same as currentDate; two calls close together may carry the same millisecond value yet
      // remain distinct objects.
      return new Date();
   }
   public Date currentDateThird() {
      return new Date();
   }
   public void checkClockOrderSecond() {
      // Repeats checkClockOrder; the outcome can still differ between the two, since each takes
      // its own readings.
      long count = System.currentTimeMillis();
      if(System.currentTimeMillis() < count) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == count) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwWrappedTwo() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void throwWrappedThree() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void checkClockOrderThird() {
      long count = System.currentTimeMillis();
      if(System.currentTimeMillis() < count) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == count) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateFourth() {
      return new Date();
   }
   public void throwWrappedFour() {
     try {
       throw new Exception("Failed");
     }catch(Exception e) {
         throw new RuntimeException(e);
     }
   }
   public void noOpOne() {
   }
   public void spinDoubleUpTo171() {
      for(double i = 0; i < 171; i++) {
      }
   }
   public void spinIntUpTo218() {
      for(int i = 0; i < 218; i++) {
      }
   }
   public void spinIntUpTo149ShortCast() {
      // The cast to short after each increment keeps i unchanged below 32767, so 149 passes; a
      // bound above that would make i wrap to -32768 and loop forever.
      for(int i = 0; i < 149; i++, i = (short) i) {
      }
   }
   public void spinLongUpTo196() {
      for(long i = 0; i < 196; i++) {
      }
   }
   public void noOpTwo() {
   }
   public void spinIntUpTo153() {
      for(int i = 0; i < 153; i++) {
      }
   }
   public void spinFloatUpTo245() {
      // A float steps exactly through 0..244 and stops at 245, so 245 passes.
      for(float i = 0; i < 245; i++) {
      }
   }
   public void noOpThree() {
   }
   public void noOpFour() {
   }
   public void spinIntUpTo241ShortCast() {
      // Same short round trip, 241 passes.
      for(int i = 0; i < 241; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo173() {
      for(int i = 0; i < 173; i++) {
      }
   }
   public void noOpFive() {
   }
   public void spinIntUpTo138() {
      for(int i = 0; i < 138; i++) {
      }
   }
   public void noOpSix() {
   }
   public void spinIntUpTo173Second() {
      for(int i = 0; i < 173; i++) {
      }
   }
   public void spinIntUpTo231ShortCast() {
      for(int i = 0; i < 231; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo161ShortCast() {
      // Same short round trip, 161 passes; the result matches spinIntUpTo161 further down.
      for(int i = 0; i < 161; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo157ShortCast() {
      for(int i = 0; i < 157; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo174() {
      for(int i = 0; i < 174; i++) {
      }
   }
   public void noOpSeven() {
   }
   public void noOpEight() {
   }
   public void noOpNine() {
   }
   public void spinIntUpTo131() {
      for(int i = 0; i < 131; i++) {
      }
   }
   public void noOpTen() {
   }
   public void spinIntUpTo150() {
      for(int i = 0; i < 150; i++) {
      }
   }
   public void spinIntUpTo197() {
      for(int i = 0; i < 197; i++) {
      }
   }
   public void noOpEleven() {
   }
   public void noOpTwelve() {
   }
   public void spinIntUpTo221() {
      for(int i = 0; i < 221; i++) {
      }
   }
   public void spinIntUpTo234() {
      for(int i = 0; i < 234; i++) {
      }
   }
   public void spinIntUpTo244() {
      for(int i = 0; i < 244; i++) {
      }
   }
   public void noOpThirteen() {
   }
   public void spinIntUpTo180ShortCast() {
      // Same short round trip, 180 passes.
      for(int i = 0; i < 180; i++, i = (short) i) {
      }
   }
   public void spinFloatUpTo158() {
      for(float i = 0; i < 158; i++) {
      }
   }
   public void spinIntUpTo185ShortCast() {
      for(int i = 0; i < 185; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo216() {
      for(int i = 0; i < 216; i++) {
      }
   }
   public void spinIntUpTo242ShortCast() {
      // Same short round trip, 242 passes.
      for(int i = 0; i < 242; i++, i = (short) i) {
      }
   }
   public void noOpFourteen() {
   }
   public void spinFloatUpTo137() {
      // The float counter stops once it equals 137, giving 137 passes.
      for(float i = 0; i < 137; i++) {
      }
   }
   public void spinIntUpTo149() {
      for(int i = 0; i < 149; i++) {
      }
   }
   public void noOpFifteen() {
   }
   public void spinIntUpTo135() {
      for(int i = 0; i < 135; i++) {
      }
   }
   public void spinIntUpTo130() {
      for(int i = 0; i < 130; i++) {
      }
   }
   public void spinDoubleUpTo244() {
      // A double counter stops at exactly 244, after 244 passes.
      for(double i = 0; i < 244; i++) {
      }
   }
   public void spinIntUpTo161() {
      for(int i = 0; i < 161; i++) {
      }
   }
   public void spinIntUpTo198ShortCast() {
      // Same short round trip, 198 passes.
      for(int i = 0; i < 198; i++, i = (short) i) {
      }
   }
   public void spinIntUpTo204() {
      for(int i = 0; i < 204; i++) {
      }
   }
   public void spinIntUpTo163() {
      for(int i = 0; i < 163; i++) {
      }
   }
   public void spinIntUpTo168() {
      // Empty loop of 168 passes.
      for(int i = 0; i < 168; i++) {
      }
   }
   public void noOpSixteen() {
   }
   public void noOpSeventeen() {
   }
   public void noOpEighteen() {
   }
}
