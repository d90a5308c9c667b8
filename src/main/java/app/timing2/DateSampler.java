/*
 * Holds helpers that keep no state: a clock comparison that prints a message, methods that return
 * a fresh Date for the current time, a method that rethrows a checked failure as unchecked, and
 * empty or empty-loop methods. With no fields, every call is independent and can be made in any
 * order.
 */
package app.timing2;

import java.util.Date;

public class DateSampler {
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The start reading and each of the two comparisons use separate clock reads, so the branch
	 * taken depends on when each read happens.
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
	
	public Date currentDate(){
		return new Date();
	}

	public void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
	}
	/**
	 * Behaves like currentDate; two calls in the same millisecond give equal but distinct Date
	 * objects.
	 */
	public Date currentDate2(){
		return new Date();
	}
	public void busyWaitInt(){
		for(int i=0;i<235;i++){ }
	}
	public void doNothing(){
	}
	/**
	 * Uses a long counter from 0 to 237; the empty body leaves no visible effect.
	 */
	public void busyWaitLong(){
		long i;
		for(i=0;i<237;i++){ }
	}
	public void doNothing2(){
	}
	public void busyWaitInt2(){
		for(int i=0;i<208;i++){ }
	}
	/**
	 * The float counter stays exact at these small whole values, giving 137 iterations.
	 */
	public void busyWaitFloat(){
		float i;
		for(i=0;i<137;i++){ }
	}
	public void doNothing3(){
	}
	public void busyWaitInt3(){
		for(int i=0;i<190;i++){ }
	}
	public void busyWaitInt4(){
		for(int i=0;i<245;i++){ }
	}
	public void doNothing4(){
	}

	public void doNothing5(){
	}
	public void doNothing6(){
	}
	public void busyWaitInt5(){
		for(int i=0;i<183;i++){ }
	}
	public void busyWaitInt6(){
		for(int i=0;i<223;i++){ }
	}
	public void busyWaitInt7(){
		for(int i=0;i<169;i++){ }
	}
	public void doNothing7(){
	}
	public void busyWaitInt8(){
		for(int i=0;i<229;i++){ }
	}
	public void busyWaitInt9(){
		for(int i=0;i<242;i++){ }
	}
	public void busyWaitInt10(){
		for(int i=0;i<184;i++){ }
	}
	public void doNothing8(){
	}
	public void busyWaitInt11(){
		for(int i=0;i<137;i++){ }
	}
	public void busyWaitInt12(){
		for(int i=0;i<254;i++){ }
	}
	public void doNothing9(){
	}
	public void busyWaitLong2(){
		long i;
		for(i=0;i<215;i++){ }
	}
	public void busyWaitFloat2(){
		float i;
		for(i=0;i<183;i++){ }
	}
	public void busyWaitInt13(){
		for(int i=0;i<216;i++){ }
	}
	public void busyWaitInt14(){
		for(int i=0;i<199;i++){ }
	}
	public void doNothing10(){
	}
	public void busyWaitDouble(){
		double i;
		for(i=0;i<232;i++){ }
	}
	public void busyWaitInt15(){
		for(int i=0;i<146;i++){ }
	}
	public void busyWaitDouble2(){
		double i;
		for(i=0;i<221;i++){ }
	}
	public void doNothing11(){
	}
	public void doNothing12(){
	}
}
