/*
 * Collects independent members that share no state. There are static methods that print "Hello"
 * and ignore their String[] parameter, methods that return a new Date, clock checks that print one
 * of three messages, methods that always throw an unchecked exception, loops with empty bodies
 * that count to fixed bounds, and empty methods.
 */
package app.timing;

import java.util.Date;

public class SampleFour {

	public static void printHelloOne(String[] args) {
		// args is never read. The signature matches main, but the name does not, so the JVM will
		// not start the program here.
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrderOne(){
		// The reference reading. Each comparison below fetches a new value, so the else-if tests a
		// different reading than the first if.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public Date currentDateOne(){
		// Each call builds a new Date holding the current time in milliseconds, so successive
		// calls return distinct objects whose values may differ.
		return new Date();
	}

	public Date currentDateTwo(){
		return new Date();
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

	public void throwFailureOne(){
		try {
			// Always ends in a RuntimeException whose cause is this checked exception, so callers
			// need not declare or catch anything.
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}
	
	public Date currentDateThree(){
		return new Date();
	}

	public void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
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

	public void loopInt236(){
		for (int s = 0; s < 236; s++){
		}
	}

	public void loopInt142(){
		for (int s = 0; s < 142; s++){
		}
	}

	public void loopInt147(){
		for (int s = 0; s < 147; s++){
		}
	}

	public void doNothingOne(){
	}

	public void loopDouble153(){
		for (double s = 0; s < 153; s++){
		}
	}

	public void loopInt209(){
		for (int s = 0; s < 209; s++){
		}
	}

	public void loopInt242(){
		for (int s = 0; s < 242; s++){
		}
	}

	public void loopInt168(){
		for (int s = 0; s < 168; s++){
		}
	}

	public void loopFloat141(){
		// Float counts from 0 to 140 stay exact, so the loop still makes exactly 141 passes.
		for (float s = 0; s < 141; s++){
		}
	}

	public void loopDouble220(){
		for (double s = 0; s < 220; s++){
		}
	}

	public void loopInt138(){
		for (int s = 0; s < 138; s++){
		}
	}

	public void countShortStep133(){
		// The short counter is widened and narrowed on each s++. Because 133 is far below 32767,
		// it never wraps.
		for (short s = 0; s < 133; s++){
		}
	}

	public void loopInt158(){
		for (int s = 0; s < 158; s++){
		}
	}

	public void loopInt228(){
		for (int s = 0; s < 228; s++){
		}
	}

	public void countShortStep249(){
		for (short s = 0; s < 249; s++){
		}
	}

	public void loopLong222(){
		for (long s = 0; s < 222; s++){
		}
	}

	public void doNothingTwo(){
	}

	public void loopLong149(){
		for (long s = 0; s < 149; s++){
		}
	}

	public void loopInt146(){
		for (int s = 0; s < 146; s++){
		}
	}

	public void doNothingThree(){
	}

	public void loopDouble143(){
		for (double s = 0; s < 143; s++){
		}
	}

	public void doNothingFour(){
	}

	public void doNothingFive(){
	}

	
}
