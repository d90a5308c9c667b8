/*
 * Holds unrelated public helpers with no fields and no shared state. Two static methods print a
 * fixed word, several return a fresh Date, two compare clock readings, and one always throws. The
 * rest are counting loops or empty methods. No method calls another, so calls may come in any
 * order.
 */
package app.timing10;

import java.util.Date;

public class DateLoopDemo {
	/**
	 * Ignores args, so null, an empty array or any contents give the same single line of output.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
	 * in the same millisecond return equal but distinct objects.
	 */
	public Date currentDateA() { return new Date(); }
	public Date currentDateB() { return new Date(); }
	public Date currentDateC() { return new Date(); }
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and find the "Failed" exception as the cause.
	 */
	public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * t is read once, but each comparison makes its own new clock call, so the less-than and
	 * equality tests may see different readings.
	 */
	public void checkClockOne()                { long t = System.currentTimeMillis();
                                                 // Wall-clock time can step backwards when the system
                                                 // clock is adjusted, and that is the only way this
                                                 // branch prints.
                                                 if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                                 else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                                 else                                      System.out.println("Ok, time still moving forward"); }
	public void checkClockTwo()                { long t = System.currentTimeMillis();
                                                 if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                                 else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                                 else                                      System.out.println("Ok, time still moving forward"); }
	public Date currentDateD() { return new Date(); }
	public Date currentDateE() { return new Date(); }


	public void countIntTo221() { for(int value=0;      value< 221; value+=1) {} }
	/**
	 * Runs exactly 216 passes, because whole numbers up to 2^24 are exact in float, so adding 1F
	 * never rounds and value reaches 216F exactly.
	 */
	public void countFloatTo216()  { for(float value=0F;  value< 216F; value+=1F) {} }
	public void countIntTo217() { for(int value=0;       value< 217; value+=1) {} }
	public void countIntTo227() { for(int value=0;       value< 227; value+=1) {} }
	public void idleOne() {}
	public void countIntTo167() { for(int value=0;       value< 167; value+=1) {} }
	public void countIntTo129()     { for(int value=0;       value< 129; value+=1) {} }
	public void countIntTo172() { for(int value=0;      value< 172; value+=1) {} }
	public void countDoubleTo152()   { for(double value=0;  value< 152;  value+=1.0) {} }
	public void idleTwo() {}
	/**
	 * The short cast never changes value, which stays at or below 217, far under 32767, so this
	 * runs 217 passes like a plain int loop.
	 */
	public void countIntTo217Short()  { for(int value=0;       value< 217; value+=1, value=(short)value) {} }
	public void countIntTo130() { for(int value=0;      value< 130; value+=1) {} }
	public void idleThree() {}
	public void countIntTo155() { for(int value=0;       value< 155; value+=1) {} }
	public void countIntTo238Short()  { for(int value=0;       value< 238; value+=1, value=(short)value) {} }
	public void idleFour() {}
	public void idleFive() {}
	public void idleSix() {}
	public void countIntTo187() { for(int value=0;      value< 187; value+=1) {} }
	public void idleSeven() {}
	public void countIntTo176()    { for(int value=0;      value< 176; value+=1) {} }
	public void idleEight() {}
	public void idleNine() {}
	public void idleTen() {}
	public void countFloatTo224() { for(float value=0F;  value< 224F; value+=1F) {} }
	public void countIntTo153()    { for(int value=0;      value< 153; value+=1) {} }
	public void countIntTo173()   { for(int value=0;       value< 173; value+=1) {} }
	/**
	 * Runs 248 passes, value 0 through 247, with an empty body, so nothing remains after the call.
	 */
	public void countIntTo248()    { for(int value=0;       value< 248; value+=1) {} }


}
