package app.timing7;

import java.util.Date;

/**
 * Methods keep no state and do not call each other.
 */
public class SampleGamma {


	/**
	 * A method that just outputs something static
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A method that just outputs something static
	 */
	public static void greet(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A failing method that has its exceptions converted to a RuntimeException
	 */
	public void failFast(){
		// Never returns normally. Callers receive a RuntimeException with the checked Exception
		// "Failed" as its cause.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date currentDate(){
		// Each call yields a new Date set to the current millisecond.
		return new Date();
	}


	/**
	 * A method that checks the ticks of the current clock
	 */
	public void checkClockOrder(){
		// One reading is kept and the tests below each take another, so at millisecond resolution
		// they often compare equal.
		long clockNow = System.currentTimeMillis();

		if( System.currentTimeMillis() < clockNow ){ System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis() == clockNow ){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date nowDate(){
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
	 * A method that spins
	 */
	public void spinShortIntOne(){
		// The short counter is widened for the test. A bound over 32767 would make i wrap negative
		// and spin forever.
		for(short i=0;i < 198;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntOne(){
		// The body is empty, so only the 227 iterations matter.
		for(int i=0;i < 227;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwo(){
		for(int i=0;i < 189;i++){ }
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
	public void spinDoubleOne(){
		// A double counter gives 238 passes, 0.0 through 237.0.
		for(double i=0.00d;i < 238.00d;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntTwo(){
		for(short i=0;i < 179;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleThree(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntThree(){
		for(int i=0;i < 212;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatOne(){
		// Float steps are exact at this size, so this makes exactly 140 passes.
		for(float i=0.00f;i < 140.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFour(){
		for(int i=0;i < 165;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleFour(){
	}


	/**
	 * A method that spins
	 */
	public void spinLongOne(){
		for(long i=0L;i < 198L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFive(){
		for(int i=0;i < 167;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSix(){
		for(int i=0;i < 195;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSeven(){
		for(int i=0;i < 206;i++){ }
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
	public void spinIntEight(){
		for(int i=0;i < 220;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleSeven(){
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntThree(){
		for(short i=0;i < 204;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntNine(){
		for(int i=0;i < 223;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntFour(){
		for(short i=0;i < 195;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTen(){
		for(int i=0;i < 239;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEleven(){
		for(int i=0;i < 227;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwelve(){
		for(int i=0;i < 247;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleEight(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntThirteen(){
		for(int i=0;i < 152;i++){ }
	}
}
