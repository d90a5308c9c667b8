/*
 * Holds separate instance methods with no fields, no shared state and no required call order.
 * There are clock checks that print one of three messages, methods that always throw an unchecked
 * exception wrapping a checked one, loops with empty bodies that count from zero to a fixed bound
 * with int, long, short, float or double counters, and empty methods. None of them takes
 * arguments, returns a value or calls another.
 */
package app.timing;

public class SampleFive {

	public void checkTimeOrderOne(){
		// Reads the clock once as the reference, and each test below takes its own new reading.
		// For example, with now = 1000 and the first re-read at 1001, the first test fails and the
		// else-if compares a third reading against 1000.
		long now = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, which can move backwards when the system clock is
		// set back. That is the only way this branch runs.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now){
			// Reached when the third reading still equals now, which millisecond resolution makes
			// likely on fast successive calls.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void throwFailureOne(){
		try {
			// The checked exception is caught at once and rethrown wrapped in RuntimeException, so
			// callers need no throws clause. The original "Failed" exception is kept as the cause,
			// and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}
	
	public void checkTimeOrderTwo(){
		// The same three-way clock check as checkTimeOrderOne, with a separate reading for each
		// comparison.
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

	public void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}
	
	public void loopInt251(){
		// The body is empty, so the loop only advances its counter 251 times and leaves no result
		// or state behind.
		for (int s = 0; s < 251; s++){
		}
	}

	public void loopInt165(){
		for (int s = 0; s < 165; s++){
		}
	}

	public void loopInt225(){
		for (int s = 0; s < 225; s++){
		}
	}

	public void loopFloat132(){
		// Every whole number from 0 to 132 is exactly representable as a float, so s++ never
		// rounds and the loop runs exactly 132 times.
		for (float s = 0; s < 132; s++){
		}
	}

	public void loopInt196(){
		for (int s = 0; s < 196; s++){
		}
	}

	public void loopInt242(){
		for (int s = 0; s < 242; s++){
		}
	}

	public void loopInt218(){
		for (int s = 0; s < 218; s++){
		}
	}

	public void doNothingOne(){
	}

	public void loopInt135(){
		for (int s = 0; s < 135; s++){
		}
	}

	public void loopInt187(){
		for (int s = 0; s < 187; s++){
		}
	}

	public void loopDouble222(){
		for (double s = 0; s < 222; s++){
		}
	}

	public void doNothingTwo(){
	}

	public void loopInt130(){
		for (int s = 0; s < 130; s++){
		}
	}

	public void loopLong245(){
		for (long s = 0; s < 245; s++){
		}
	}

	public void loopLong210(){
		for (long s = 0; s < 210; s++){
		}
	}

	public void loopInt230(){
		for (int s = 0; s < 230; s++){
		}
	}

	public void loopInt136(){
		for (int s = 0; s < 136; s++){
		}
	}

	public void doNothingThree(){
	}

	public void doNothingFour(){
	}

	public void loopInt145(){
		for (int s = 0; s < 145; s++){
		}
	}

	public void loopInt168(){
		for (int s = 0; s < 168; s++){
		}
	}

	public void loopFloat153(){
		for (float s = 0; s < 153; s++){
		}
	}

	public void doNothingFive(){
	}

	public void doNothingSix(){
	}

	public void loopInt165Alt(){
		for (int s = 0; s < 165; s++){
		}
	}

	public void loopInt208(){
		for (int s = 0; s < 208; s++){
		}
	}

	public void loopLong238(){
		for (long s = 0; s < 238; s++){
		}
	}

	public void loopFloat231(){
		for (float s = 0; s < 231; s++){
		}
	}

	public void loopInt220(){
		for (int s = 0; s < 220; s++){
		}
	}

	public void loopInt151(){
		for (int s = 0; s < 151; s++){
		}
	}

	public void loopInt254(){
		for (int s = 0; s < 254; s++){
		}
	}

	public void doNothingSeven(){
	}

	public void loopFloat130(){
		for (float s = 0; s < 130; s++){
		}
	}

	public void loopInt153(){
		for (int s = 0; s < 153; s++){
		}
	}

	public void loopInt227(){
		for (int s = 0; s < 227; s++){
		}
	}

	public void doNothingEight(){
	}

	public void countShortStep145(){
		// s++ on a short widens to int and narrows back. With a bound of 145, far below 32767, the
		// counter never wraps, so the loop runs 145 times.
		for (short s = 0; s < 145; s++){
		}
	}

	public void loopInt134(){
		for (int s = 0; s < 134; s++){
		}
	}

	public void loopInt142(){
		for (int s = 0; s < 142; s++){
		}
	}

	public void loopLong220(){
		for (long s = 0; s < 220; s++){
		}
	}

	public void doNothingNine(){
	}

	public void loopInt159(){
		for (int s = 0; s < 159; s++){
		}
	}

	public void doNothingTen(){
	}

	public void countShortStep212(){
		for (short s = 0; s < 212; s++){
		}
	}

	public void loopInt184(){
		for (int s = 0; s < 184; s++){
		}
	}

	public void countShortStep226(){
		for (short s = 0; s < 226; s++){
		}
	}

	
}
