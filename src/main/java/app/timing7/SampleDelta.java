package app.timing7;

import java.util.Date;

/**
 * Methods hold no state. The four clock checks share one body and differ only in name.
 */
public class SampleDelta {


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
	 * A method that checks the ticks of the current clock
	 */
	public void checkClockOrder(){
		// Only this first reading is kept. Each test below reads the clock again.
		long clockNow = System.currentTimeMillis();

		// Millisecond resolution makes equal readings likely. A reading below the first needs the
		// wall clock to be set back.
		if( System.currentTimeMillis() < clockNow ){ System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis() == clockNow ){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}


	/**
	 * A method that checks the ticks of the current clock
	 */
	public void checkClockTicks(){
		long clockNow = System.currentTimeMillis();

		if( System.currentTimeMillis() < clockNow ){ System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis() == clockNow ){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date currentDate(){
		// Returns a new Date per call, captured at construction.
		return new Date();
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date nowDate(){
		return new Date();
	}


	/**
	 * A method that checks the ticks of the current clock
	 */
	public void checkClockRate(){
		// As in checkClockOrder, the equality test takes a third reading, so the last branch can
		// follow a second reading that matched.
		long clockNow = System.currentTimeMillis();

		if( System.currentTimeMillis() < clockNow ){ System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis() == clockNow ){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}


	/**
	 * A method that checks the ticks of the current clock
	 */
	public void checkClockDrift(){
		long clockNow = System.currentTimeMillis();

		if( System.currentTimeMillis() < clockNow ){ System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis() == clockNow ){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}


	/**
	 * A failing method that has its exceptions converted to a RuntimeException
	 */
	public void failFast(){
		// The checked Exception is wrapped right away, so no throws clause is needed. The call
		// always ends in a RuntimeException whose cause says "Failed".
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
	 * A method that raises an exception
	 */
	public void raiseFailure(){
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntOne(){
		// The short i is promoted to int for the test. Keep the bound at or below 32767, or the
		// increment wraps and the loop never ends.
		for(short i=0;i < 172;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntOne(){
		for(int i=0;i < 145;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwo(){
		for(int i=0;i < 223;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatOne(){
		// Float increments are exact for whole numbers under 16777216, so this makes exactly 221
		// passes.
		for(float i=0.00f;i < 221.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntThree(){
		for(int i=0;i < 237;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFour(){
		for(int i=0;i < 222;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntTwo(){
		for(short i=0;i < 185;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleOne(){
	}


	/**
	 * A method that spins
	 */
	public void spinLongOne(){
		for(long i=0L;i < 135L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFive(){
		for(int i=0;i < 229;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleTwo(){
	}


	/**
	 * A method that does nothing
	 */
	public void idleThree(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntSix(){
		for(int i=0;i < 236;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSeven(){
		for(int i=0;i < 179;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleFour(){
	}


	/**
	 * A method that spins
	 */
	public void spinFloatTwo(){
		for(float i=0.00f;i < 158.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinDoubleOne(){
		// A double counter runs 204 passes, 0.0 through 203.0.
		for(double i=0.00d;i < 204.00d;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntThree(){
		for(short i=0;i < 175;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEight(){
		for(int i=0;i < 210;i++){ }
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
	 * A method that does nothing
	 */
	public void idleSeven(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntNine(){
		for(int i=0;i < 154;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTen(){
		// The body is empty, so only the 255 iterations, i from 0 to 254, take time.
		for(int i=0;i < 255;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongTwo(){
		for(long i=0L;i < 173L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEleven(){
		for(int i=0;i < 217;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntFour(){
		for(short i=0;i < 133;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntFive(){
		for(short i=0;i < 183;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwelve(){
		for(int i=0;i < 145;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatThree(){
		for(float i=0.00f;i < 194.00f;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntThirteen(){
		for(int i=0;i < 242;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleEight(){
	}


	/**
	 * A method that spins
	 */
	public void spinLongThree(){
		for(long i=0L;i < 160L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntSix(){
		// The same short rule holds: 227 passes, well under Short.MAX_VALUE.
		for(short i=0;i < 227;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleNine(){
	}


	/**
	 * A method that does nothing
	 */
	public void idleTen(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntFourteen(){
		for(int i=0;i < 243;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFifteen(){
		for(int i=0;i < 208;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSixteen(){
		for(int i=0;i < 195;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinFloatFour(){
		for(float i=0.00f;i < 158.00f;i++){ }
	}
}
