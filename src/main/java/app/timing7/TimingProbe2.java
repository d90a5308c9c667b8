/*
 * Gathers standalone members that share no fields and never call each other. Static methods print
 * a greeting, and four methods compare wall-clock readings and report the direction of time.
 * Others return fresh Date objects or always throw a RuntimeException that wraps a checked
 * exception. The remaining members have empty bodies or run empty-bodied loops with fixed bounds.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe2 {
	/**
	 * Static and argument-free in effect, because args is ignored, so it prints Hello once per
	 * call.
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
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Rethrowing as RuntimeException keeps the checked Exception reachable through
			// getCause while freeing the method signature from a throws clause.
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder1(){
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read, in the else-if, happens only when this first test fails. The
		// clock is therefore read two or three times per call, and the messages compare the
		// baseline against whichever reading was just taken.
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	public Date currentDate1(){
		// Each call allocates a new Date set to the current time in milliseconds. Two results are
		// separate mutable objects, so changing one does not affect the other.
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder3(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3(){
		return new Date();
	}
	public Date currentDate4(){
		return new Date();
	}
	public void checkClockOrder4(){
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
		// The short cast keeps i unchanged for every value below 32768, so this still counts 0
		// through 183 and stops after 184 passes.
		for(int i = 0; i < 184; i++, i = (short)i);
	}
	public void doNothing1(){
	}
	public void countLoop2(){
		for(int i = 0; i < 130; i++);
	}
	public void countLoop3(){
		for(int i = 0; i < 224; i++, i = (short)i);
	}
	public void countLoop4(){
		// A float represents every whole number up to 2^24 exactly, so repeated +1.0f reaches
		// 171.0f without drift, giving 171 passes.
		for(float i = 0; i < 171.0f; i += 1.0f);
	}
	public void countLoop5(){
		for(int i = 0; i < 234; i++);
	}
	public void countLoop6(){
		for(int i = 0; i < 172; i++);
	}
	public void doNothing2(){
	}
	public void countLoop7(){
		for(float i = 0; i < 245.0f; i += 1.0f);
	}
	public void doNothing3(){
	}
	public void doNothing4(){
	}
	public void countLoop8(){
		for(float i = 0; i < 253.0f; i += 1.0f);
	}
	public void countLoop9(){
		for(double i = 0; i < 166.0d; i += 1.0d);
	}
	public void countLoop10(){
		for(int i = 0; i < 189; i++);
	}
	public void doNothing5(){
	}
	public void doNothing6(){
	}
	public void countLoop11(){
		for(int i = 0; i < 216; i++);
	}
	public void doNothing7(){
	}
	public void doNothing8(){
	}
	public void countLoop12(){
		for(int i = 0; i < 159; i++);
	}
	public void countLoop13(){
		// With the bound 176 well inside the short range, the cast never changes i, and the loop
		// makes 176 passes.
		for(int i = 0; i < 176; i++, i = (short)i);
	}
	public void countLoop14(){
		// An empty body again, so the 199 passes produce no result and no output.
		for(int i = 0; i < 199; i++);
	}
}
