/*
 * Groups probe methods that keep no fields and so share no state. Three static greeters print
 * "Hello", and five date getters each create a new Date for the current instant. One clock check
 * compares repeated System.currentTimeMillis() readings and prints one of three messages. The
 * forty-seven numbered steps either return at once or run an empty counting loop to a fixed bound.
 */
package app.timing10;

import java.util.Date;

public class SpinProbe {

   /**
    * Static and never reads args; each call prints one "Hello" line.
    */
   public static void sayHello1( String [] args ) {
      System.out.println( "Hello" );
   }

   public static void sayHello2( String [] args ) {
      System.out.println( "Hello" );
   }

   public static void sayHello3( String [] args ) {
      System.out.println( "Hello" );
   }

   /**
    * Returns a new Date on every call, holding the current time in milliseconds, so mutating one
    * result affects no other.
    */
   public Date getStallDate() {
      Date StallDate = new Date();
      return StallDate;
   }

   public Date getEndDate() {
      Date EndDate = new Date();
      return EndDate;
   }

   public Date getBeginDate() {
      Date BeginDate = new Date();
      return BeginDate;
   }

   /**
    * Returns a freshly allocated current-time Date, like the other getters.
    */
   public Date readDate1() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Reads a baseline, then reads the clock again in each test, so "Time stood still!" needs the
    * third reading to equal the baseline. Example: baseline 2000, second read 2001 is not less,
    * third read 2001 is not equal, so it prints the moving-forward message.
    */
   public void checkClockLap() {
      long x = System.currentTimeMillis();
      // Reachable when the system wall clock is set back between reads.
      if ( System.currentTimeMillis() < x ) {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else {
         if ( System.currentTimeMillis() == x ) {
            System.out.println( "Time stood still!" );
         }
         else {
            System.out.println( "Ok, time still moving forward" );
         }
      }
   }

   public Date getMarkDate() {
      Date MarkDate = new Date();
      return MarkDate;
   }

   /**
    * short counter: 202 is under 32767, so x++ never wraps and the loop makes 202 passes.
    */
   public void step1() {
      for ( short x = 0; x < 202; x++ ) {
      }
   }

   /**
    * Empty body; returns at once.
    */
   public void step2() {
   }

   public void step3() {
   }

   public void step4() {
      // The counter is local and the body is empty, so the loop makes 184 passes and leaves no
      // state.
      for ( int x = 0; x < 184; x++ ) {
      }
   }

   public void step5() {
      for ( int x = 0; x < 198; x++ ) {
      }
   }

   public void step6() {
   }

   public void step7() {
   }

   public void step8() {
      for ( int x = 0; x < 151; x++ ) {
      }
   }

   public void step9() {
   }

   public void step10() {
   }

   public void step11() {
   }

   public void step12() {
      for ( short x = 0; x < 130; x++ ) {
      }
   }

   public void step13() {
      // Whole numbers up to 198 are exact in float, so the loop makes 198 passes.
      for ( float x = 0; x < 198; x++ ) {
      }
   }

   public void step14() {
   }

   public void step15() {
      for ( int x = 0; x < 164; x++ ) {
      }
   }

   public void step16() {
      for ( short x = 0; x < 217; x++ ) {
      }
   }

   public void step17() {
      for ( int x = 0; x < 157; x++ ) {
      }
   }

   public void step18() {
      for ( int x = 0; x < 213; x++ ) {
      }
   }

   public void step19() {
      // A long counter makes 199 passes, the same as an int counter would.
      for ( long x = 0; x < 199; x++ ) {
      }
   }

   public void step20() {
   }

   public void step21() {
   }

   public void step22() {
      for ( int x = 0; x < 193; x++ ) {
      }
   }

   public void step23() {
      // The largest short bound in this class, 253, still leaves the counter far from overflow.
      for ( short x = 0; x < 253; x++ ) {
      }
   }

   public void step24() {
   }

   public void step25() {
   }

   public void step26() {
   }

   public void step27() {
      for ( long x = 0; x < 166; x++ ) {
      }
   }

   public void step28() {
      for ( int x = 0; x < 241; x++ ) {
      }
   }

   public void step29() {
   }

   public void step30() {
   }

   public void step31() {
   }

   public void step32() {
      for ( int x = 0; x < 226; x++ ) {
      }
   }

   public void step33() {
   }

   public void step34() {
   }

   public void step35() {
   }

   public void step36() {
      for ( int x = 0; x < 236; x++ ) {
      }
   }

   public void step37() {
   }

   public void step38() {
      for ( float x = 0; x < 218; x++ ) {
      }
   }

   public void step39() {
      for ( int x = 0; x < 168; x++ ) {
      }
   }

   public void step40() {
      long x = 0; 
      // A while loop with x+=1 on a long runs 201 passes.
      while ( x < 201) {
         x+=1;
      }
   }

   public void step41() {
      for ( int x = 0; x < 133; x++ ) {
      }
   }

   public void step42() {
      for ( long x = 0; x < 233; x++ ) {
      }
   }

   public void step43() {
      // The float counter steps by exact units up to 188.
      for ( float x = 0; x < 188; x++ ) {
      }
   }

   public void step44() {
   }

   public void step45() {
      // The double counter stays exact, giving 128 passes.
      for ( double x = 0; x < 128; x++ ) {
      }
   }

   public void step46() {
      for ( int x = 0; x < 194; x++ ) {
      }
   }

   /**
    * The final step is empty.
    */
   public void step47() {
   }

}
