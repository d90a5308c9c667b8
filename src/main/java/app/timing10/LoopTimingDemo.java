/*
 * Offers independent public methods with no fields, so calls share no state. Three static methods
 * print "Hello". One method returns a new Date, three print a clock comparison, and two always
 * throw. Most of the rest are loops from zero to a fixed bound with empty bodies, in int,
 * short-cast int, long, float and double forms. Some pairs repeat the same type and bound. No
 * method calls another, so order of calls does not matter.
 */
package app.timing10;

import java.util.Date;

public class LoopTimingDemo {
	/**
	 * Static and independent of any instance; args is never used.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * A fresh Date per call, set to the time of construction.
	 */
	public Date currentDate()                       { return new Date(); }
	/**
	 * Reads the clock up to three times and prints exactly one message per call.
	 */
	public void checkClockOne()                     { long t = System.currentTimeMillis();
	                                                  if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
	                                                  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
	                                                  else                                      System.out.println("Ok, time still moving forward"); }
	public void checkClockTwo()                     { long t = System.currentTimeMillis();
	                                                  if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
	                                                  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
	                                                  else                                      System.out.println("Ok, time still moving forward"); }
	public void checkClockThree()                   { long t = System.currentTimeMillis();
                                                      if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                                      else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                                      else                                      System.out.println("Ok, time still moving forward"); }


	/**
	 * Always throws, so code after a call to it in the same try block never runs.
	 */
	public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


	/**
	 * 155 passes; no rounding happens, since each float value reached is a whole number below
	 * 2^24.
	 */
	public void countFloatTo155() { for(float value=0F;   value< 155F; value+=1F) {  } }
	public void idleOne() {  }
	public void idleTwo() {  }
	public void idleThree() {  }
	public void countIntTo207() { for(int value=0;        value< 207; value+=1) {  } }
	/**
	 * 174 passes; the cast to short leaves value unchanged at this range.
	 */
	public void countIntTo174Short() { for(int value=0;     value< 174; value+=1, value=(short)value) {  } }
	public void idleFour() {  }
	/**
	 * 210 passes; each double addition of 1.0 is exact here.
	 */
	public void countDoubleTo210()  { for(double value=0;      value<210;  value+=1.0) {  } }
	public void countLongTo170()     { for(long value=0;       value< 170L;  value+=1L) {  } }

	/**
	 * Same type and bound as countLongTo170, so it runs the same 170 passes.
	 */
	public void countLongTo170B()     { for(long value=0;       value< 170L;  value+=1L) {  } }

	public void countDoubleTo190()    { for(double value=0;    value<190;  value+=1.0) {  } }

	public void countIntTo223() { for(int value=0;        value< 223; value+=1) {  } }

	public void countIntTo194() { for(int value=0;        value< 194; value+=1) {  } }

	/**
	 * Same loop as countDoubleTo210: 210 passes.
	 */
	public void countDoubleTo210B()    { for(double value=0;    value<210;  value+=1.0) {  } }

	public void countLongTo145()      { for(long value=0;       value< 145L;  value+=1L) { } }

	public void countIntTo131() { for(int value=0;        value< 131; value+=1) {  } }

	/**
	 * 216 passes with a float counter.
	 */
	public void countFloatTo216()  { for(float value=0F;  value< 216F; value+=1F) {  } }

	public void countIntTo164()     { for(int value=0;         value<164;  value+=1) {  } }

	public void countIntTo204() { for(int value=0;        value< 204; value+=1) {  } }
	public void countDoubleTo130()    { for(double value=0;    value<130;  value+=1.0) {  } }
	public void countDoubleTo252() { for(double value=0;        value<252;  value+=1.0) {  } }
	public void idleFive() {  }
	public void countLongTo148()  { for(long value=0;       value< 148L;  value+=1L) {  } }
	public void idleSix() {  }
	public void idleSeven() {  }
	public void countDoubleTo201()    { for(double value=0;    value< 201;  value+=1.0) {  } }
	public void idleEight() {  }
	public void idleNine() {  }
	/**
	 * 229 passes with a long counter, value 0 through 228.
	 */
	public void countLongTo229()      { for(long value=0;      value< 229L; value+=1L) {  } }
	public void countIntTo251() { for(int value=0;         value< 251; value+=1) {  } }
	public void countDoubleTo199()    { for(double value=0;     value<199; value+=1.0) {  } }
	public void idleTen() {  }
	public void countLongTo169()     { for(long value=0;      value< 169L;  value+=1L) {   } }
	public void idleEleven() {  }
	public void countIntTo177()  { for(int value=0;       value< 177;  value+=1) {  } }
	public void idleTwelve() {  }
	public void countIntTo147()     { for(int value=0;          value< 147; value+=1) {  } }
	public void countIntTo217()   { for(int value=0;       value< 217; value+=1) {  } }
	public void countIntTo192()    { for(int value=0;     value<192;         value+=1) {  } }
	public void idleThirteen() {  }
	public void idleFourteen() {  }
	/**
	 * Two empty methods on one line; each returns at once.
	 */
	public void idleFifteen() {  } public void idleSixteen() {  }
	public void idleSeventeen() {  }
	public void idleEighteen() {  }
	public void countIntTo213()    { for(int value=0;   value< 213;  value+=1) {  } }
	public void idleNineteen() {  }
	public void idleTwenty() {  }
	public void idleTwentyOne() {  }
	/**
	 * 156 passes, value 0 through 155.
	 */
	public void countIntTo156()   { for(int value=0;      value<      156;  value+=1) {  } }
}
