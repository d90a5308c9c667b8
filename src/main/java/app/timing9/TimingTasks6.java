/*
 * Holds public methods with no shared state: three static printers that ignore their argument,
 * four clock probes that compare separate System.currentTimeMillis reads and print a verdict,
 * three factories for new Date objects, and a series of empty methods or empty-bodied counting
 * loops. No method depends on another, so they can run in any order.
 */
package app.timing9;

import java.util.Date;

public class TimingTasks6 {
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Prints the fixed line Hello; args is unused.
	 */
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDate(){
		return new Date();
	}
	/**
	 * With t = 500, a second read of 499 prints the time-travelling line; reads of 500 and then
	 * 500 print the stood-still line; any other pair reaches the last message.
	 */
	public void checkClockOne(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	public Date currentDateAgain(){
		return new Date();
	}
	/**
	 * Repeats the same three-read comparison; each call takes fresh readings.
	 */
	public void checkClockFour(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call gives its own Date set to the current millisecond.
	 */
	public Date currentDateThird(){
		return new Date();
	}
							
	public void noOpA(){};
	public void countIntTo174(){for(int no=0; no < 174; no++);};
	public void countDoubleTo166(){for(double no=0; no < 166; no++);};
	public void countIntTo147(){for(int no=0; no < 147; no++);};
	public void noOpF(){};
	public void countIntTo249(){for(int no=0; no < 249; no++);};
	public void countIntTo184(){for(int no=0; no < 184; no++);};
	public void countLongTo228(){for(long no=0; no < 228; no++);};
	public void countIntTo207(){for(int no=0; no < 207; no++);};
	/**
	 * Float counting is exact below 16777216, so this loop makes 218 passes.
	 */
	public void countFloatTo218(){for(float no=0; no < 218; no++);};
	public void noOpO(){};
	public void countLongTo195(){for(long no=0; no < 195; no++);};
	public void noOpQ(){};
	public void countFloatTo198(){for(float no=0; no < 198; no++);};
	public void countIntTo228(){for(int no=0; no < 228; no++);};
	public void countIntTo129(){for(int no=0; no < 129; no++);};
	public void countLongTo204(){for(long no=0; no < 204; no++);};
	public void noOpDLower(){};
	public void noOpELower(){};
	public void countLongTo249(){for(long no=0; no < 249; no++);};
	public void noOpGLower(){};
	public void noOpHLower(){};
	public void countIntTo162(){for(int no=0; no < 162; no++);};
	public void countIntTo152(){for(int no=0; no < 152; no++);};
	public void countIntTo208(){for(int no=0; no < 208; no++);};
	public void countIntTo171(){for(int no=0; no < 171; no++);};
	public void countIntTo191(){for(int no=0; no < 191; no++);};
	public void countIntTo164(){for(int no=0; no < 164; no++);};
	/**
	 * The short counter is compared as an int and tops out at 160, far below 32767.
	 */
	public void countShortTo160(){for(short no = 0; no < 160; no++);};
	public void countShortTo216(){for(short no = 0; no < 216; no++);};
	public void noOpSLower(){};
	public void countShortTo179(){for(short no = 0; no < 179; no++);};
	public void countIntTo140(){for(int no=0; no < 140; no++);};
	/**
	 * Empty body; returns at once.
	 */
	public void noOpYLower(){};
	
	
}
