/*
 * Holds standalone public methods with no fields: two static printers, two methods that always
 * throw an unchecked exception wrapping a checked one, a Date factory, a clock probe that prints
 * one of three messages, and a run of empty methods and counting loops with no body. Each method
 * can be called alone in any order.
 */
package app.timing9;

import java.util.Date;

public class TimingTasks3 {
	
	/**
	 * Prints Hello whatever args holds, including null.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Always throws; callers see a RuntimeException whose getCause() is the Exception carrying the
	 * message Failed.
	 */
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate(){
		return new Date();
	}
	/**
	 * The second and third clock reads are separate calls, so a read equal to t followed by a
	 * later tick still lands in the last branch.
	 */
	public void checkClockOne(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
							
	public void noOpA(){};
	/**
	 * With bounds at most 255, the short counter never nears its 32767 limit, so the loop ends
	 * after 230 passes.
	 */
	public void countShortTo230(){for(short no = 0; no < 230; no++);};
	public void countLongTo250(){for(long no=0; no < 250; no++);};
	public void noOpE(){};
	/**
	 * Each float step adds exactly 1 at these sizes, so the loop makes 185 passes and ends with no
	 * at 185.
	 */
	public void countFloatTo185(){for(float no=0; no < 185; no++);};
	public void countIntTo169(){for(int no=0; no < 169; no++);};
	public void countIntTo235(){for(int no=0; no < 235; no++);};
	public void noOpI(){};
	public void countIntTo168(){for(int no=0; no < 168; no++);};
	public void countIntTo195(){for(int no=0; no < 195; no++);};
	public void countIntTo217(){for(int no=0; no < 217; no++);};
	public void countIntTo184(){for(int no=0; no < 184; no++);};
	public void countIntTo215(){for(int no=0; no < 215; no++);};
	public void noOpHLower(){};
	public void countIntTo133(){for(int no=0; no < 133; no++);};
	public void noOpKLower(){};
	public void countFloatTo141(){for(float no=0; no < 141; no++);};
	public void noOpNLower(){};
	public void noOpOLower(){};
	public void noOpQLower(){};
	public void countIntTo239(){for(int no=0; no < 239; no++);};
	public void countIntTo135(){for(int no=0; no < 135; no++);};
	public void noOpTLower(){};
	public void countIntTo216(){for(int no=0; no < 216; no++);};
	public void countFloatTo155(){for(float no=0; no < 155; no++);};
	public void countIntTo249(){for(int no=0; no < 249; no++);};
	public void countLongTo164(){for(long no=0; no < 164; no++);};
	public void countFloatTo249(){for(float no=0; no < 249; no++);};
	/**
	 * Like the other counting loops, it has no body and returns nothing; calling it only uses
	 * time.
	 */
	public void countFloatTo166(){for(float no=0; no < 166; no++);};
	
	
}
