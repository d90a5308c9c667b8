/*
 * Throws wrapped failures, reports the current time as a Date, checks whether the system clock
 * moves forward, prints fixed greetings, and counts through empty loops of fixed length. Nothing
 * is shared between methods: the class has no fields and no method calls another, so each works
 * only on its locals and the clock, and calls can come in any order. The empty loops leave no
 * result and touch no state, so their only effect is elapsed time; the doNothing methods have
 * empty bodies.
 */
package app.timing7;

import java.util.Date;

public class LoopWorkload2
{
 public static void printGreeting( String[] aArgs )
 {
   System.out.println( "Hello" );
 }

 /**
  * Its argument is never read; any array, including null, gives the same single "Hello" line.
  */
 public static void printGreeting2( String[] aArgs ) {
   System.out.println( "Hello" );
 }

 /**
  * Always ends by throwing: the Exception built inside the try is caught by the catch just below,
  * so the method throws a RuntimeException whose cause carries the message "Failed".
  */
 public void throwWrappedFailure() {
   try {
     throw new Exception( "Failed" );
   } catch ( Exception e ) {
     throw new RuntimeException( e );
   }
 }

 public void throwWrappedFailure2()
 {
   try
   {
     throw new Exception( "Failed" );
   } catch ( Exception e ) {
     throw new RuntimeException( e );
   }
 }

 public void throwWrappedFailure3()
 {
   try
   {
     throw new Exception( "Failed" );
   } catch ( Exception e ) {
     throw new RuntimeException( e );
   }
 }

 public Date getCurrentDate() {
   return new Date();
 }

 public void throwWrappedFailure4()
 {
   try
   {
     throw new Exception( "Failed" );
   } catch ( Exception e ) {
     throw new RuntimeException( e );
   }
 }

 public void throwWrappedFailure5()
 {
   try
   {
     throw new Exception( "Failed" );
   } catch ( Exception e ) {
     throw new RuntimeException( e );
   }
 }

 public Date getCurrentDate2() {
   return new Date();
 }

 public void checkClockDirection()
 {
   long start = System.currentTimeMillis();
   // The clock is read afresh for this test and again for the equality test, so a call can print
   // the forward message even when no millisecond passed before the first comparison.
   if (System.currentTimeMillis() < start)
     System.out.println( "Time travelling, woo hoo!" );
   else if (System.currentTimeMillis() == start)
     System.out.println( "Time stood still!" );
   else
     System.out.println( "Ok, time still moving forward" );
 }

 public void checkClockDirection2()
 {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start)
     System.out.println( "Time travelling, woo hoo!" );
   else if (System.currentTimeMillis() == start)
     System.out.println( "Time stood still!" );
   else
     System.out.println( "Ok, time still moving forward" );
 }

 public void checkClockDirection3()
 {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start)
     System.out.println( "Time travelling, woo hoo!" );
   else if (System.currentTimeMillis() == start)
     System.out.println( "Time stood still!" );
   else
     System.out.println( "Ok, time still moving forward" );
 }

 public void spinInt()
 {
   // The int counter runs 0 to 251, so the empty body executes 252 times and the method returns
   // with no result.
   for (int i = 0; i < 252; i++);
 }

 public void spinInt19() {
   for (int i = 0; i < 238; i++);
 }

 public void spinInt2() {
   for (int i = 0; i < 248; i++);
 }

 public void spinInt3() {
   for (int i = 0; i < 211; i++);
 }

 public void doNothing()
 {
 }

 public void spinDouble() {
   for (double i = 0.0D; i < 196.0D; i += 1.0D);
 }

 public void spinInt4()
 {
   for (int i = 0; i < 200; i++);
 }

 public void spinDouble2() {
   for (double i = 0.0D; i < 253.0D; i += 1.0D);
 }

 public void spinInt5()
 {
   for (int i = 0; i < 148; i++);
 }

 public void doNothing2()
 {
 }

 public void spinInt6()
 {
   for (int i = 0; i < 217; i++);
 }

 public void doNothing3()
 {
 }

 public void spinInt7()
 {
   for (int i = 0; i < 131; i++);
 }

 public void doNothing4()
 {
 }

 public void spinLong() {
   for (long i = 0L; i < 183L; i += 1L);
 }

 public void doNothing5()
 {
 }

 public void doNothing6()
 {
 }

 public void doNothing7()
 {
 }

 public void doNothing8()
 {
 }

 public void doNothing9()
 {
 }

 public void spinDouble3()
 {
   for (double i = 0.0D; i < 196.0D; i += 1.0D);
 }

 public void doNothing10()
 {
 }

 public void spinDouble4()
 {
   for (double i = 0.0D; i < 223.0D; i += 1.0D);
 }

 public void spinIntShort2()
 {
   // The cast to short does not change i + 1 while it is at most 32767, so this counts 142 times;
   // a bound over 32767 would never be reached because i would wrap to -32768.
   for (int i = 0; i < 142; i = (short)(i + 1));
 }

 public void spinIntShort3()
 {
   for (int i = 0; i < 137; i = (short)(i + 1));
 }

 public void doNothing11()
 {
 }

 public void doNothing12()
 {
 }

 public void spinInt8()
 {
   for (int i = 0; i < 175; i++);
 }

 public void doNothing13()
 {
 }

 public void doNothing14() {
 }

 public void spinInt9() {
   for (int i = 0; i < 226; i++);
 }

 public void spinDouble5() {
   for (double i = 0.0D; i < 233.0D; i += 1.0D);
 }

 public void spinLong2() {
   for (long i = 0L; i < 246L; i += 1L);
 }

 public void spinFloat() {
   // A float holds every whole number up to 2^24 exactly, so adding 1.0F counts 0 through 131
   // without rounding and the body runs 132 times.
   for (float i = 0.0F; i < 132.0F; i += 1.0F);
 }

 public void doNothing15()
 {
 }

 public void spinInt10()
 {
   for (int i = 0; i < 212; i++);
 }

 public void doNothing16() {
 }

 public void spinInt11() {
   for (int i = 0; i < 177; i++);
 }

 public void doNothing17() {
 }

 public void spinIntShort4() {
   for (int i = 0; i < 202; i = (short)(i + 1));
 }

 public void spinLong3() {
   for (long i = 0L; i < 207L; i += 1L);
 }

 public void spinFloat2() {
   for (float i = 0.0F; i < 138.0F; i += 1.0F);
 }

 public void spinInt12() {
   for (int i = 0; i < 185; i++);
 }

 public void spinInt13() {
   for (int i = 0; i < 134; i++);
 }

 public void spinFloat3() {
   for (float i = 0.0F; i < 132.0F; i += 1.0F);
 }

 public void spinInt14() {
   for (int i = 0; i < 226; i++);
 }

 public void spinLong4() {
   for (long i = 0L; i < 246L; i += 1L);
 }

 public void spinInt15() {
   for (int i = 0; i < 157; i++);
 }

 public void spinInt16() {
   for (int i = 0; i < 234; i++);
 }

 public void spinInt17() {
   for (int i = 0; i < 143; i++);
 }

 public void spinDouble6() {
   for (double i = 0.0D; i < 241.0D; i += 1.0D);
 }

 public void doNothing18()
 {
 }

 public void doNothing19()
 {
 }

 public void spinInt18()
 {
   for (int i = 0; i < 130; i++);
 }
}
