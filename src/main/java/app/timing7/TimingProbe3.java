/*
 * Provides self-contained members with no fields and no calls between them. A static method prints
 * a greeting, and three methods read the wall clock repeatedly and print whether it went backward,
 * repeated or advanced. Five methods always throw a RuntimeException wrapping a checked exception,
 * and three return new Date objects. The rest are empty or run empty-bodied loops over int, long,
 * float or double counters with fixed bounds.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe3 {
	/**
	 * The parameter is unused, so the output is always the single line Hello.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public void checkClockOrder1(){
		// Each branch test takes its own fresh reading. Time stood still is printed only when the
		// reading taken for the equality test matches this baseline, which happens when both fall
		// in the same millisecond.
		long currentTimeMillis = System.currentTimeMillis();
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
	/**
	 * Control can never leave normally: the throw inside try is always caught, and the catch
	 * always throws. Callers receive a RuntimeException whose cause carries the message Failed.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1(){
		// A new instance per call, fixed at the moment of construction, so later calls return
		// later or equal times unless the wall clock is set back.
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
	public Date currentDate2(){
		return new Date();
	}
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3(){
		return new Date();
	}
	/**
	 * Like the other wrapping methods here, this wraps a fresh Exception on every call, so each
	 * thrown RuntimeException has its own stack trace.
	 */
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void doNothing1(){
	}
	public void doNothing2(){
	}
	public void doNothing3(){
	}
	public void countLoop1(){
		for(int i = 0; i < 238; i++);
	}
	public void countLoop2(){
		for(int i = 0; i < 205; i++);
	}
	public void doNothing4(){
	}
	public void doNothing5(){
	}
	public void countLoop3(){
		for(int i = 0; i < 252; i++);
	}
	public void countLoop4(){
		for(double i = 0; i < 166.0d; i += 1.0d);
	}
	public void countLoop5(){
		for(int i = 0; i < 161; i++);
	}
	public void countLoop6(){
		for(int i = 0; i < 225; i++);
	}
	public void countLoop7(){
		for(int i = 0; i < 198; i++);
	}
	public void countLoop8(){
		for(int i = 0; i < 193; i++);
	}
	public void countLoop9(){
		for(int i = 0; i < 187; i++);
	}
	public void doNothing6(){
	}
	public void doNothing7(){
	}
	public void doNothing8(){
	}
	public void countLoop10(){
		for(int i = 0; i < 184; i++);
	}
	public void countLoop11(){
		// The float counter stays exact for small whole numbers, so 0.0f stepping by 1.0f reaches
		// 146.0f and stops after 146 passes.
		for(float i = 0; i < 146.0f; i += 1.0f);
	}
	public void countLoop12(){
		for(int i = 0; i < 185; i++);
	}
	public void countLoop13(){
		for(int i = 0; i < 194; i++);
	}
	public void countLoop14(){
		for(int i = 0; i < 194; i++);
	}
	public void countLoop15(){
		for(int i = 0; i < 194; i++);
	}
	public void doNothing9(){
	}
	public void doNothing10(){
	}
	public void countLoop16(){
		// The assignment i = (short)i runs after i++ each pass. Below 32768 it leaves i as is, so
		// 241 passes run, ending when i becomes 241.
		for(int i = 0; i < 241; i++, i = (short)i);
	}
	public void countLoop17(){
		for(int i = 0; i < 228; i++);
	}
	public void countLoop18(){
		for(int i = 0; i < 151; i++);
	}
	public void countLoop19(){
		for(double i = 0; i < 139.0d; i += 1.0d);
	}
	public void countLoop20(){
		for(int i = 0; i < 171; i++);
	}
	public void countLoop21(){
		for(int i = 0; i < 131; i++);
	}
	public void countLoop22(){
		for(int i = 0; i < 145; i++);
	}
	public void countLoop23(){
		// The long counter reaches 194 after 194 increments, with no overflow concern at this
		// size.
		for(long i = 0; i < 194l; i += 1l);
	}
	public void countLoop24(){
		for(int i = 0; i < 168; i++);
	}
	public void doNothing11(){
	}
	public void doNothing12(){
	}
	public void doNothing13(){
	}
	public void doNothing14(){
	}
	public void countLoop25(){
		for(int i = 0; i < 252; i++);
	}
	public void countLoop26(){
		for(int i = 0; i < 225; i++);
	}
	public void countLoop27(){
		for(long i = 0; i < 178l; i += 1l);
	}
	public void countLoop28(){
		for(int i = 0; i < 207; i++);
	}
	public void countLoop29(){
		for(double i = 0; i < 216.0d; i += 1.0d);
	}
	public void countLoop30(){
		for(double i = 0; i < 163.0d; i += 1.0d);
	}
	public void countLoop31(){
		for(float i = 0; i < 199.0f; i += 1.0f);
	}
	public void countLoop32(){
		for(int i = 0; i < 176; i++);
	}
	public void countLoop33(){
		// The double counter reaches 240.0 exactly, so there are 240 passes.
		for(double i = 0; i < 240.0d; i += 1.0d);
	}
	public void countLoop34(){
		// The last loop runs 195 passes with an empty body, leaving nothing behind once it
		// returns.
		for(int i = 0; i < 195; i++);
	}
	public void doNothing15(){
	}
}
