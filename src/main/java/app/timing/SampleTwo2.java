/*
 * Provides standalone methods with no shared state. Two static methods print "Hello" and ignore
 * their argument, one returns a new Date, one compares separate clock readings and prints a
 * message, and the rest are loops with empty bodies or empty methods.
 */
package app.timing;

import java.util.Date;

public class SampleTwo2 {

	public static void printHelloOne(String[] args) {
		// args is ignored, so any array, including null, gives the same output.
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate(){
		// Returns a new Date holding the time of this call, in milliseconds.
		return new Date();
	}
	
	public void checkTimeOrder(){
		// The reference time. The two conditions each read the clock again, so they compare now
		// with different later values.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void doNothingOne(){
	}

	public void doNothingTwo(){
	}

	public void doNothingThree(){
	}

	public void doNothingFour(){
	}

	public void loopInt197(){
		for (int s = 0; s < 197; s++){
		}
	}

	public void loopLong156(){
		for (long s = 0; s < 156; s++){
		}
	}

	public void loopInt197Alt(){
		for (int s = 0; s < 197; s++){
		}
	}

	public void loopFloat135(){
		// Float steps of one stay exact up to 135, so the loop makes exactly 135 passes.
		for (float s = 0; s < 135; s++){
		}
	}

	public void countShortStep220(){
		// The short counter never nears its 32767 limit at a bound of 220, so it does not wrap.
		for (short s = 0; s < 220; s++){
		}
	}

	public void doNothingFive(){
	}

	public void loopLong241(){
		for (long s = 0; s < 241; s++){
		}
	}

	public void doNothingSix(){
	}

	public void loopLong179(){
		for (long s = 0; s < 179; s++){
		}
	}

	public void doNothingSeven(){
	}

	public void loopLong173(){
		for (long s = 0; s < 173; s++){
		}
	}

	public void doNothingEight(){
	}

	public void countShortStep169(){
		for (short s = 0; s < 169; s++){
		}
	}

	public void doNothingNine(){
	}

	public void doNothingTen(){
	}

	public void loopInt204(){
		for (int s = 0; s < 204; s++){
		}
	}

	public void doNothingEleven(){
	}

	public void loopInt235(){
		for (int s = 0; s < 235; s++){
		}
	}

	public void loopInt157(){
		for (int s = 0; s < 157; s++){
		}
	}

	public void doNothingTwelve(){
	}

	public void loopLong245(){
		for (long s = 0; s < 245; s++){
		}
	}

	public void loopLong190(){
		for (long s = 0; s < 190; s++){
		}
	}

	public void doNothingThirteen(){
	}

	public void loopInt189(){
		for (int s = 0; s < 189; s++){
		}
	}

	public void loopInt142(){
		for (int s = 0; s < 142; s++){
		}
	}

	public void loopFloat211(){
		// The float counter is exact through 211, so there are 211 passes with no other effect.
		for (float s = 0; s < 211; s++){
		}
	}

	
}
