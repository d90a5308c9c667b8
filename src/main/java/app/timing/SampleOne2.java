/*
 * Gathers standalone methods without fields or call-order rules. Two static methods print "Hello"
 * and ignore their argument, five methods always throw, five clock checks print a message based on
 * fresh clock readings, and the rest are loops with empty bodies or empty methods. No method
 * returns a value or calls another.
 */
package app.timing;

public class SampleOne2 {

	public static void printHelloOne(String[] args) {
		// The String[] parameter is unused, so passing null or an empty array makes no difference
		// to the output.
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureOne(){
		// Thrown and caught within the same method only so that it can be rewrapped. The caller
		// always receives a RuntimeException whose getCause() returns this exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}

	public void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}
	
	public void checkTimeOrderOne(){
		// now is compared against two later clock reads, not one, so which message prints depends
		// on both reads. For example, with now = 500, a second read of 500 passes neither the
		// first test nor the forward case and prints "Time stood still!" only if the third read is
		// also 500.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			// Runs only if the wall clock went backwards between the two reads, as when the system
			// time is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void throwFailureThree(){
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

	public void throwFailureFour(){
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

	public void checkTimeOrderFour(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	public void throwFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}
	
	public void checkTimeOrderFive(){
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

	public void countShortStep207(){
		// The bound of 207 is well inside the short range, so the widening and narrowing in s++
		// never wraps and the loop ends after 207 passes.
		for (short s = 0; s < 207; s++){
		}
	}

	public void doNothingTwo(){
	}

	public void loopInt249(){
		for (int s = 0; s < 249; s++){
		}
	}

	public void loopDouble231(){
		// A double counter holds whole numbers up to 231 exactly, so each increment adds exactly
		// one and there are 231 passes.
		for (double s = 0; s < 231; s++){
		}
	}

	public void loopDouble248(){
		for (double s = 0; s < 248; s++){
		}
	}

	public void loopInt132(){
		for (int s = 0; s < 132; s++){
		}
	}

	public void loopDouble168(){
		for (double s = 0; s < 168; s++){
		}
	}

	public void loopLong154(){
		// The long counter gives the same 154 passes as an int would, with no overflow possible at
		// this bound.
		for (long s = 0; s < 154; s++){
		}
	}

	public void loopLong214(){
		for (long s = 0; s < 214; s++){
		}
	}

	public void doNothingThree(){
	}

	public void loopLong151(){
		for (long s = 0; s < 151; s++){
		}
	}

	public void loopInt129(){
		for (int s = 0; s < 129; s++){
		}
	}

	public void loopInt254(){
		for (int s = 0; s < 254; s++){
		}
	}

	public void countShortStep136(){
		for (short s = 0; s < 136; s++){
		}
	}

	public void loopInt242(){
		for (int s = 0; s < 242; s++){
		}
	}

	public void doNothingFour(){
	}

	public void doNothingFive(){
	}

	public void doNothingSix(){
	}

	public void doNothingSeven(){
	}

	public void loopDouble156(){
		for (double s = 0; s < 156; s++){
		}
	}

	public void loopInt216(){
		for (int s = 0; s < 216; s++){
		}
	}

	public void loopInt211(){
		for (int s = 0; s < 211; s++){
		}
	}

	public void loopInt183(){
		for (int s = 0; s < 183; s++){
		}
	}

	public void loopInt253(){
		for (int s = 0; s < 253; s++){
		}
	}

	public void loopLong245(){
		for (long s = 0; s < 245; s++){
		}
	}

	public void loopLong155(){
		for (long s = 0; s < 155; s++){
		}
	}

	public void countShortStep226(){
		for (short s = 0; s < 226; s++){
		}
	}

	public void loopInt211Alt(){
		for (int s = 0; s < 211; s++){
		}
	}

	public void doNothingEight(){
	}

	public void loopFloat207(){
		// Values 0 through 207 are exact in float, far below 2^24, where steps of one would start
		// to round away.
		for (float s = 0; s < 207; s++){
		}
	}

	public void doNothingNine(){
	}

	public void loopInt147(){
		for (int s = 0; s < 147; s++){
		}
	}

	public void doNothingTen(){
	}

	public void doNothingEleven(){
	}

	public void loopLong226(){
		for (long s = 0; s < 226; s++){
		}
	}

	public void doNothingTwelve(){
	}

	public void loopDouble140(){
		for (double s = 0; s < 140; s++){
		}
	}

	public void loopDouble247(){
		// Another double counter, with 247 exact passes and no other effect.
		for (double s = 0; s < 247; s++){
		}
	}

	public void loopInt165(){
		for (int s = 0; s < 165; s++){
		}
	}

	
}
