/*
 * Gathers independent public methods with no fields. Most of them exist to throw: six methods each
 * wrap a new checked Exception in a RuntimeException. Two static methods print a fixed greeting,
 * and two compare successive clock readings. The rest are empty or loop to a fixed bound with no
 * body. No method calls another or keeps anything between calls.
 */
package app.timing10;

public class ExceptionLoopDemo {
	/**
	 * Static, so callable without an instance; args is never read.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * A fresh Exception is created on each call, so each throw carries a stack trace for that
	 * call; the RuntimeException exposes it through getCause.
	 */
	public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The first read is kept in t; later reads are fresh and never stored.
	 */
	public void checkClockOne()               { long t = System.currentTimeMillis();
                                                // Two reads in the same millisecond compare equal,
                                                // so this branch is common when calls run quickly.
                                                if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                                else                                      System.out.println("Ok, time still moving forward"); }
	public void checkClockTwo()               { long t = System.currentTimeMillis();
                                                if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                                                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                                                else                                      System.out.println("Ok, time still moving forward"); }
	public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


	/**
	 * 217 passes; the cast to short cannot alter any value below 32768.
	 */
	public void countIntTo217Short()  { for(int value=0;       value< 217; value+=1, value=(short)value) { } }
	public void countIntTo161() { for(int value=0;      value< 161; value+=1) { } }
	public void idleOne() { }
	public void countIntTo188()     { for(int value=0;   value< 188; value+=1) { } }
	/**
	 * Also a short-cast loop, running 143 passes for the same reason.
	 */
	public void countIntTo143Short()  { for(int value=0;    value< 143; value+=1, value=(short)value) { } }
	public void countIntTo195()     { for(int value=0;   value< 195; value+=1) { } }
	public void countIntTo232Short()     { for(int value=0;   value< 232; value+=1, value=(short)value) { } }
	public void countIntTo177Short()  { for(int value=0;    value< 177; value+=1, value=(short)value) { } }
	public void idleTwo() { }
	/**
	 * 200 passes with no rounding, as every float value reached is a whole number below 2^24.
	 */
	public void countFloatTo200()       { for(float value=0F;   value<200F;   value+=1F) { } }
	public void countIntTo144()     { for(int value=0;   value< 144; value+=1) { } }
	/**
	 * 229 passes; each double addition of 1.0 stays exact at this size.
	 */
	public void countDoubleTo229()   { for(double value=0;    value< 229; value+=1.0) { } }
	public void countFloatTo183()   { for(float value=0F;  value< 183F; value+=1F) { } }
	public void idleThree() { }
	public void countDoubleTo200()   { for(double value=0;       value<200; value+=1.0) { } }
	public void countIntTo198() { for(int value=0;     value< 198; value+=1) { } }
	public void idleFour() { }
	public void countIntTo181()    { for(int value=0;      value< 181; value+=1) { } }
	public void idleFive() { }
	public void countIntTo164()     { for(int value=0;       value<164;   value+=1) { } }
	public void idleSix() { }
	public void idleSeven() { }
	public void idleEight() { }
	/**
	 * 128 passes with a long counter, value 0 through 127.
	 */
	public void countLongTo128()     { for(long value=0;       value< 128L;  value+=1L) { } }


}
