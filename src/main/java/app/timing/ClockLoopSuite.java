/*
 * Gathers unrelated routines that share no state: clock comparisons that print one of three
 * messages, factories that return a newly built Date, counting loops with empty bodies, and
 * methods that do nothing. The class has no fields, so calls can be made in any order. Apart from
 * elapsed time, a caller can see only the lines printed to standard output and the Date objects
 * returned.
 */
package app.timing;

import java.util.Date;

/**
 * Collection of clock checks, date factories and empty loops.
 */
public class ClockLoopSuite {

	/**
	 * The args array is never read, so null or empty input makes no difference; the sole effect is
	 * printing one line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The clock is read once into t1 and then again inside each condition, so the two tests
	 * compare against different readings. With t1 = 1000, a first recheck of 1000 fails the
	 * less-than test and a second recheck of 1001 fails the equality test, so the forward message
	 * prints.
	 */
	public void checkClockFirst(){
	    long t1= System.currentTimeMillis();
	    // currentTimeMillis reports the system wall clock, which can be set backward between
	    // readings, so this branch can run.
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
	 * Every call builds a new Date stamped with the current millisecond, so two results are
	 * separate objects that compare equal only when taken within the same millisecond.
	 */
	public Date currentDateFirst(){
	    return new Date();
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

	public Date currentDateSecond(){
	    return new Date();
	}

	public void checkClockFourth(){
	    long t1= System.currentTimeMillis();
	    if(System.currentTimeMillis()< t1){
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis()== t1){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDateThird(){
	    return new Date();
	}

	public Date currentDateFourth(){
	    return new Date();
	}

	public void spinDoubleFirst(){
	    // Whole numbers below 2^53 are exact in a double, so a steps from 0.0 through 167.0
	    // without rounding and the empty body runs 168 times, just as an int counter would.
	    for(double a=0; a<168; a++){
	
	    }
	}

	public void spinIntFirst(){
	    for(int a=0; a<137; a++){
	
	    }
	}

	public void spinLongFirst(){
	    for(long a=0; a<161; a++){
	
	    }
	}

	public void idleFirst(){
	
	}

	public void spinIntSecond(){
	    for(int a=0; a<149; a++){
	
	    }
	}

	public void idleSecond(){
	
	}

	public void spinIntThird(){
	    for(int a=0; a<204; a++){
	
	    }
	}

	public void spinIntFourth(){
	    for(int a=0; a<141; a++){
	
	    }
	}

	public void spinLongSecond(){
	    for(long a=0; a<236; a++){
	
	    }
	}

	public void spinIntFifth(){
	    for(int a=0; a<154; a++){
	
	    }
	}

	public void spinIntSixth(){
	    for(int a=0; a<250; a++){
	
	    }
	}

	public void spinIntSeventh(){
	    for(int a=0; a<254; a++){
	
	    }
	}

	public void spinIntEighth(){
	    for(int a=0; a<166; a++){
	
	    }
	}

	public void spinIntNinth(){
	    for(int a=0; a<167; a++){
	
	    }
	}

	public void idleThird(){
	
	}

	public void spinLongThird(){
	    for(long a=0; a<139; a++){
	
	    }
	}

	public void spinIntTenth(){
	    for(int a=0; a<192; a++){
	
	    }
	}

	public void spinFloatFirst(){
	    for(float a=0; a<247; a++){
	
	    }
	}

	public void spinDoubleSecond(){
	    for(double a=0; a<217; a++){
	
	    }
	}

	public void idleFourth(){
	
	}

	public void spinIntEleventh(){
	    for(int a=0; a<140; a++){
	
	    }
	}

	public void spinIntTwelfth(){
	    for(int a=0; a<216; a++){
	
	    }
	}

	public void spinIntThirteenth(){
	    for(int a=0; a<230; a++){
	
	    }
	}

	public void spinShortCastFirst(){
	    for(short a=0; a<229; a++){
	
	    }
	}

	public void idleFifth(){
	
	}

	public void idleSixth(){
	
	}

	public void spinFloatSecond(){
	    for(float a=0; a<225; a++){
	
	    }
	}

	public void idleSeventh(){
	
	}

	public void idleEighth(){
	
	}

	public void spinIntFourteenth(){
	    for(int a=0; a<151; a++){
	
	    }
	}

	public void spinShortCastSecond(){
	    for(short a=0; a<166; a++){
	
	    }
	}

	public void spinIntFifteenth(){
	    for(int a=0; a<212; a++){
	
	    }
	}

	public void idleNinth(){
	
	}

	public void spinIntSixteenth(){
	    for(int a=0; a<192; a++){
	
	    }
	}

	public void spinIntSeventeenth(){
	    for(int a=0; a<148; a++){
	
	    }
	}

	public void spinDoubleThird(){
	    for(double a=0; a<172; a++){
	
	    }
	}

	public void spinIntEighteenth(){
	    for(int a=0; a<169; a++){
	
	    }
	}

	public void spinShortCastThird(){
	    // a++ on a short widens to int, adds one and narrows back; 185 is far below
	    // Short.MAX_VALUE (32767), so the counter never wraps negative and the loop stops after
	    // 185 passes.
	    for(short a=0; a<185; a++){
	
	    }
	}

	public void spinIntNineteenth(){
	    for(int a=0; a<174; a++){
	
	    }
	}

	public void idleTenth(){
	
	}

	public void idleEleventh(){
	
	}

	public void spinFloatThird(){
	    // A float holds every whole number up to 2^24 exactly, so the counter reaches 160f with no
	    // drift and the loop makes 160 passes.
	    for(float a=0; a<160; a++){
	
	    }
	}

	public void spinIntTwentieth(){
	    for(int a=0; a<211; a++){
	
	    }
	}

	public void spinIntTwentyFirst(){
	    for(int a=0; a<227; a++){
	
	    }
	}

	public void idleTwelfth(){
	
	}

	public void idleThirteenth(){
	
	}

	public void spinIntTwentySecond(){
	    for(int a=0; a<169; a++){
	
	    }
	}

	public void idleFourteenth(){
	
	}

}
