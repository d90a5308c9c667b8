/*
 * Mixes methods that print a greeting or a clock comparison, throw a RuntimeException wrapping a
 * checked Exception, return a new Date, or count to a fixed bound in an empty loop. No state is
 * shared, so call order does not matter. The throwing methods never return normally, so a caller
 * running several in sequence stops at the first one unless it catches the exception.
 */
package app.timing;

import java.util.Date;

/**
 * Collection of methods that throw & catch exceptions, calc
 * timestamps & doing a little looping.
 */
public class MixedLoopSuite {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The two tests each take a fresh reading rather than judging one snapshot: t1 = 10 followed
	 * by readings of 10 and then 11 prints the forward message.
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

	public void throwWrappedFirst(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        // Wrapping turns the checked Exception into an unchecked one, which lets the method
	        // omit a throws clause; the original survives as the cause.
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

	public void throwWrappedThird(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFourth(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a distinct Date on each call, holding the time in milliseconds at which it was
	 * built.
	 */
	public Date currentDateFirst(){
	    return new Date();
	}

	public void throwWrappedFifth(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedSixth(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}

	public void spinDoubleFirst(){
	    // Counting by 1.0 from 0.0 stays exact in a double at this size, giving 235 passes of the
	    // empty body.
	    for(double a=0; a<235; a++){
	
	    }
	}

	public void spinIntFirst(){
	    for(int a=0; a<185; a++){
	
	    }
	}

	public void spinDoubleSecond(){
	    for(double a=0; a<182; a++){
	
	    }
	}

	public void spinIntSecond(){
	    for(int a=0; a<199; a++){
	
	    }
	}

	public void spinShortCastFirst(){
	    // With a short counter, a < 248 is compared after promotion to int and a++ narrows back;
	    // 248 fits within 32767, so the loop runs 248 times without wrapping.
	    for(short a=0; a<248; a++){
	
	    }
	}

	public void spinDoubleThird(){
	    for(double a=0; a<166; a++){
	
	    }
	}

	public void spinIntThird(){
	    for(int a=0; a<231; a++){
	
	    }
	}

	public void spinLongFirst(){
	    // The long counter behaves like the int loops here: 132 passes, for a = 0 through 131.
	    for(long a=0; a<132; a++){
	
	    }
	}

	public void spinShortCastSecond(){
	    for(short a=0; a<197; a++){
	
	    }
	}

	public void spinLongSecond(){
	    for(long a=0; a<174; a++){
	
	    }
	}

	public void spinLongThird(){
	    for(long a=0; a<231; a++){
	
	    }
	}

	public void spinIntFourth(){
	    for(int a=0; a<182; a++){
	
	    }
	}

	public void spinIntFifth(){
	    for(int a=0; a<195; a++){
	
	    }
	}

	public void spinIntSixth(){
	    for(int a=0; a<149; a++){
	
	    }
	}

	public void spinIntSeventh(){
	    for(int a=0; a<204; a++){
	
	    }
	}

	public void spinIntEighth(){
	    for(int a=0; a<197; a++){
	
	    }
	}

	public void idleFirst(){
	
	}

	public void idleSecond(){
	
	}

	public void spinIntNinth(){
	    for(int a=0; a<214; a++){
	
	    }
	}

	public void spinIntTenth(){
	    for(int a=0; a<198; a++){
	
	    }
	}

	public void idleThird(){
	
	}

	public void spinIntEleventh(){
	    for(int a=0; a<145; a++){
	
	    }
	}

	public void spinIntTwelfth(){
	    for(int a=0; a<199; a++){
	
	    }
	}

	public void idleFourth(){
	
	}

	public void spinIntThirteenth(){
	    for(int a=0; a<130; a++){
	
	    }
	}

	public void idleFifth(){
	
	}

	public void spinFloatFirst(){
	    // 168 is below 2^24, so every float value of a is an exact whole number and the loop makes
	    // 168 passes.
	    for(float a=0; a<168; a++){
	
	    }
	}

	public void spinIntFourteenth(){
	    for(int a=0; a<239; a++){
	
	    }
	}

	public void spinIntFifteenth(){
	    for(int a=0; a<130; a++){
	
	    }
	}

	public void spinIntSixteenth(){
	    for(int a=0; a<196; a++){
	
	    }
	}

	public void spinIntSeventeenth(){
	    for(int a=0; a<177; a++){
	
	    }
	}

	public void spinShortCastThird(){
	    // Ends after 145 passes; the short counter tops out at 145, nowhere near its maximum of
	    // 32767.
	    for(short a=0; a<145; a++){
	
	    }
	}

}
