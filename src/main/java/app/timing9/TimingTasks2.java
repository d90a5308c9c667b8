/*
 * Groups independent public methods that share no state: two static printers that write one fixed
 * line and ignore their argument, three clock probes that compare successive
 * System.currentTimeMillis readings and print a verdict, two Date factories, and two methods that
 * always end by throwing an unchecked exception. The rest are empty methods or counting loops with
 * empty bodies that return nothing, so no call order matters.
 */
package app.timing9;

import java.util.Date;

public class TimingTasks2 {
	
	/**
	 * The args array is never read, so null or an empty array works the same; the line printed
	 * never changes.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison makes its own clock read, three in all: with t = 1000, a second read of 1000
	 * fails the first test, then a third read of 1001 fails the equality test, so the last message
	 * prints. The first message appears only if the wall clock steps backwards between reads,
	 * which currentTimeMillis allows when the system time is reset.
	 */
	public void checkClockOne(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * A new Date is built on every call, holding the millisecond time at construction, so one
	 * caller changing it cannot affect another.
	 */
	public Date currentDate(){
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateAgain(){
		return new Date();
	}
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockTwo(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockThree(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
							
	/**
	 * The semicolon after each empty body is an empty member declaration, which Java accepts.
	 */
	public void noOpA(){};
	public void noOpB(){};
	/**
	 * The short counter is promoted to int for the comparison and stays far below 32767, so no++
	 * never wraps; the loop runs 160 times and leaves no result.
	 */
	public void countShortTo160(){for(short no = 0; no < 160; no++);};
	public void noOpD(){};
	public void countLongTo255(){for(long no=0; no < 255; no++);};
	public void countIntTo220(){for(int no=0; no < 220; no++);};
	public void countIntTo146(){for(int no=0; no < 146; no++);};
	public void countIntTo141(){for(int no=0; no < 141; no++);};
	public void noOpK(){};
	/**
	 * A double holds every whole number up to 150 exactly, so the counter steps 0, 1, ..., 149 and
	 * the loop runs 150 times.
	 */
	public void countDoubleTo150(){for(double no=0; no < 150; no++);};
	public void countLongTo192(){for(long no=0; no < 192; no++);};
	public void noOpP(){};
	public void countIntTo209(){for(int no=0; no < 209; no++);};
	public void countLongTo241(){for(long no=0; no < 241; no++);};
	public void countIntTo147(){for(int no=0; no < 147; no++);};
	public void countShortTo188(){for(short no = 0; no < 188; no++);};
	public void countIntTo166(){for(int no=0; no < 166; no++);};
	public void noOpDLower(){};
	public void countDoubleTo181(){for(double no=0; no < 181; no++);};
	public void countDoubleTo169(){for(double no=0; no < 169; no++);};
	public void countIntTo220Again(){for(int no=0; no < 220; no++);};
	public void countDoubleTo239(){for(double no=0; no < 239; no++);};
	/**
	 * Float represents whole numbers exactly up to 16777216, so the 139 passes happen without
	 * rounding drift.
	 */
	public void countFloatTo139(){for(float no=0; no < 139; no++);};
	public void countDoubleTo201(){for(double no=0; no < 201; no++);};
	public void countLongTo205(){for(long no=0; no < 205; no++);};
	public void countIntTo255(){for(int no=0; no < 255; no++);};
	public void countDoubleTo199(){for(double no=0; no < 199; no++);};
	public void countIntTo205(){for(int no=0; no < 205; no++);};
	public void countIntTo197(){for(int no=0; no < 197; no++);};
	public void countIntTo199(){for(int no=0; no < 199; no++);};
	public void countShortTo206(){for(short no = 0; no < 206; no++);};
	public void countLongTo140(){for(long no=0; no < 140; no++);};
	public void noOpWLower(){};
	public void countShortTo174(){for(short no = 0; no < 174; no++);};
	public void noOpYLower(){};
	public void noOpZLower(){};
	
	
}
