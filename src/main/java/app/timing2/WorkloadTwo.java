/*
 * Gathers standalone methods that return a new Date, compare clock readings and print the result,
 * throw a wrapped exception, run empty counting loops or do nothing. No fields are declared, so
 * methods share no state and need no call order; newDate1 through newDate4 are the only methods
 * returning a value.
 */
package app.timing2;

import java.util.Date;

public class WorkloadTwo {

/**
 * Each call returns a new Date holding the current wall-clock time; calls in the same millisecond
 * give equal but separate objects.
 */
public Date newDate1(){
		return new Date();
	}

public Date newDate2(){
		return new Date();
	}

public Date newDate3(){
		return new Date();
	}

					/**
					 * Reads the clock into startTime, then reads again for each test, so the ==
					 * test may see a later value than the < test did.
					 */
					public void checkTimeDirection1(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

public Date newDate4(){
		return new Date();
	}

					public void checkTimeDirection2(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

	/**
	 * Never returns normally: the thrown Exception is caught and rethrown as the cause of an
	 * unchecked RuntimeException with message "Failed" on the cause.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

public void throwWrapped2(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}

public void throwWrapped3(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}

	public void noOp1(){

	}

public void countInt1(){
			
			for (int i = 0; i < 215; i++){
				
			}
		}

	public void noOp2(){

	}

public void countDouble1(){
			
			// The double counter is exact for these whole numbers: 161 passes.
			for (double i = 0; i < 161; i++){
				
			}
		}

public void countInt2(){
			
			for (int i = 0; i < 171; i++){
				
			}
		}

public void countLong1(){
			
			for (long i = 0; i < 177; i++){
				
			}
		}

	public void noOp3(){

	}

public void countFloat1(){
			
			// Float stays exact below 2^24, so the loop makes 203 passes.
			for (float i = 0; i < 203; i++){
				
			}
		}

	public void noOp4(){

	}

public void countInt3(){
			
			for (int i = 0; i < 192; i++){
				
			}
		}

public void countInt4(){
			
			for (int i = 0; i < 152; i++){
				
			}
		}

	public void noOp5(){

	}

public void countDouble2(){
			
			for (double i = 0; i < 185; i++){
				
			}
		}

	public void noOp6(){

	}

public void countInt5(){
			
			for (int i = 0; i < 205; i++){
				
			}
		}

public void countInt6(){
			
			for (int i = 0; i < 145; i++){
				
			}
		}

	public void noOp7(){

	}

public void countInt7(){
			
			for (int i = 0; i < 191; i++){
				
			}
		}

public void countLong2(){
			
			for (long i = 0; i < 148; i++){
				
			}
		}

	public void noOp8(){

	}

public void countInt8(){
			
			for (int i = 0; i < 158; i++){
				
			}
		}

	public void noOp9(){

	}

public void countInt9(){
			
			for (int i = 0; i < 228; i++){
				
			}
		}

public void countInt10(){
			
			for (int i = 0; i < 218; i++){
				
			}
		}

public void countInt11(){
			
			for (int i = 0; i < 141; i++){
				
			}
		}

public void countInt12(){
			
			// i++ on a short narrows back after the add; 193 is the last value, far from 32767,
			// giving 194 passes.
			for (short i = 0; i < 194; i++){
				
			}
		}

public void countInt13(){
			
			for (short i = 0; i < 242; i++){
				
			}
		}

public void countInt14(){
			
			// 183 passes of an empty body; nothing is returned or stored.
			for (int i = 0; i < 183; i++){
				
			}
		}
}
