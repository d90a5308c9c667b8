/*
 * Holds methods with no fields or shared state: two console greeters, clock comparisons, methods
 * that end by throwing an unchecked exception, a Date factory, and loops that count from zero to a
 * fixed bound with an empty body. The methods can be called in any order, though any caller of the
 * throwing methods must expect a RuntimeException.
 */
package app.timing;

import java.util.Date;

/**
 * Collection of methods that iterates, often with a single
 * for loop.
 */
public class CountingLoopSuite {

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Behaves the same as printGreeting above; args is never read.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each condition reads the clock afresh instead of reusing one reading, so the checks can
	 * disagree. With t1 = 500, a reading of 500 at the first test and 501 at the second skips both
	 * earlier branches and prints the forward message.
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
	 * The checked Exception is thrown and caught in the same block and then wrapped, so no throws
	 * clause is needed. Callers receive a RuntimeException whose getCause() is that Exception and
	 * whose message is the cause's toString(), "java.lang.Exception: Failed".
	 */
	public void throwWrappedFirst(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockThird(){
	    long t1= System.currentTimeMillis();
	    if(System.currentTimeMillis()< t1){
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis()== t1){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDateFirst(){
	    return new Date();
	}

	public void throwWrappedSecond(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}

	public void spinFloatFirst(){
	    // Whole numbers up to 2^24 are exact in a float, so the counter goes from 0f to 178f with
	    // no rounding and the body runs 179 times.
	    for(float a=0; a<179; a++){
	
	    }
	}

	public void idleFirst(){
	
	}

	public void spinFloatSecond(){
	    for(float a=0; a<212; a++){
	
	    }
	}

	public void spinIntFirst(){
	    for(int a=0; a<229; a++){
	
	    }
	}

	public void spinDoubleFirst(){
	    for(double a=0; a<131; a++){
	
	    }
	}

	public void spinIntSecond(){
	    for(int a=0; a<166; a++){
	
	    }
	}

	public void spinFloatThird(){
	    for(float a=0; a<146; a++){
	
	    }
	}

	public void spinLongFirst(){
	    for(long a=0; a<139; a++){
	
	    }
	}

	public void spinIntThird(){
	    for(int a=0; a<204; a++){
	
	    }
	}

	public void spinIntFourth(){
	    for(int a=0; a<182; a++){
	
	    }
	}

	public void idleSecond(){
	
	}

	public void spinFloatFourth(){
	    for(float a=0; a<161; a++){
	
	    }
	}

	public void spinIntFifth(){
	    for(int a=0; a<196; a++){
	
	    }
	}

	public void idleThird(){
	
	}

	public void spinIntSixth(){
	    for(int a=0; a<194; a++){
	
	    }
	}

	public void spinIntSeventh(){
	    for(int a=0; a<203; a++){
	
	    }
	}

	public void spinShortCastFirst(){
	    // The short counter is promoted to int for the comparison with 187, and a++ narrows the
	    // sum back; 187 is well inside the short range, so there is no wrap and 187 passes run.
	    for(short a=0; a<187; a++){
	
	    }
	}

	public void spinIntEighth(){
	    for(int a=0; a<218; a++){
	
	    }
	}

	public void spinIntNinth(){
	    for(int a=0; a<230; a++){
	
	    }
	}

	public void spinShortCastSecond(){
	    for(short a=0; a<194; a++){
	
	    }
	}

	public void spinIntTenth(){
	    for(int a=0; a<230; a++){
	
	    }
	}

	public void spinIntEleventh(){
	    for(int a=0; a<154; a++){
	
	    }
	}

	public void idleFourth(){
	
	}

	public void spinDoubleSecond(){
	    for(double a=0; a<152; a++){
	
	    }
	}

	public void spinIntTwelfth(){
	    for(int a=0; a<138; a++){
	
	    }
	}

	public void idleFifth(){
	
	}

	public void idleSixth(){
	
	}

	public void idleSeventh(){
	
	}

	public void spinIntFourteenth(){
	    for(int a=0; a<185; a++){
	
	    }
	}

	public void spinLongSecond(){
	    for(long a=0; a<182; a++){
	
	    }
	}

	public void spinDoubleThird(){
	    for(double a=0; a<233; a++){
	
	    }
	}

	public void spinIntFifteenth(){
	    for(int a=0; a<155; a++){
	
	    }
	}

	public void spinDoubleFourth(){
	    for(double a=0; a<224; a++){
	
	    }
	}

	public void spinLongThird(){
	    for(long a=0; a<202; a++){
	
	    }
	}

	public void idleEighth(){
	
	}

	public void spinIntSixteenth(){
	    // Runs the empty body 253 times, for a = 0 through 252, and leaves no state behind.
	    for(int a=0; a<253; a++){
	
	    }
	}

}
