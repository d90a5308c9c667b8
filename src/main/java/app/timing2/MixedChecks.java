/*
 * Mixes the helper kinds found across this package: Date factories, clock comparisons,
 * wrapped-exception throwers, and empty or empty-loop methods. Nothing is stored in fields, so
 * calls do not affect each other and need no order. Each currentDate variant captures the time at
 * its own call. Each throwWrapped variant always ends in a RuntimeException, so callers that
 * expect a return must catch it.
 */
package app.timing2;

import java.util.Date;

public class MixedChecks {
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Builds a Date from the current time; a later call gives a later or equal value unless the
	 * wall clock is set back.
	 */
	public Date currentDate(){
		return new Date();
	}
	
	/**
	 * Three separate clock reads: one start and one for each test. Example: if started is 500, the
	 * second read is 499 after a clock adjustment, the first message prints and the third read is
	 * never taken.
	 */
	public void checkClockForward() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * The catch block receives the Exception thrown just above it and throws a new
	 * RuntimeException with that Exception as its cause, so the Failed message sits on the cause
	 * rather than on the outer exception.
	 */
	public void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
	}
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
	}
	public Date currentDate3(){
		return new Date();
	}
	public Date currentDate4(){
		return new Date();
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
	}
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
	}
	public void checkClockForward2() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	public void checkClockForward3() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts 0 to 219 in a local int; since the counter is never read afterwards, the loop has no
	 * observable result.
	 */
	public void busyWaitInt(){
		for(int i=0;i<219;i++){ }
	}
	public void doNothing(){
	}
	public void busyWaitLong(){
		long i;
		for(i=0;i<242;i++){ }
	}
	public void doNothing2(){
	}
	public void busyWaitDouble(){
		double i;
		for(i=0;i<202;i++){ }
	}
	public void doNothing3(){
	}
	public void busyWaitInt2(){
		for(int i=0;i<172;i++){ }
	}
	public void busyWaitLong2(){
		long i;
		for(i=0;i<179;i++){ }
	}
	public void busyWaitInt3(){
		int i;
		for(i=0;i<213;i++){ }
	}
	public void doNothing4(){
	}
	public void busyWaitInt4(){
		for(int i=0;i<184;i++){ }
	}
	public void doNothing5(){
	}
	public void doNothing6(){
	}
	public void busyWaitInt5(){
		for(int i=0;i<221;i++){ }
	}
	public void busyWaitInt6(){
		for(int i=0;i<188;i++){ }
	}
	public void doNothing7(){
	}
	public void doNothing8(){
	}
	public void busyWaitInt7(){
		for(int i=0;i<184;i++){ }
	}
	public void busyWaitInt8(){
		for(int i=0;i<255;i++){ }
	}
	public void doNothing9(){
	}
	public void doNothing10(){
	}
	public void busyWaitInt9(){
		for(int i=0;i<170;i++){ }
	}
	public void busyWaitDouble2(){
		double i;
		for(i=0;i<242;i++){ }
	}
	public void busyWaitInt10(){
		for(int i=0;i<167;i++){ }
	}
	public void busyWaitInt11(){
		for(int i=0;i<238;i++){ }
	}
	public void doNothing11(){
	}
	/**
	 * The float loop is exact for 162 steps because every whole number up to 2^24 is
	 * representable.
	 */
	public void busyWaitFloat(){
		float i;
		for(i=0;i<162;i++){ }
	}
	public void busyWaitInt12(){
		for(int i=0;i<199;i++){ }
	}
	public void busyWaitInt13(){
		for(int i=0;i<197;i++){ }
	}
	public void busyWaitDouble3(){
		double i;
		for(i=0;i<183;i++){ }
	}
	public void busyWaitInt14(){
		for(int i=0;i<140;i++){ }
	}
	public void doNothing12(){
	}
	public void busyWaitFloat2(){
		float i;
		for(i=0;i<214;i++){ }
	}
	public void busyWaitInt15(){
		int i;
		for(i=0;i<206;i++){ }
	}
	public void doNothing13(){
	}
	public void busyWaitInt16(){
		for(int i=0;i<195;i++){ }
	}
	public void busyWaitInt17(){
		for(int i=0;i<240;i++){ }
	}
	public void busyWaitFloat3(){
		float i;
		for(i=0;i<174;i++){ }
	}
	public void doNothing14(){
	}
	public void doNothing15(){
	}
	public void busyWaitDouble4(){
		double i;
		for(i=0;i<187;i++){ }
	}
	public void busyWaitInt18(){
		for(int i=0;i<187;i++){ }
	}
	/**
	 * Runs 148 iterations that change no state.
	 */
	public void busyWaitInt19(){
		for(int i=0;i<148;i++){ }
	}
}
