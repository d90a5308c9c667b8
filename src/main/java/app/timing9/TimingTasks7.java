/*
 * Holds public methods with no fields: one static printer that ignores its argument, two methods
 * that always throw an unchecked exception wrapping a checked one, a Date factory, and a long run
 * of empty methods and counting loops with empty bodies. Each method works alone, and none returns
 * a computed value except the Date factory.
 */
package app.timing9;

import java.util.Date;

public class TimingTasks7 {
	
	/**
	 * Writes Hello to standard output whatever args holds.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Control always leaves through the RuntimeException, whose cause is the checked Exception
	 * with message Failed.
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
	/**
	 * Returns a fresh Date holding the current time in milliseconds.
	 */
	public Date currentDate(){
		return new Date();
	}
							
	public void countIntTo129(){for(int no=0; no < 129; no++);};
	public void noOpB(){};
	public void noOpC(){};
	public void noOpD(){};
	public void countIntTo220(){for(int no=0; no < 220; no++);};
	public void countIntTo166(){for(int no=0; no < 166; no++);};
	public void noOpG(){};
	public void noOpH(){};
	/**
	 * Doubles step exactly through whole numbers here, so the loop runs 201 times.
	 */
	public void countDoubleTo201(){for(double no=0; no < 201; no++);};
	public void countIntTo133(){for(int no=0; no < 133; no++);};
	public void countIntTo238(){for(int no=0; no < 238; no++);};
	public void countIntTo229(){for(int no=0; no < 229; no++);};
	public void countIntTo144(){for(int no=0; no < 144; no++);};
	public void countIntTo192(){for(int no=0; no < 192; no++);};
	public void noOpDLower(){};
	/**
	 * Same bound and type as countIntTo238, so the two do identical work.
	 */
	public void countIntTo238Again(){for(int no=0; no < 238; no++);};
	public void countIntTo236(){for(int no=0; no < 236; no++);};
	public void countIntTo204(){for(int no=0; no < 204; no++);};
	public void countShortTo185(){for(short no = 0; no < 185; no++);};
	public void countIntTo225(){for(int no=0; no < 225; no++);};
	public void countIntTo217(){for(int no=0; no < 217; no++);};
	public void countIntTo214(){for(int no=0; no < 214; no++);};
	public void noOpMLower(){};
	public void noOpNLower(){};
	public void countShortTo249(){for(short no = 0; no < 249; no++);};
	public void countDoubleTo216(){for(double no=0; no < 216; no++);};
	public void noOpQLower(){};
	public void countIntTo170(){for(int no=0; no < 170; no++);};
	public void countIntTo131(){for(int no=0; no < 131; no++);};
	public void countIntTo207(){for(int no=0; no < 207; no++);};
	public void countIntTo243(){for(int no=0; no < 243; no++);};
	public void countIntTo142(){for(int no=0; no < 142; no++);};
	public void countIntTo245(){for(int no=0; no < 245; no++);};
	/**
	 * 208 stays far inside the short range, so the loop ends after 208 passes with no result.
	 */
	public void countShortTo208(){for(short no = 0; no < 208; no++);};
	
	
}
