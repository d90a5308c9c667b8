/*
 * Provides methods with no fields or shared state: a greeter, clock comparisons, a Date factory,
 * two methods that throw a wrapped exception, and loops whose update clause is a postfix a++. The
 * value of that a++ expression is discarded, so a prefix form would count the same. Each loop
 * starts at zero, steps by one and runs exactly its bound number of times.
 */
package app.timing;

import java.util.Date;

/**
 * Collection of methods that variously post increment loop indexes.
 */
public class StepLoopSuite {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison takes its own reading, so with t1 = 70 the checks may see 70 and then 71,
	 * landing in the forward branch even though the first check found no change.
	 */
	public void checkClockFirst(){
	    long t1= System.currentTimeMillis();
	    if(System.currentTimeMillis()< t1){
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis()== t1){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockSecond(){
	    long t1= System.currentTimeMillis();
	    if(System.currentTimeMillis()< t1){
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis()== t1){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Returns a fresh Date per call, so changing one returned Date does not affect another.
	 */
	public Date currentDateFirst(){
	    return new Date();
	}

	public void throwWrappedFirst(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        // The rethrown RuntimeException carries the original Exception as its cause, and its
	        // own message becomes "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedSecond(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}

	public void spinIntFirst(){
	    for(int a=0; a<146; a++){
	
	    }
	}

	public void spinShortCastFirst(){
	    // Postfix a++ on a short performs an implicit narrowing cast; 244 stays within the short
	    // range, so the counter ends at 244 after 244 passes.
	    for(short a=0; a<244; a++){
	
	    }
	}

	public void spinIntSecond(){
	    for(int a=0; a<206; a++){
	
	    }
	}

	public void spinIntThird(){
	    for(int a=0; a<156; a++){
	
	    }
	}

	public void spinDoubleFirst(){
	    for(double a=0; a<203; a++){
	
	    }
	}

	public void spinIntFourth(){
	    for(int a=0; a<135; a++){
	
	    }
	}

	public void spinIntFifth(){
	    for(int a=0; a<217; a++){
	
	    }
	}

	public void idleFirst(){
	
	}

	public void idleSecond(){
	
	}

	public void spinIntSixth(){
	    for(int a=0; a<238; a++){
	
	    }
	}

	public void idleThird(){
	
	}

	public void spinIntSeventh(){
	    for(int a=0; a<146; a++){
	
	    }
	}

	public void spinIntEighth(){
	    for(int a=0; a<149; a++){
	
	    }
	}

	public void spinIntNinth(){
	    for(int a=0; a<161; a++){
	
	    }
	}

	public void spinIntTenth(){
	    for(int a=0; a<190; a++){
	
	    }
	}

	public void idleFourth(){
	
	}

	public void spinIntEleventh(){
	    for(int a=0; a<237; a++){
	
	    }
	}

	public void idleFifth(){
	
	}

	public void spinFloatFirst(){
	    for(float a=0; a<157; a++){
	
	    }
	}

	public void spinShortCastSecond(){
	    for(short a=0; a<130; a++){
	
	    }
	}

	public void idleSixth(){
	
	}

	public void spinDoubleSecond(){
	    for(double a=0; a<242; a++){
	
	    }
	}

	public void idleSeventh(){
	
	}

	public void spinIntTwelfth(){
	    for(int a=0; a<204; a++){
	
	    }
	}

	public void idleEighth(){
	
	}

	public void spinLongFirst(){
	    for(long a=0; a<246; a++){
	
	    }
	}

	public void spinIntThirteenth(){
	    for(int a=0; a<139; a++){
	
	    }
	}

	public void spinShortCastThird(){
	    for(short a=0; a<216; a++){
	
	    }
	}

	public void spinIntFourteenth(){
	    for(int a=0; a<130; a++){
	
	    }
	}

	public void spinIntFifteenth(){
	    for(int a=0; a<131; a++){
	
	    }
	}

	public void spinIntSixteenth(){
	    for(int a=0; a<247; a++){
	
	    }
	}

	public void idleNinth(){
	
	}

	public void spinLongSecond(){
	    for(long a=0; a<213; a++){
	
	    }
	}

	public void spinFloatSecond(){
	    // Float steps remain exact up to 2^24, so a runs from 0f through 197f and the loop exits
	    // when a reaches 198f.
	    for(float a=0; a<198; a++){
	
	    }
	}

}
