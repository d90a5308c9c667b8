/*
 * Holds independent public methods with no shared state: three static printers that ignore their
 * argument, three factories that each return a new Date, one method that always throws, and a
 * series of empty methods and counting loops with empty bodies. Nothing here keeps state between
 * calls.
 */
package app.timing9;

import java.util.Date;

public class TimingTasks4 {
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same behaviour as the other two printers; args is never read.
	 */
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDate(){
		return new Date();
	}
	public Date currentDateAgain(){
		return new Date();
	}
	/**
	 * The caught checked exception becomes the cause of a RuntimeException, so callers must catch
	 * that unchecked type to continue.
	 */
	public void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two calls within the same millisecond give Dates that are equal but distinct objects.
	 */
	public Date currentDateThird(){
		return new Date();
	}
							
	public void noOpA(){};
	public void countLongTo216(){for(long no=0; no < 216; no++);};
	public void countDoubleTo241(){for(double no=0; no < 241; no++);};
	public void countIntTo208(){for(int no=0; no < 208; no++);};
	public void countIntTo249(){for(int no=0; no < 249; no++);};
	public void countDoubleTo156(){for(double no=0; no < 156; no++);};
	public void noOpI(){};
	public void countIntTo252(){for(int no=0; no < 252; no++);};
	/**
	 * The comparison no < 192 widens the short to int; since 192 is far below 32767, the counter
	 * cannot overflow.
	 */
	public void countShortTo192(){for(short no = 0; no < 192; no++);};
	public void noOpBLower(){};
	public void countShortTo190(){for(short no = 0; no < 190; no++);};
	public void countIntTo224(){for(int no=0; no < 224; no++);};
	public void noOpFLower(){};
	public void countIntTo176(){for(int no=0; no < 176; no++);};
	/**
	 * Float steps stay exact up to 201, so the loop runs exactly 201 times.
	 */
	public void countFloatTo201(){for(float no=0; no < 201; no++);};
	public void countIntTo228(){for(int no=0; no < 228; no++);};
	public void noOpKLower(){};
	public void noOpLLower(){};
	public void countIntTo251(){for(int no=0; no < 251; no++);};
	public void countIntTo239(){for(int no=0; no < 239; no++);};
	public void countFloatTo227(){for(float no=0; no < 227; no++);};
	public void noOpQLower(){};
	public void countShortTo161(){for(short no = 0; no < 161; no++);};
	public void countIntTo223(){for(int no=0; no < 223; no++);};
	public void countLongTo251(){for(long no=0; no < 251; no++);};
	public void countIntTo227(){for(int no=0; no < 227; no++);};
	public void noOpVLower(){};
	public void noOpWLower(){};
	public void noOpXLower(){};
	public void noOpYLower(){};
	/**
	 * Empty body; returns at once.
	 */
	public void noOpZLower(){};
	
	
}
