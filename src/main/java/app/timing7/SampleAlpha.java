package app.timing7;

import java.util.Date;

/**
 * Methods keep no state and do not call each other, so each can be changed or removed alone.
 */
public class SampleAlpha {


	/**
	 * A method that just outputs something static
	 */
	public static void sayHello(String[] args){
		// Prints one line, ended with the platform line separator, whatever args holds.
		System.out.println("Hello");
	}


	/**
	 * A method that just outputs something static
	 */
	public static void greet(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A method that checks the ticks of the current clock
	 */
	public void checkClockOrder(){
		// This reading is the reference. The two tests below each read the clock again.
		long clockNow = System.currentTimeMillis();

		// The equality test takes a third reading, so the last branch can be reached even when the
		// second reading matched the first.
		if( System.currentTimeMillis() < clockNow ){ System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis() == clockNow ){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}


	/**
	 * A failing method that has its exceptions converted to a RuntimeException
	 */
	public void failFast(){
		// The checked Exception never escapes as such. It arrives as the cause of a
		// RuntimeException, so callers need no catch or throws clause.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that throws an exception
	 */
	public void throwFailure(){
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that checks the ticks of the current clock
	 */
	public void checkClockTicks(){
		// This is the same three-way check as checkClockOrder: one kept reading against fresh
		// ones.
		long clockNow = System.currentTimeMillis();

		if( System.currentTimeMillis() < clockNow ){ System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis() == clockNow ){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}


	/**
	 * A method that raises an exception
	 */
	public void raiseFailure(){
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date currentDate(){
		// Returns a fresh Date on every call, holding the milliseconds at construction.
		return new Date();
	}


	/**
	 * A method that spins
	 */
	public void spinFloatOne(){
		// Float counting is exact for whole numbers below 16777216, so this loop runs exactly 149
		// times.
		for(float i=0.00f;i < 149.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatTwo(){
		for(float i=0.00f;i < 150.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinDoubleOne(){
		// A double counter stays exact much further, so this makes 221 passes, 0.0 through 220.0.
		for(double i=0.00d;i < 221.00d;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntOne(){
		for(int i=0;i < 249;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwo(){
		for(int i=0;i < 134;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntThree(){
		for(int i=0;i < 225;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongOne(){
		for(long i=0L;i < 197L;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleOne(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntFour(){
		for(int i=0;i < 183;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleTwo(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntFive(){
		for(int i=0;i < 169;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSix(){
		for(int i=0;i < 211;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatThree(){
		for(float i=0.00f;i < 167.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSeven(){
		for(int i=0;i < 148;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEight(){
		for(int i=0;i < 146;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntNine(){
		for(int i=0;i < 129;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatFour(){
		for(float i=0.00f;i < 244.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTen(){
		for(int i=0;i < 221;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongTwo(){
		for(long i=0L;i < 211L;i++){ }
	}


	/**
	 * A method that forces a crash
	 */
	public void crashNow(){
		// Always throws, so no code after a call to this method in the same block is reached
		// unless the RuntimeException is caught.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that does nothing
	 */
	public void idleThree(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntEleven(){
		for(int i=0;i < 132;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleFour(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwelve(){
		for(int i=0;i < 234;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntThirteen(){
		for(int i=0;i < 213;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFourteen(){
		for(int i=0;i < 183;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleFive(){
	}


	/**
	 * A method that does nothing
	 */
	public void idleSix(){
	}


	/**
	 * A method that spins
	 */
	public void spinDoubleTwo(){
		for(double i=0.00d;i < 187.00d;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFifteen(){
		for(int i=0;i < 165;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSixteen(){
		for(int i=0;i < 202;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSeventeen(){
		for(int i=0;i < 131;i++){ }
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date nowDate(){
		return new Date();
	}


	/**
	 * A method that does nothing
	 */
	public void idleSeven(){
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntOne(){
		// The short i is widened to int for the comparison. Keep the bound at or below 32767, or
		// the increment overflows and the loop never stops.
		for(short i=0;i < 143;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleEight(){
	}


	/**
	 * A method that aborts some running operation
	 */
	public void abortRun(){
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that does nothing
	 */
	public void idleNine(){
	}


	/**
	 * A method that spins
	 */
	public void spinFloatFive(){
		for(float i=0.00f;i < 140.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEighteen(){
		for(int i=0;i < 240;i++){ }
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date timestampDate(){
		return new Date();
	}
}
