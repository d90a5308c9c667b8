/*
 * Supplies the current time as fresh Date objects, prints fixed greetings, checks whether the
 * system clock moves forward, throws a wrapped failure, and runs empty counting loops of fixed
 * length over int, long, float and double counters. No fields are shared and no method calls
 * another, so every method stands alone and calls may be made in any order on any instance. The
 * counting loops return nothing and change no state; they only take time.
 */
package app.timing7;

import java.util.Date;

public class DateSource
{
 public static void printGreeting( String[] aArgs )
 {
   System.out.println( "Hello" );
 }

 public static void printGreeting2( String[] aArgs ) {
   System.out.println( "Hello" );
 }

 public void checkClockDirection() {
   // The first reading is the reference; each later comparison takes its own reading, so the three
   // messages depend on readings taken at slightly different moments.
   long start = System.currentTimeMillis();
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

 /**
  * Each call builds a new Date from the clock at that moment, so two calls give distinct objects
  * that may hold the same millisecond value, and changing one leaves the other alone.
  */
 public Date getCurrentDate()
 {
   return new Date();
 }

 public Date getCurrentDate2()
 {
   return new Date();
 }

 public Date getCurrentDate3()
 {
   return new Date();
 }

 public Date getCurrentDate4()
 {
   return new Date();
 }

 public void throwWrappedFailure()
 {
   try
   {
     throw new Exception( "Failed" );
   } catch ( Exception e ) {
     // Wrapping lets the checked Exception leave a method with no throws clause; the
     // RuntimeException carries it as cause, so its "Failed" message survives for anyone
     // inspecting getCause().
     throw new RuntimeException( e );
   }
 }

 public Date getCurrentDate5()
 {
   return new Date();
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

 public Date getCurrentDate6()
 {
   return new Date();
 }

 public void spinDouble()
 {
   // The double counter steps by exact whole numbers, 0.0 to 237.0, so the empty body runs 238
   // times with no rounding drift.
   for (double i = 0.0D; i < 238.0D; i += 1.0D);
 }

 public void doNothing()
 {
 }

 public void spinDouble2()
 {
   for (double i = 0.0D; i < 212.0D; i += 1.0D);
 }

 public void doNothing2()
 {
 }

 public void spinInt()
 {
   for (int i = 0; i < 209; i++);
 }

 public void spinLong() {
   for (long i = 0L; i < 235L; i += 1L);
 }

 public void doNothing3()
 {
 }

 public void doNothing4()
 {
 }

 public void spinLong2()
 {
   for (long i = 0L; i < 159L; i += 1L);
 }

 public void spinIntShort() {
   // The short cast keeps i + 1 as is while it stays below 32768; with bound 134 the loop ends
   // after 134 passes, but a bound over 32767 would make i wrap negative and never reach it.
   for (int i = 0; i < 134; i = (short)(i + 1));
 }

 public void doNothing5()
 {
 }

 public void spinInt2()
 {
   for (int i = 0; i < 131; i++);
 }

 public void doNothing6()
 {
 }

 public void spinInt3()
 {
   for (int i = 0; i < 173; i++);
 }

 public void spinInt4()
 {
   for (int i = 0; i < 205; i++);
 }

 public void spinLong3()
 {
   for (long i = 0L; i < 233L; i += 1L);
 }

 public void spinInt5()
 {
   for (int i = 0; i < 144; i++);
 }

 public void spinFloat()
 {
   for (float i = 0.0F; i < 192.0F; i += 1.0F);
 }

 public void spinInt6()
 {
   for (int i = 0; i < 177; i++);
 }

 public void doNothing7()
 {
 }

 public void spinInt7()
 {
   for (int i = 0; i < 207; i++);
 }

 public void doNothing8()
 {
 }

 public void spinFloat2()
 {
   for (float i = 0.0F; i < 149.0F; i += 1.0F);
 }

 public void spinLong4()
 {
   for (long i = 0L; i < 144L; i += 1L);
 }

 public void spinIntShort2()
 {
   for (int i = 0; i < 153; i = (short)(i + 1));
 }

 public void spinInt8()
 {
   for (int i = 0; i < 150; i++);
 }

 public void doNothing9()
 {
 }

 public void doNothing10()
 {
 }

 public void doNothing11()
 {
 }

 public void spinInt9()
 {
   for (int i = 0; i < 221; i++);
 }

 public void spinInt10()
 {
   for (int i = 0; i < 227; i++);
 }

 public void spinInt11()
 {
   for (int i = 0; i < 155; i++);
 }

 public void doNothing12()
 {
 }

 public void spinIntShort5()
 {
   for (int i = 0; i < 160; i = (short)(i + 1));
 }

 public void spinInt12()
 {
   for (int i = 0; i < 213; i++);
 }

 public void doNothing13()
 {
 }

 public void spinIntShort3()
 {
   for (int i = 0; i < 145; i = (short)(i + 1));
 }

 public void spinFloat3()
 {
   for (float i = 0.0F; i < 131.0F; i += 1.0F);
 }

 public void doNothing14()
 {
 }

 public void spinInt13()
 {
   for (int i = 0; i < 177; i++);
 }

 public void doNothing15()
 {
 }

 public void doNothing16()
 {
 }

 public void spinInt14()
 {
   for (int i = 0; i < 244; i++);
 }

 public void spinInt15()
 {
   for (int i = 0; i < 144; i++);
 }

 public void doNothing17()
 {
 }

 public void spinDouble3()
 {
   for (double i = 0.0D; i < 193.0D; i += 1.0D);
 }

 public void doNothing18()
 {
 }

 public void spinInt16()
 {
   for (int i = 0; i < 252; i++);
 }

 public void doNothing19()
 {
 }

 public void spinIntShort4()
 {
   for (int i = 0; i < 156; i = (short)(i + 1));
 }

 public void spinInt17()
 {
   for (int i = 0; i < 227; i++);
 }

 public void doNothing20()
 {
 }

 public void spinFloat4()
 {
   for (float i = 0.0F; i < 167.0F; i += 1.0F);
 }

 public void doNothing21()
 {
 }
}
