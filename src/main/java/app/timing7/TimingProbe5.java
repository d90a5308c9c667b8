/*
 * Bundles unrelated members with no fields and no calls between them. Static methods print a
 * greeting, two methods compare repeated wall-clock readings and print the direction of time, and
 * one method always throws a wrapped checked exception. Three methods return new Date objects. The
 * remainder are empty or loop a fixed number of times over int, long, float or double counters
 * with empty bodies.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe5 {
	/**
	 * Prints Hello and returns, with args left unread.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public void checkClockOrder1(){
		// Two or three clock readings are taken per call, one for the baseline and one for each
		// comparison actually evaluated, so exactly one of the three messages is printed.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1(){
		return new Date();
	}
	/**
	 * A RuntimeException always escapes, with the checked Exception as its cause. Its own message
	 * reads java.lang.Exception: Failed.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public void checkClockOrder2(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countLoop1(){
		// A double counter stays exact here, so 0.0 climbs to 246.0 in 246 passes.
		for(double i = 0; i < 246.0d; i += 1.0d);
	}
	public void countLoop2(){
		// The short cast is a no-op for i up to 178, so the loop runs 179 passes.
		for(int i = 0; i < 179; i++, i = (short)i);
	}
	public void countLoop3(){
		for(int i = 0; i < 150; i++);
	}
	public void doNothing1(){
	}
	public void countLoop4(){
		for(double i = 0; i < 155.0d; i += 1.0d);
	}
	public void countLoop5(){
		for(double i = 0; i < 229.0d; i += 1.0d);
	}
	public void countLoop6(){
		for(int i = 0; i < 134; i++);
	}
	public void countLoop7(){
		for(long i = 0; i < 135l; i += 1l);
	}
	public void countLoop8(){
		for(int i = 0; i < 203; i++);
	}
	public void countLoop9(){
		for(int i = 0; i < 154; i++);
	}
	public void countLoop10(){
		// Here too 236 is far below the short limit of 32767, so 236 passes run unchanged.
		for(int i = 0; i < 236; i++, i = (short)i);
	}
	public void countLoop11(){
		for(long i = 0; i < 220l; i += 1l);
	}
	public void countLoop12(){
		// With a long counter and a bound of 254, the loop makes 254 passes, the most in this
		// class.
		for(long i = 0; i < 254l; i += 1l);
	}
	public void countLoop13(){
		for(int i = 0; i < 238; i++);
	}
	public void countLoop14(){
		for(int i = 0; i < 140; i++);
	}
	public void countLoop15(){
		for(int i = 0; i < 150; i++);
	}
	public void doNothing2(){
	}
	public void countLoop16(){
		for(int i = 0; i < 242; i++);
	}
	public void countLoop17(){
		for(float i = 0; i < 155.0f; i += 1.0f);
	}
	public void countLoop18(){
		for(long i = 0; i < 135l; i += 1l);
	}
	public void countLoop19(){
		for(int i = 0; i < 194; i++);
	}
	public void doNothing3(){
	}
	public void doNothing4(){
	}
	public void countLoop20(){
		for(int i = 0; i < 213; i++);
	}
	public void countLoop21(){
		// Floats count 0.0f to 199.0f exactly, so the loop ends after 200 passes.
		for(float i = 0; i < 200.0f; i += 1.0f);
	}
	public void countLoop22(){
		for(long i = 0; i < 142l; i += 1l);
	}
	public void countLoop23(){
		for(int i = 0; i < 174; i++);
	}
	public void countLoop24(){
		for(int i = 0; i < 235; i++);
	}
	public void countLoop25(){
		for(double i = 0; i < 205.0d; i += 1.0d);
	}
	public void countLoop26(){
		for(int i = 0; i < 158; i++);
	}
	public void countLoop27(){
		for(int i = 0; i < 198; i++);
	}
	public void doNothing5(){
	}
	public void countLoop28(){
		// The final loop makes 208 passes and returns nothing.
		for(int i = 0; i < 208; i++);
	}
	public void doNothing6(){
	}
}
