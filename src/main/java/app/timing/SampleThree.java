/*
 * Holds unrelated methods with no fields and no ordering between calls. Five static methods print
 * "Hello" and ignore their parameter, four return a new Date, three compare clock readings and
 * print a message, two always throw, and the rest are loops with empty bodies or empty methods.
 * Only the Date methods return anything.
 */
package app.timing;

import java.util.Date;

public class SampleThree {

	public static void printHelloOne(String[] args) {
		// The parameter exists only to match the main-method shape and is never read. Only the
		// console output is observable.
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate(){
		// Each call returns a new Date stamped with the current millisecond time, not a shared
		// instance.
		return new Date();
	}

	public void throwFailureOne(){
		try {
			// Turns the checked exception into an unchecked one by wrapping it. The method
			// therefore needs no throws clause, and it exits by throwing every time.
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}
	
	public void checkTimeOrder(){
		// The first of three clock reads. Each branch condition performs its own read, so now is
		// compared with two separate later values.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now){
			// Printed when the third read still equals now, since with millisecond granularity
			// quick successive reads often match.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public Date currentDateTwo(){
		return new Date();
	}

	public void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}
	
	public void checkTimeOrderTwo(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void checkTimeOrderThree(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public Date currentDateThree(){
		return new Date();
	}

	public Date currentDateFour(){
		return new Date();
	}

	public void countShortStep199(){
		// s++ promotes the short to int and casts it back. With a bound of 199 the value never
		// reaches 32767, so there are exactly 199 passes.
		for (short s = 0; s < 199; s++){
		}
	}

	public void doNothingOne(){
	}

	public void loopInt213(){
		for (int s = 0; s < 213; s++){
		}
	}

	public void countShortStep166(){
		for (short s = 0; s < 166; s++){
		}
	}

	public void doNothingTwo(){
	}

	public void countShortStep153(){
		for (short s = 0; s < 153; s++){
		}
	}

	public void loopInt143(){
		for (int s = 0; s < 143; s++){
		}
	}

	public void doNothingThree(){
	}

	public void loopInt146(){
		for (int s = 0; s < 146; s++){
		}
	}

	public void loopFloat200(){
		// Whole numbers up to 200 are exact in float, so the counter reaches 200 precisely and
		// stops after 200 passes.
		for (float s = 0; s < 200; s++){
		}
	}

	public void loopInt192(){
		for (int s = 0; s < 192; s++){
		}
	}

	public void loopFloat138(){
		for (float s = 0; s < 138; s++){
		}
	}

	public void loopInt195(){
		for (int s = 0; s < 195; s++){
		}
	}

	public void loopInt232(){
		for (int s = 0; s < 232; s++){
		}
	}

	public void doNothingFour(){
	}

	public void loopDouble146(){
		for (double s = 0; s < 146; s++){
		}
	}

	public void loopInt227(){
		for (int s = 0; s < 227; s++){
		}
	}

	public void loopInt235(){
		for (int s = 0; s < 235; s++){
		}
	}

	public void loopInt202(){
		for (int s = 0; s < 202; s++){
		}
	}

	public void loopInt220(){
		for (int s = 0; s < 220; s++){
		}
	}

	public void loopInt147(){
		for (int s = 0; s < 147; s++){
		}
	}

	public void loopDouble154(){
		for (double s = 0; s < 154; s++){
		}
	}

	public void loopInt133(){
		for (int s = 0; s < 133; s++){
		}
	}

	public void loopInt254(){
		for (int s = 0; s < 254; s++){
		}
	}

	public void loopInt161(){
		for (int s = 0; s < 161; s++){
		}
	}

	public void doNothingFive(){
	}

	public void loopInt164(){
		for (int s = 0; s < 164; s++){
		}
	}

	public void loopInt141(){
		for (int s = 0; s < 141; s++){
		}
	}

	public void loopInt134(){
		for (int s = 0; s < 134; s++){
		}
	}

	public void loopLong243(){
		// A long counter with a small bound: 243 passes and nothing else happens.
		for (long s = 0; s < 243; s++){
		}
	}

	public void doNothingSix(){
	}

	public void doNothingSeven(){
	}

	public void loopInt134Alt(){
		for (int s = 0; s < 134; s++){
		}
	}

	public void loopInt205(){
		for (int s = 0; s < 205; s++){
		}
	}

	public void loopInt185(){
		for (int s = 0; s < 185; s++){
		}
	}

	public void loopFloat231(){
		for (float s = 0; s < 231; s++){
		}
	}

	public void loopInt183(){
		for (int s = 0; s < 183; s++){
		}
	}

	public void doNothingEight(){
	}

	public void countShortStep166Alt(){
		// A short-counter loop with a bound of 166, like countShortStep166: 166 passes and no
		// wrap.
		for (short s = 0; s < 166; s++){
		}
	}

	public void loopInt222(){
		for (int s = 0; s < 222; s++){
		}
	}

	public void loopInt138(){
		for (int s = 0; s < 138; s++){
		}
	}

	public void doNothingNine(){
	}

	public void loopFloat229(){
		for (float s = 0; s < 229; s++){
		}
	}

	public void loopInt218(){
		for (int s = 0; s < 218; s++){
		}
	}

	public void loopInt197(){
		for (int s = 0; s < 197; s++){
		}
	}

	public void loopInt168(){
		for (int s = 0; s < 168; s++){
		}
	}

	public void loopInt225(){
		for (int s = 0; s < 225; s++){
		}
	}

	public void countShortStep156(){
		for (short s = 0; s < 156; s++){
		}
	}

	public void countShortStep166Two(){
		for (short s = 0; s < 166; s++){
		}
	}

	public void loopFloat128(){
		// The float counter stays exact through 128, so this loop makes 128 passes.
		for (float s = 0; s < 128; s++){
		}
	}

	
}
