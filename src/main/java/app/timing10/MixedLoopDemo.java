/*
 * Bundles independent public methods with no fields. Three static methods print a greeting, three
 * always throw a wrapped exception, and two return a new Date. The rest are empty or count to a
 * fixed bound. None calls another.
 */
package app.timing10;

import java.util.Date;

public class MixedLoopDemo {
	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Never returns; it throws a RuntimeException whose cause is an Exception with message
	 * "Failed".
	 */
	public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * A new Date of the current millisecond on every call.
	 */
	public Date currentDate() { return new Date(); }
	public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date currentDateSecond() { return new Date(); }


	/**
	 * 141 passes; the short cast cannot change any value below 32768.
	 */
	public void countIntTo141Short()  { for(int value=0;    value< 141; value+=1, value=(short)value) { } }
	public void idleOne() { }
	public void idleTwo() { }
	/**
	 * 165 passes, as float adds 1F exactly at this size.
	 */
	public void countFloatTo165()  { for(float value=0F;   value< 165F; value+=1F) { } }
	public void countFloatTo234()  { for(float value=0F;   value< 234F; value+=1F) { } }
	public void countIntTo240() { for(int value=0;      value< 240; value+=1) { } }
	public void countIntTo177() { for(int value=0;      value< 177;  value+=1) { } }
	public void idleThree() { }
	public void idleFour() { }
	public void countIntTo185() { for(int value=0;      value< 185; value+=1) { } }
	public void idleFive() { }
	public void idleSix() { }
	public void countIntTo194() { for(int value=0;      value< 194; value+=1) { } }
	public void countDoubleTo168()   { for(double value=0;  value< 168;  value+=1.0) { } }
	public void idleSeven() { }
	public void idleEight() { }
	/**
	 * 137 passes with a long counter.
	 */
	public void countLongTo137()     { for(long value=0;     value< 137L; value+=1L) { } }
	public void idleNine() { }
	public void countFloatTo149()  { for(float value=0F;  value< 149F; value+=1F) { } }
	public void idleTen() { }
	public void idleEleven() { }
	public void idleTwelve() { }
	public void countFloatTo185()  { for(float value=0F;  value< 185F; value+=1F) { } }
	public void countIntTo216() { for(int value=0;      value< 216; value+=1) { } }
	public void idleThirteen() { }
	public void idleFourteen() { }
	public void idleFifteen() { }
	/**
	 * 176 passes, value 0.0 through 175.0.
	 */
	public void countDoubleTo176()  { for(double value=0;  value< 176; value+=1.0) { } }


}
