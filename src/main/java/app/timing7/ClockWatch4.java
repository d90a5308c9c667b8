/*
 * Prints fixed greetings, checks whether the system clock moves forward between two reads, returns
 * the current time as a Date, throws a wrapped failure, and burns time in empty counting loops.
 * The class has no fields and no method calls another, so each call works only on its own locals
 * and the system clock, and calls may come in any order. The loops return nothing; their only
 * effect is the time spent counting.
 */
package app.timing7;

import java.util.Date;

public class ClockWatch4
{
 /**
  * Ignores its argument, so a null or empty array still prints one "Hello" line to standard
  * output.
  */
 public static void printGreeting( String[] aArgs )
 {
   System.out.println( "Hello" );
 }

 public static void printGreeting2( String[] aArgs ) {
   System.out.println( "Hello" );
 }

 /**
  * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as a
  * RuntimeException with it as cause, so callers need no throws clause and can reach the original
  * through getCause().
  */
 public void throwWrappedFailure() {
   try {
     throw new Exception( "Failed" );
   } catch ( Exception e ) {
     throw new RuntimeException( e );
   }
 }

 public void checkClockDirection()
 {
   long start = System.currentTimeMillis();
   // Each branch test reads the clock again, so the equality test compares a later reading than
   // the first test; if the millisecond ticks between them, the forward message prints.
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

 public void throwWrappedFailure2()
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

 public void checkClockDirection3
 ()
 {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start)
     System.out.println( "Time travelling, woo hoo!" );
   else if (System.currentTimeMillis() == start)
     System.out.println( "Time stood still!" );
   else
     System.out.println( "Ok, time still moving forward" );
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

 public void checkClockDirection4()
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
   for (int i = 0; i < 229; i++);
 }

 public void spinLong() {
   for (long i = 0L; i < 180L; i += 1L);
 }

 public void spinInt2() {
   for (int i = 0; i < 155; i++);
 }

 public void spinFloat() {
   for (float i = 0.0F; i < 129.0F; i += 1.0F);
 }

 public void spinInt3() {
   for (int i = 0; i < 245; i++);
 }

 public void spinIntShort() {
   // The short cast leaves i + 1 unchanged up to 32767, so this runs 207 times like a plain int
   // loop; a bound above 32767 would wrap i to -32768 and the loop would never end.
   for (int i = 0; i < 207; i = (short)(i + 1));
 }

 public void spinLong2() {
   for (long i = 0L; i < 221L; i += 1L);
 }

 public void doNothing()
 {
 }

 public void spinInt4()
 {
   for (int i = 0; i < 176; i++);
 }

 public void spinDouble() {
   for (double i = 0.0D; i < 202.0D; i += 1.0D);
 }

 public void doNothing2()
 {
 }

 public void doNothing3()
 {
 }

 public void doNothing4()
 {
 }

 public void spinInt5()
 {
   for (int i = 0; i < 222; i++);
 }

 public void spinInt6()
 {
   for (int i = 0; i < 223; i++);
 }

 public void doNothing5()
 {
 }

 public void spinInt7()
 {
   for (int i = 0; i < 225; i++);
 }

 public void spinInt8()
 {
   for (int i = 0; i < 170; i++);
 }

 public void spinInt9()
 {
   for (int i = 0; i < 177; i++);
 }

 public void spinInt10()
 {
   for (int i = 0; i < 170; i++);
 }

 public void doNothing6()
 {
 }

 public void spinFloat2()
 {
   for (float i = 0.0F; i < 199.0F; i += 1.0F);
 }

 public void spinDouble2()
 {
   for (double i = 0.0D; i < 172.0D; i += 1.0D);
 }

 public void spinFloat3()
 {
   for (float i = 0.0F; i < 252.0F; i += 1.0F);
 }

 public void spinDouble3()
 {
   for (double i = 0.0D; i < 181.0D; i += 1.0D);
 }

 public void spinInt11()
 {
   for (int i = 0; i < 198; i++);
 }

 public void doNothing7()
 {
 }

 public void spinDouble4()
 {
   for (double i = 0.0D; i < 255.0D; i += 1.0D);
 }
}
