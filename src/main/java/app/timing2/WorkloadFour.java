/*
 * Holds independent methods that each do one fixed thing: print a line, return a new Date, compare
 * clock readings and print the result, throw a wrapped exception, run an empty counting loop, or
 * do nothing. The class declares no fields, so methods share no state and can be called in any
 * order. Only newDate1 and newDate2 return a value, and the throwWrapped methods never return
 * normally.
 */
package app.timing2;

import java.util.Date;

public class WorkloadFour {

/**
 * argv is never dereferenced, so a null, empty or filled array prints the same single line.
 */
public static void sayHelloOne(String[] argv) {
		System.out.println("Hello");
	}

/**
 * Each call builds a new Date holding the current wall-clock time in milliseconds since the epoch,
 * so every call returns a distinct object.
 */
public Date newDate1(){
		return new Date();
	}

public Date newDate2(){
		return new Date();
	}

					/**
					 * Reads the clock up to three times: once into startTime, once for the < test
					 * and, only if that fails, once more for the == test. The two tests therefore
					 * compare different readings. For start 1000 and later reads of 1000 then
					 * 1001, the forward message prints.
					 */
					public void checkTimeDirection1(){
						long startTime = System.currentTimeMillis();
						// currentTimeMillis follows the wall clock, which can be set back, so a
						// later read below startTime is possible.
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							// Reached only when the third read equals startTime; the value read
							// for the < test is not reused.
							System.out.println("Time stood still!");
						} else {
							// Reached whenever the third read differs from startTime, including a
							// third read below it if the clock moved back after the second read.
							System.out.println("Ok, time still moving forward");
						}

					}

					public void checkTimeDirection2(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

					public void checkTimeDirection3(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and getCause().getMessage()
	 * gives "Failed".
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

					public void checkTimeDirection4(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

					public void checkTimeDirection5(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

					public void checkTimeDirection6(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

					public void checkTimeDirection7(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

public void throwWrapped2(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}

public void throwWrapped3(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}

					public void checkTimeDirection8(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

					public void checkTimeDirection9(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

	/**
	 * Empty body: returns at once with no effect.
	 */
	public void noOp1(){

	}

public void countDouble1(){
			
			// Doubles hold every whole number in this range exactly, so i steps 0, 1, ... 218 and
			// the empty body runs 219 times with nothing kept.
			for (double i = 0; i < 219; i++){
				
			}
		}

	public void noOp2(){

	}

public void countFloat1(){
			
			// Floats are exact for whole numbers up to 2^24, so counting to 215 loses nothing and
			// the loop makes 215 passes.
			for (float i = 0; i < 215; i++){
				
			}
		}

	public void noOp3(){

	}

	public void noOp4(){

	}

	public void noOp5(){

	}

public void countInt1(){
			
			for (int i = 0; i < 179; i++){
				
			}
		}

public void countInt2(){
			
			// i++ on a short widens to int, adds one and narrows back; the bound 246 is far below
			// Short.MAX_VALUE (32767), so i never wraps and the loop makes 246 passes.
			for (short i = 0; i < 246; i++){
				
			}
		}

public void countInt3(){
			
			for (int i = 0; i < 254; i++){
				
			}
		}

public void countLong1(){
			
			// The long counter runs 0 through 245, 246 passes, with no work in the body.
			for (long i = 0; i < 246; i++){
				
			}
		}

public void countDouble2(){
			
			for (double i = 0; i < 245; i++){
				
			}
		}

public void countInt4(){
			
			for (int i = 0; i < 137; i++){
				
			}
		}

public void countFloat2(){
			
			for (float i = 0; i < 192; i++){
				
			}
		}

	public void noOp6(){

	}

public void countInt5(){
			
			for (int i = 0; i < 180; i++){
				
			}
		}

public void countInt6(){
			
			for (int i = 0; i < 187; i++){
				
			}
		}

public void countInt7(){
			
			for (int i = 0; i < 220; i++){
				
			}
		}

public void countInt8(){
			
			for (int i = 0; i < 223; i++){
				
			}
		}

	public void noOp7(){

	}

public void countInt9(){
			
			for (int i = 0; i < 154; i++){
				
			}
		}

public void countFloat3(){
			
			for (float i = 0; i < 131; i++){
				
			}
		}

public void countInt10(){
			
			for (int i = 0; i < 177; i++){
				
			}
		}

public void countLong2(){
			
			for (long i = 0; i < 207; i++){
				
			}
		}

public void countInt11(){
			
			for (int i = 0; i < 199; i++){
				
			}
		}

	public void noOp8(){

	}

public void countInt12(){
			
			for (int i = 0; i < 151; i++){
				
			}
		}

	public void noOp9(){

	}

public void countInt13(){
			
			for (int i = 0; i < 142; i++){
				
			}
		}

public void countFloat4(){
			
			for (float i = 0; i < 155; i++){
				
			}
		}

public void countInt14(){
			
			for (int i = 0; i < 187; i++){
				
			}
		}

	public void noOp10(){

	}

public void countLong3(){
			
			for (long i = 0; i < 155; i++){
				
			}
		}

	public void noOp11(){

	}

public void countDouble3(){
			
			// 235 passes; the counter goes out of scope at the closing brace, so the method leaves
			// no trace.
			for (double i = 0; i < 235; i++){
				
			}
		}

	public void noOp12(){

	}

public void countDouble4(){
			
			for (double i = 0; i < 247; i++){
				
			}
		}

public void countInt15(){
			
			for (int i = 0; i < 186; i++){
				
			}
		}

public void countInt16(){
			
			for (int i = 0; i < 246; i++){
				
			}
		}

	public void noOp13(){

	}

	public void noOp14(){

	}

	public void noOp15(){

	}

public void countInt17(){
			
			for (int i = 0; i < 205; i++){
				
			}
		}

public void countDouble5(){
			
			for (double i = 0; i < 196; i++){
				
			}
		}

public void countInt18(){
			
			// Runs 172 passes of an empty body; the counter is local, so repeated or overlapping
			// calls don't affect each other.
			for (int i = 0; i < 172; i++){
				
			}
		}
}
