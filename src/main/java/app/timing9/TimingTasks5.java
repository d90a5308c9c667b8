/*
 * Holds public methods with no fields: three static printers that ignore their argument, four
 * methods that always throw an unchecked exception wrapping a checked one, two clock probes that
 * print a verdict from repeated System.currentTimeMillis reads, three Date factories, and many
 * empty methods or counting loops. Each method stands alone, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class TimingTasks5 {
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Ignores args and writes Hello to standard output.
	 */
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}
	
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock up to three times: the first branch needs the second read below t, and the
	 * equality branch uses a fresh third read, so the final message covers any later tick.
	 */
	public void checkClockOne(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same logic as checkClockOne, with its own independent reads.
	 */
	public void checkClockTwo(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date currentDate(){
		return new Date();
	}
	/**
	 * Always ends with a RuntimeException carrying the Failed exception as its cause.
	 */
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateAgain(){
		return new Date();
	}
	public Date currentDateThird(){
		return new Date();
	}
	/**
	 * Even though the body sits in try, the catch rethrows, so control never reaches the end of
	 * the method.
	 */
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
							
	public void countIntTo221(){for(int no=0; no < 221; no++);};
	public void countIntTo207(){for(int no=0; no < 207; no++);};
	public void noOpD(){};
	public void countIntTo234(){for(int no=0; no < 234; no++);};
	public void countIntTo212(){for(int no=0; no < 212; no++);};
	public void noOpG(){};
	public void noOpH(){};
	public void countIntTo215(){for(int no=0; no < 215; no++);};
	public void countDoubleTo215(){for(double no=0; no < 215; no++);};
	public void countIntTo203(){for(int no=0; no < 203; no++);};
	public void countIntTo153(){for(int no=0; no < 153; no++);};
	public void noOpP(){};
	public void noOpQ(){};
	public void countLongTo132(){for(long no=0; no < 132; no++);};
	public void noOpT(){};
	public void noOpU(){};
	public void countIntTo231(){for(int no=0; no < 231; no++);};
	public void countIntTo253(){for(int no=0; no < 253; no++);};
	/**
	 * 253 stays well inside the short range, so the increment never wraps and the loop makes 253
	 * passes.
	 */
	public void countShortTo253(){for(short no = 0; no < 253; no++);};
	public void noOpY(){};
	public void noOpZ(){};
	public void countIntTo226(){for(int no=0; no < 226; no++);};
	public void countIntTo213(){for(int no=0; no < 213; no++);};
	public void countIntTo128(){for(int no=0; no < 128; no++);};
	public void countLongTo248(){for(long no=0; no < 248; no++);};
	/**
	 * Whole-number floats are exact here, so the count reaches 253 and stops.
	 */
	public void countFloatTo253(){for(float no=0; no < 253; no++);};
	public void countDoubleTo218(){for(double no=0; no < 218; no++);};
	public void countShortTo153(){for(short no = 0; no < 153; no++);};
	public void countLongTo230(){for(long no=0; no < 230; no++);};
	public void countIntTo185(){for(int no=0; no < 185; no++);};
	public void countIntTo178(){for(int no=0; no < 178; no++);};
	public void noOpNLower(){};
	/**
	 * 255 is still far below 32767, so this short loop also ends normally after 255 passes.
	 */
	public void countShortTo255(){for(short no = 0; no < 255; no++);};
	public void noOpQLower(){};
	public void countIntTo182(){for(int no=0; no < 182; no++);};
	public void noOpSLower(){};
	public void countIntTo230(){for(int no=0; no < 230; no++);};
	public void countIntTo199(){for(int no=0; no < 199; no++);};
	public void noOpWLower(){};
	public void noOpXLower(){};
	public void noOpYLower(){};
	/**
	 * Empty body; returns at once.
	 */
	public void noOpZLower(){};
	
}
