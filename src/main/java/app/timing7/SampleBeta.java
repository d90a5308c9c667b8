package app.timing7;

import java.util.Date;

/**
 * No fields are declared, so no method sees another's effects apart from printed output.
 */
public class SampleBeta {


	/**
	 * A method that just outputs something static
	 */
	public static void sayHello(String[] args){
		// The five static printers share one body and emit the identical line "Hello".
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
	public static void hello(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A method that just outputs something static
	 */
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A method that just outputs something static
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A failing method that has its exceptions converted to a RuntimeException
	 */
	public void failFast(){
		// Always throws. The checked Exception is caught at once and rethrown wrapped, so
		// getCause() on the result gives the original with message "Failed".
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
	public void checkClockOrder(){
		// Keep this single reading. Each branch test below compares a new reading against it.
		long clockNow = System.currentTimeMillis();

		// With millisecond ticks, equal readings are common. A reading lower than the first only
		// happens when the wall clock is set back.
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
		// Returns a new object each time, so one caller's changes to it do not reach another
		// caller.
		return new Date();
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
	 * A method that returns the current timestamp
	 */
	public Date utcDate(){
		// Date holds an instant in milliseconds with no zone, so this returns the same kind of
		// value as localDate.
		return new Date();
	}


	/**
	 * A method that returns the current timestamp
	 */
	public Date localDate(){
		return new Date();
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
	 * A method that aborts some running operation
	 */
	public void abortRun(){
		// Always throws a RuntimeException wrapping a checked Exception, so the call site needs no
		// throws clause.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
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
	public void spinIntOne(){
		// The body is empty, so the loop changes nothing and its only effect is its 188
		// iterations.
		for(int i=0;i < 188;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleOne(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwo(){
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
	public void spinIntThree(){
		for(int i=0;i < 141;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFour(){
		for(int i=0;i < 145;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleThree(){
	}


	/**
	 * A method that spins
	 */
	public void spinFloatOne(){
		// Float steps are exact below 2^24, which gives exactly 158 passes here.
		for(float i=0.00f;i < 158.00f;i++){ }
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
	public void idleFour(){
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntOne(){
		// The comparison widens short to int. With 222 the counter stays far below 32767, past
		// which it would overflow and loop forever.
		for(short i=0;i < 222;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleFive(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntFive(){
		for(int i=0;i < 190;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSix(){
		for(int i=0;i < 176;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleSix(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntSeven(){
		for(int i=0;i < 139;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleSeven(){
	}


	/**
	 * A method that spins
	 */
	public void spinShortIntTwo(){
		// The same rule applies here: 247 passes, and the bound must not pass Short.MAX_VALUE.
		for(short i=0;i < 247;i++){ }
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
	public void spinDoubleOne(){
		// A double counter gives 180 passes, 0.0 through 179.0.
		for(double i=0.00d;i < 180.00d;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinDoubleTwo(){
		for(double i=0.00d;i < 191.00d;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEight(){
		for(int i=0;i < 193;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntNine(){
		for(int i=0;i < 153;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTen(){
		for(int i=0;i < 226;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongThree(){
		for(long i=0L;i < 178L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEleven(){
		for(int i=0;i < 171;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongFour(){
		for(long i=0L;i < 242L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwelve(){
		for(int i=0;i < 253;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleTen(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntThirteen(){
		for(int i=0;i < 221;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntFourteen(){
		for(int i=0;i < 143;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleEleven(){
	}


	/**
	 * A method that spins
	 */
	public void spinIntFifteen(){
		for(int i=0;i < 141;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSixteen(){
		for(int i=0;i < 197;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntSeventeen(){
		for(int i=0;i < 233;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntEighteen(){
		for(int i=0;i < 222;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntNineteen(){
		for(int i=0;i < 230;i++){ }
	}


	/**
	 * A method that does nothing
	 */
	public void idleTwelve(){
	}


	/**
	 * A method that spins
	 */
	public void spinLongFive(){
		for(long i=0L;i < 154L;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinIntTwenty(){
		for(int i=0;i < 237;i++){ }
	}


	/**
	 * A method that spins
	 */
	public void spinLongTwo(){
		for(long i=0L;i < 202L;i++){ }
	}
}
