/*
 * Provides standalone public methods and keeps no fields, so every instance behaves the same. Five
 * static methods print "Hello" and ignore their argument. Five instance methods compare clock
 * readings and print one of three messages. Others return a new Date or always throw a wrapped
 * exception, and the remaining methods are empty bodies or counting loops that do no work. No
 * method calls another, so any subset may be called in any order.
 */
package app.timing10;

import java.util.Date;

public class GreetingTimingDemo {
	/**
	 * args may be null or empty without effect, because it is never read.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call prints exactly one line; which line depends on up to three separate clock
	 * readings.
	 */
	public void checkClockOne()               { long t = System.currentTimeMillis();
	                                            // Taken only when the clock reads earlier than t,
	                                            // which happens if wall-clock time is set back
	                                            // between reads.
	                                            if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
	                                            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                                else                                      System.out.println("Ok, time still moving forward"); }
	/**
	 * Returns a new Date of the current millisecond on each call.
	 */
	public Date currentDateA() { return new Date(); }
	public Date currentDateB() { return new Date(); }
	/**
	 * Always throws; a caller gets a RuntimeException whose cause is an Exception with message
	 * "Failed".
	 */
	public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void checkClockTwo()               { long t = System.currentTimeMillis();
	                                            if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                                else                                      System.out.println("Ok, time still moving forward"); }
	public void checkClockThree()             { long t = System.currentTimeMillis();
	                                            if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
	                                            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
	                                            else                                      System.out.println("Ok, time still moving forward"); }
	public Date currentDateC() { return new Date(); }
	public void checkClockFour()              { long t = System.currentTimeMillis();
                                                if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                                else                                      System.out.println("Ok, time still moving forward"); }
	public Date currentDateD() { return new Date(); }
	public void checkClockFive()              { long t = System.currentTimeMillis();
                                                if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                                else                                      System.out.println("Ok, time still moving forward"); }


	public void idleOne() { }
	public void     idleTwo() { }
	/**
	 * 224 passes; float represents every whole number from 0 to 224 exactly, so the count is not
	 * thrown off by rounding.
	 */
	public void     countFloatTo224()  { for(float value=0F;  value< 224F; value+=1F) { } }
	public void     idleThree() { }
	public void     idleFour() { }
	/**
	 * 166 passes using a long counter.
	 */
	public void     countLongTo166()     { for(long value=0;       value< 166L;  value+=1L) { } }
	/**
	 * Two empty methods share one line; each returns at once.
	 */
	public void     idleFive() { } public void idleSix() { }
	public void     idleSeven() { }
	public void countIntTo203() { for(int value=0;      value< 203; value+=1) { } }
	public void       countIntTo251() { for(int value=0;      value< 251; value+=1) { } }
	public void     idleEight() { }
	public void     countIntTo227() { for(int value=0;    value< 227; value+=1) { } }
	public void     idleNine() { }
	/**
	 * 220 passes with a double counter that stays exact.
	 */
	public void     countDoubleTo220() { for(double value=0;  value< 220;  value+=1.0) { } }
	public void     idleTen() { }
	public void     countLongTo186() { for(long value=0;      value< 186L; value+=1L) { } }
	public void     idleEleven() { }
	public void     countLongTo149()     { for(long value=0;  value< 149L;  value+=1L) { } }
	public void   countLongTo128()     { for(long value=0;  value< 128L;  value+=1L) { } }
	public void     idleTwelve() { }
	public void     idleThirteen() { }
	public void       countIntTo238() { for(int value=0;      value< 238; value+=1) { } }
	public void     idleFourteen() { }
	public void idleFifteen() { }
	public void   idleSixteen() { }
	public void idleSeventeen() { }
	public void       countIntTo200()      { for(int value=0;      value< 200; value+=1) { } }
	public void   idleEighteen() { }
	public void       countIntTo164()      { for(int value=0;      value< 164; value+=1) { } }
	public void     idleNineteen() { }
	public void     idleTwenty() { }
	public void       countIntTo247()      { for(int value=0;      value< 247; value+=1) { } }
	public void     idleTwentyOne() { }
	/**
	 * 141 passes; the short cast is a no-op while value stays below 32768.
	 */
	public void countIntTo141Short()      { for(int value=0;    value< 141; value+=1, value=(short)value) { } }
	public void       countIntTo133()      { for(int value=0;      value< 133; value+=1) { } }
	public void       countIntTo195()      { for(int value=0;      value< 195; value+=1) { } }
	public void   countIntTo154()      { for(int value=0;      value< 154; value+=1) { } }
	public void   countIntTo229()      { for(int value=0;  value< 229; value+=1) { } }
	/**
	 * 187 passes; as with the other short-cast loops, the cast never changes value.
	 */
	public void       countIntTo187Short()  { for(int value=0;       value< 187; value+=1, value=(short)value) { } }
	public void     idleTwentyTwo() { }
	public void   countIntTo197()  { for(int value=0;   value< 197; value+=1) { } }
	/**
	 * 231 passes, value 0F through 230F.
	 */
	public void       countFloatTo231()    { for(float value=0F;  value< 231F; value+=1F) { } }
	public void     idleTwentyThree() { }
	public void   idleTwentyFour() { }
	/**
	 * 254 passes, value 0 through 253, after which the counter is discarded.
	 */
	public void       countIntTo254()  { for(int value=0;  value< 254;  value+=1) { } }

}
