package app.timing7;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so calls can come in any order and on any
 * instance.
 */
public class Sample {


	/**
	 * A method that just outputs something static
	 */
	public static void sayHello(String[] args){
		// Output is the same fixed line whatever args holds.
		System.out.println("Hello");
	}


	/**
	 * A method that just outputs something static
	 */
	public static void greet(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date currentDate(){
		// Each call builds a new Date fixed at construction time, so a later call never alters an
		// earlier result.
		return new Date();
	}


	/**
	 * A method that throws an exception
	 */
	public void throwFailure(){
		// Wrapping the checked Exception lets the method skip a throws clause. It never returns
		// normally, and callers get a RuntimeException whose cause holds "Failed".
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that raises an exception
	 */
	public void raiseFailure(){
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A failing method that has its exceptions converted to a RuntimeException
	 */
	public void failFast(){
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that checks the ticks of the current clock
	 */
	public void checkClockOrder(){
		// Only this first reading is kept. Each comparison below takes its own fresh reading.
		long clockNow = System.currentTimeMillis();

		// Readings have millisecond resolution, so calls within one millisecond compare equal. A
		// wall-clock step backwards lands in the first branch.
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
	 * A method that returns the current timestamp
	 */
	public Date timestampDate(){
		return new Date();
	}


	/**
	 * A method that spins
	 */
	public void spinIntOne(){
		for(int i=0;i < 158;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatOne(){
		// Float increments stay exact below 2^24, so this makes exactly 154 passes, 0.0 through
		// 153.0.
		for(float i=0.00f;i < 154.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwo(){
		for(int i=0;i < 163;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntThree(){
		for(int i=0;i < 171;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFour(){
		for(int i=0;i < 221;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongOne(){
		for(long i=0L;i < 141L;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleOne(){
	}


	/**
	 * A method that spins
	 */
	public void spinFloatTwo(){
		for(float i=0.00f;i < 160.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinDoubleOne(){
		for(double i=0.00d;i < 147.00d;i++){ }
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
		for(int i=0;i < 196;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSix(){
		for(int i=0;i < 221;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSeven(){
		for(int i=0;i < 142;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEight(){
		for(int i=0;i < 130;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongTwo(){
		for(long i=0L;i < 158L;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleThree(){
	}


	/**
	 * A method that does nothing
	 */
	public void idleFour(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntNine(){
		for(int i=0;i < 195;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTen(){
		for(int i=0;i < 246;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEleven(){
		for(int i=0;i < 203;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntOne(){
		// The short counter is promoted to int for the test. A bound above 32767 would wrap i to
		// -32768, and the loop would never end.
		for(short i=0;i < 165;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongThree(){
		for(long i=0L;i < 193L;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleFive(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwelve(){
		for(int i=0;i < 213;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleSix(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntThirteen(){
		for(int i=0;i < 212;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFourteen(){
		for(int i=0;i < 187;i++){ }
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
	 * A method that does nothing
	 */
	public void idleNine(){
	}


	/**
	 * A method that spins
	 */
	public void spinLongFour(){
		for(long i=0L;i < 172L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFifteen(){
		for(int i=0;i < 189;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSixteen(){
		for(int i=0;i < 210;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleTen(){
	}


	/**
	 * A method that spins
	 */
	public void spinFloatThree(){
		for(float i=0.00f;i < 142.00f;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleEleven(){
	}


	/**
	 * A method that spins
	 */
	public void spinLongFive(){
		for(long i=0L;i < 128L;i++){ }
	}
}
