/*
 * Bundles methods that throw wrapped exceptions, return a new Date, compare clock readings, or run
 * empty counting loops. The class has no fields, so any method can be called alone, but each
 * throwWrapped method ends in a RuntimeException that callers must catch or let propagate.
 */
package app.timing;

import java.util.Date;

/**
 * Collection of methods that throws & catches exceptions.
 */
public class ExceptionLoopSuite {

	public void throwWrappedFirst(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        // RuntimeException(Throwable) keeps the caught Exception as its cause, so a handler
	        // can still reach the "Failed" message through getCause().
	        throw new RuntimeException(e);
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

	/**
	 * Three separate clock reads feed the comparisons. For instance, t1 = 2000 followed by
	 * readings of 2000 and 2000 prints "Time stood still!", while 2000 and 2001 falls through to
	 * the forward message.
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

	public void throwWrappedThird(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateSecond(){
	    return new Date();
	}

	public Date currentDateThird(){
	    return new Date();
	}

	public void throwWrappedFourth(){
	    try{
	        throw new Exception("Failed");
	    } catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}

	public void spinShortCastFirst(){
	    // The implicit narrowing in a++ keeps a as a short; 212 is below 32767, so the counter
	    // never overflows and the loop ends after 212 passes.
	    for(short a=0; a<212; a++){
	
	    }
	}

	public void idleFirst(){
	
	}

	public void spinIntFirst(){
	    for(int a=0; a<179; a++){
	
	    }
	}

	public void spinDoubleFirst(){
	    for(double a=0; a<232; a++){
	
	    }
	}

	public void idleSecond(){
	
	}

	public void spinLongFirst(){
	    for(long a=0; a<148; a++){
	
	    }
	}

	public void spinShortCastSecond(){
	    for(short a=0; a<129; a++){
	
	    }
	}

	public void spinIntSecond(){
	    for(int a=0; a<171; a++){
	
	    }
	}

	public void idleThird(){
	
	}

	public void idleFourth(){
	
	}

	public void spinShortCastThird(){
	    for(short a=0; a<245; a++){
	
	    }
	}

	public void idleFifth(){
	
	}

	public void idleSixth(){
	
	}

	public void idleSeventh(){
	
	}

	public void spinDoubleSecond(){
	    for(double a=0; a<192; a++){
	
	    }
	}

	public void spinDoubleThird(){
	    for(double a=0; a<130; a++){
	
	    }
	}

	public void spinDoubleFourth(){
	    for(double a=0; a<211; a++){
	
	    }
	}

	public void spinDoubleFifth(){
	    for(double a=0; a<147; a++){
	
	    }
	}

	public void spinIntThird(){
	    for(int a=0; a<183; a++){
	
	    }
	}

	public void idleEighth(){
	
	}

	public void spinShortCastFourth(){
	    for(short a=0; a<163; a++){
	
	    }
	}

	public void spinDoubleSixth(){
	    for(double a=0; a<212; a++){
	
	    }
	}

	public void idleNinth(){
	
	}

	public void spinIntFourth(){
	    for(int a=0; a<172; a++){
	
	    }
	}

	public void spinFloatFirst(){
	    // The float counter stays exact because 135 is well below 2^24, so the body runs exactly
	    // 135 times.
	    for(float a=0; a<135; a++){
	
	    }
	}

	public void idleTenth(){
	
	}

	public void idleEleventh(){
	
	}

	public void spinIntFifth(){
	    for(int a=0; a<159; a++){
	
	    }
	}

}
