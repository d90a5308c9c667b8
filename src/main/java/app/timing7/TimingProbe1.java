/*
 * Holds unrelated members with no fields and no shared state, and no member calls another, so they
 * can be used in any order. Static methods print a fixed greeting and ignore their argument. Other
 * methods compare successive wall-clock readings and print which way time moved, return a new
 * Date, or always throw an unchecked wrapper around a checked exception. The rest either have
 * empty bodies or run fixed-length loops with empty bodies.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe1 {
	/**
	 * The args array is never read, so any value, including null, prints the same single line.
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
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public Date currentDate1(){
		return new Date();
	}
	public void checkClockOrder1(){
		// The baseline is read once, and each comparison below reads the clock again. The
		// less-than test and the equality test therefore compare the baseline against two
		// different later readings. currentTimeMillis is wall-clock time, so a clock adjustment
		// between reads can make a later reading smaller.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause. The wrapper's message is
	 * the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	public void doNothing1(){
	}
	public void countLoop1(){
		// The cast to short leaves i unchanged while i stays below 32768, so the loop still runs
		// 188 times. For example, i=187 steps to 188, (short)188 is 188, and the test 188<188 ends
		// the loop.
		for(int i = 0; i < 188; i++, i = (short)i);
	}
	public void countLoop2(){
		for(int i = 0; i < 163; i++);
	}
	public void doNothing2(){
	}
	public void countLoop3(){
		for(int i = 0; i < 202; i++, i = (short)i);
	}
	public void countLoop4(){
		for(int i = 0; i < 210; i++);
	}
	public void countLoop5(){
		for(int i = 0; i < 166; i++);
	}
	public void countLoop6(){
		// A double holds these small whole numbers exactly, so adding 1.0 from 0 reaches 178.0
		// with no rounding, giving 178 passes.
		for(double i = 0; i < 178.0d; i += 1.0d);
	}
	public void countLoop7(){
		for(int i = 0; i < 158; i++);
	}
	public void countLoop8(){
		for(int i = 0; i < 170; i++, i = (short)i);
	}
	public void countLoop9(){
		for(int i = 0; i < 252; i++);
	}
	public void doNothing3(){
	}
	public void countLoop10(){
		for(int i = 0; i < 148; i++);
	}
	public void countLoop11(){
		for(int i = 0; i < 200; i++);
	}
	public void countLoop12(){
		for(int i = 0; i < 214; i++);
	}
	public void doNothing4(){
	}
	public void doNothing5(){
	}
	public void countLoop13(){
		for(int i = 0; i < 247; i++);
	}
	public void countLoop14(){
		for(int i = 0; i < 133; i++);
	}
	public void doNothing6(){
	}
	public void countLoop15(){
		for(int i = 0; i < 202; i++);
	}
	public void countLoop16(){
		for(int i = 0; i < 252; i++);
	}
	public void countLoop17(){
		for(int i = 0; i < 136; i++);
	}
	public void countLoop18(){
		for(int i = 0; i < 136; i++);
	}
	public void countLoop19(){
		for(int i = 0; i < 203; i++);
	}
	public void countLoop20(){
		// The long counter behaves like an int here: 157 passes, with i ending at 157.
		for(long i = 0; i < 157l; i += 1l);
	}
	public void countLoop21(){
		for(int i = 0; i < 167; i++);
	}
	public void countLoop22(){
		for(int i = 0; i < 170; i++);
	}
	public void doNothing7(){
	}
	public void countLoop23(){
		for(int i = 0; i < 219; i++, i = (short)i);
	}
	public void doNothing8(){
	}
	public void doNothing9(){
	}
	public void countLoop24(){
		for(int i = 0; i < 253; i++);
	}
	public void doNothing10(){
	}
	public void countLoop25(){
		for(double i = 0; i < 135.0d; i += 1.0d);
	}
	public void doNothing11(){
	}
	public void countLoop26(){
		for(int i = 0; i < 208; i++);
	}
	public void countLoop27(){
		for(double i = 0; i < 151.0d; i += 1.0d);
	}
	public void countLoop28(){
		for(int i = 0; i < 220; i++);
	}
	public void countLoop29(){
		// The body is empty, so the only effect is 157 passes of the counter, whose final value is
		// discarded.
		for(int i = 0; i < 157; i++);
	}
}
