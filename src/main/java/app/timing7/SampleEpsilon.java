package app.timing7;

import java.util.Date;

/**
 * There are no fields, and no method calls another, so each can be changed alone.
 */
public class SampleEpsilon {


	/**
	 * A method that just outputs something static
	 */
	public static void sayHello(String[] args){
		// Output is fixed, and args does not affect it.
		System.out.println("Hello");
	}


	/**
	 * A method that just outputs something static
	 */
	public static void greet(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A method that just outputs something static
	 */
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A failing method that has its exceptions converted to a RuntimeException
	 */
	public void failFast(){
		// Always throws. The checked Exception travels as the cause of a RuntimeException, so
		// callers need no throws clause.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date currentDate(){
		// Returns a fresh Date each call, holding the current millisecond.
		return new Date();
	}


	/**
	 * A method that throws an exception
	 */
	public void throwFailure(){
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date nowDate(){
		return new Date();
	}


	/**
	 * A method that raises an exception
	 */
	public void raiseFailure(){
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatOne(){
		// Float steps stay exact below 2^24, so this makes 210 passes, 0.0 through 209.0.
		for(float i=0.00f;i < 210.00f;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleOne(){
	}


	/**
	 * A method that does nothing
	 */
	public void idleTwo(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntOne(){
		// The body is empty, so only the 204 iterations matter.
		for(int i=0;i < 204;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwo(){
		for(int i=0;i < 185;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleThree(){
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntOne(){
		// The short counter is widened for the comparison. A bound over 32767 would let i wrap to
		// -32768 and loop forever.
		for(short i=0;i < 183;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntThree(){
		for(int i=0;i < 212;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleFour(){
	}


	/**
	 * A method that forces a crash
	 */
	public void crashNow(){
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFour(){
		for(int i=0;i < 199;i++){ }
	}


	/**
	 * A method that aborts some running operation
	 */
	public void abortRun(){
		// Always throws, so no statement after a call to it in the same block runs unless the
		// exception is caught.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that does nothing
	 */
	public void idleFive(){
	}


	/**
	 * A method that spins
	 */
	public void spinLongTwo(){
		// A long counter runs 154 passes, and overflow is no concern at this bound.
		for(long i=0L;i < 154L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongOne(){
		for(long i=0L;i < 163L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFive(){
		for(int i=0;i < 247;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleSix(){
	}


	/**
	 * A method that spins
	 */
	public void spinDoubleOne(){
		// A double counter runs 196 passes.
		for(double i=0.00d;i < 196.00d;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSix(){
		for(int i=0;i < 247;i++){ }
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date timestampDate(){
		return new Date();
	}


	/**
	 * A method that spins
	 */
	public void spinIntSeven(){
		for(int i=0;i < 159;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntTwo(){
		for(short i=0;i < 132;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleSeven(){
	}


	/**
	 * A method that does nothing
	 */
	public void idleEight(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntEight(){
		for(int i=0;i < 153;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleNine(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntNine(){
		for(int i=0;i < 140;i++){ }
	}


	/**
	 * A method that aborts some running operation
	 */
	public void stopRun(){
		// Like abortRun, this never returns normally and always raises a RuntimeException wrapping
		// "Failed".
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatTwo(){
		for(float i=0.00f;i < 243.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatThree(){
		for(float i=0.00f;i < 198.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTen(){
		for(int i=0;i < 141;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEleven(){
		for(int i=0;i < 222;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongThree(){
		for(long i=0L;i < 246L;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleTen(){
	}


	/**
	 * A method that does nothing
	 */
	public void idleEleven(){
	}


	/**
	 * A method that does nothing
	 */
	public void idleTwelve(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwelve(){
		for(int i=0;i < 154;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntThirteen(){
		for(int i=0;i < 140;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntThree(){
		for(short i=0;i < 140;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatFour(){
		for(float i=0.00f;i < 181.00f;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleThirteen(){
	}


	/**
	 * A method that does nothing
	 */
	public void idleFourteen(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntFourteen(){
		for(int i=0;i < 252;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFifteen(){
		for(int i=0;i < 207;i++){ }
	}
}
