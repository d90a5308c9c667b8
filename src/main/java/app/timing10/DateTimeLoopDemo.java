/*
 * Collects independent public methods with no fields, so instances carry no state. Some return a
 * new Date of the current time. Some read System.currentTimeMillis and print which way the clock
 * appeared to move. Two always throw a wrapped exception. The remainder are empty methods or loops
 * that count from zero to a fixed bound and discard the counter. None depends on another, so any
 * call order gives the same behaviour.
 */
package app.timing10;

import java.util.Date;

public class DateTimeLoopDemo {


	/**
	 * A new Date on every call, holding the time in milliseconds at construction.
	 */
	public Date currentDateA() { return new Date(); }
	/**
	 * Throws on every call, so any caller that does not catch RuntimeException stops here; its
	 * cause is the checked Exception with message "Failed".
	 */
	public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Up to three clock reads happen per call: t, then one for the less-than test, then one more
	 * only if that test fails.
	 */
	public void checkClockOne() { long t = System.currentTimeMillis();
	                              // Prints only if the system clock was moved back between the two
	                              // reads.
	                              if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
	                              else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
	                              else                                      System.out.println("Ok, time still moving forward"); }
	public void checkClockTwo() { long t = System.currentTimeMillis();
	                              if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
	                              else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
	                              else                                      System.out.println("Ok, time still moving forward"); }
	public void checkClockThree() { long t = System.currentTimeMillis();
                                    if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                    else                                      System.out.println("Ok, time still moving forward"); }
	public Date currentDateB() { return new Date(); }
	/**
	 * Same three-way check as the other clock methods; exactly one of its three messages prints
	 * per call.
	 */
	public void checkClockFour() { long t = System.currentTimeMillis();
                                   if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                   else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                   else                                      System.out.println("Ok, time still moving forward"); }
	public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date currentDateC() { return new Date(); }


	public void idleOne() { }
	/**
	 * 183 passes, value 0 through 182, and the counter is discarded when the method returns.
	 */
	public void countIntTo183() { for(int value=0;   value< 183; value+=1) { } }
	/**
	 * Adding 1.0 to a whole-number double stays exact at this size, so the loop stops after 173
	 * passes at value 173.0.
	 */
	public void countDoubleTo173()  { for(double value=0;  value<173;  value+=1.0) { } }
	public void countDoubleTo143() { for(double value=0;  value< 143;  value+=1.0) { } }
	/**
	 * A long counter gives the same 176 passes an int would; the wider type changes nothing at
	 * this bound.
	 */
	public void countLongTo176()    { for(long value=0;    value< 176L;  value+=1L) { } }
	public void countIntTo207() { for(int value=0;    value< 207; value+=1) { } }
	public void countIntTo154() { for(int value=0;    value< 154; value+=1) { } }
	/**
	 * The short cast leaves each value unchanged, as 214 is well inside short range, so this runs
	 * 214 passes.
	 */
	public void countIntTo214Short()  { for(int value=0;     value< 214; value+=1, value=(short)value) { } }
	public void countLongTo160()    { for(long value=0;    value<160L;  value+=1L) { } }
	public void countIntTo218() { for(int value=0;   value< 218;  value+=1) { } }
	public void countDoubleTo190()  { for(double value=0;  value<  190;  value+=1.0) { } }
	public void countIntTo214() { for(int value=0;   value< 214;  value+=1) { } }
	public void idleTwo() { }
	public void idleThree() { }
	public void idleFour() { }
	public void idleFive() { }
	public void countIntTo230() { for(int value=0;   value< 230;  value+=1) { } }
	public void countDoubleTo203()  { for(double value=0;  value<  203;  value+=1.0) { } }
	public void idleSix() { }
	public void idleSeven() { }
	public void idleEight() { }
	public void countIntTo217() { for(int value=0;  value< 217; value+=1) { } }
	public void countIntTo237()      { for(int value=0;     value< 237;  value+=1) { } }
	/**
	 * 238 passes, since float holds every whole number up to 2^24 exactly.
	 */
	public void countFloatTo238()    { for(float value=0F;  value< 238F; value+=1F) { } }
	public void countIntTo128()      { for(int value=0;     value< 128;  value+=1) { } }
	public void idleNine() { }
	public void idleTen() { }
	public void countIntTo170()     { for(int value=0;     value< 170;  value+=1) { } }
	public void countIntTo139()      { for(int value=0;     value< 139;  value+=1) { } }
	public void idleEleven() { }
	/**
	 * 140 passes, value 0 through 139.
	 */
	public void countIntTo140()     { for(int value=0;    value<140; value+=1) { } }
	public void idleTwelve() { }


}
