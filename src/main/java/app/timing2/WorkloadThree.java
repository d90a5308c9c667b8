/*
 * Holds self-contained methods that print Hello, compare clock readings and print the outcome,
 * return a new Date, throw a wrapped exception, run empty counting loops or do nothing. No fields
 * are declared, so calls share no state and may come in any order. Only newDate1 returns a value;
 * the throwWrapped methods always end in an unchecked exception.
 */
package app.timing2;

import java.util.Date;

public class WorkloadThree {

/**
 * argv is never read, so null is accepted and one line is printed.
 */
public static void sayHelloOne(String[] argv) {
		System.out.println("Hello");
	}

					/**
					 * The < and == tests each read the clock again instead of reusing one value;
					 * for start 500 and reads 500 then 501, neither test matches and the forward
					 * message prints.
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

	/**
	 * Each call returns a separate Date set to the current time in milliseconds.
	 */
	public Date newDate1(){
		return new Date();
	}

	/**
	 * The checked Exception never escapes: the catch wraps it as the cause of a RuntimeException,
	 * which is thrown on every call.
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

public void countInt1(){
			
			for (int i = 0; i < 209; i++){
				
			}
		}

	public void noOp1(){

	}

public void countFloat1(){
			
			// Float counting is exact for whole numbers this small, so the loop makes 251 passes.
			for (float i = 0; i < 251; i++){
				
			}
		}

public void countInt2(){
			
			for (int i = 0; i < 188; i++){
				
			}
		}

public void countInt3(){
			
			for (int i = 0; i < 137; i++){
				
			}
		}

public void countFloat2(){
			
			for (float i = 0; i < 218; i++){
				
			}
		}

	public void noOp2(){

	}

public void countLong1(){
			
			for (long i = 0; i < 189; i++){
				
			}
		}

public void countInt4(){
			
			for (int i = 0; i < 182; i++){
				
			}
		}

public void countFloat3(){
			
			for (float i = 0; i < 155; i++){
				
			}
		}

public void countInt5(){
			
			for (int i = 0; i < 249; i++){
				
			}
		}

public void countInt6(){
			
			for (int i = 0; i < 190; i++){
				
			}
		}

public void countDouble1(){
			
			for (double i = 0; i < 220; i++){
				
			}
		}

public void countDouble2(){
			
			for (double i = 0; i < 187; i++){
				
			}
		}

public void countInt7(){
			
			for (int i = 0; i < 239; i++){
				
			}
		}

	public void noOp3(){

	}

public void countInt8(){
			
			for (int i = 0; i < 227; i++){
				
			}
		}

public void countInt9(){
			
			// i++ on a short widens, adds and narrows back; 172 is far below 32767, so the loop
			// makes 172 passes without wrapping.
			for (short i = 0; i < 172; i++){
				
			}
		}

public void countInt10(){
			
			for (int i = 0; i < 245; i++){
				
			}
		}

public void countInt11(){
			
			for (short i = 0; i < 152; i++){
				
			}
		}

public void countInt12(){
			
			for (short i = 0; i < 158; i++){
				
			}
		}

public void countInt13(){
			
			for (int i = 0; i < 205; i++){
				
			}
		}

public void countInt14(){
			
			for (int i = 0; i < 139; i++){
				
			}
		}

public void countInt15(){
			
			for (int i = 0; i < 221; i++){
				
			}
		}

public void countInt16(){
			
			// The short counter reaches 247 at most, well within range: 248 passes.
			for (short i = 0; i < 248; i++){
				
			}
		}

public void countInt17(){
			
			for (short i = 0; i < 205; i++){
				
			}
		}

public void countInt18(){
			
			for (int i = 0; i < 204; i++){
				
			}
		}

public void countInt19(){
			
			for (int i = 0; i < 195; i++){
				
			}
		}

public void countInt20(){
			
			for (int i = 0; i < 231; i++){
				
			}
		}

public void countInt21(){
			
			for (int i = 0; i < 136; i++){
				
			}
		}

public void countInt22(){
			
			for (int i = 0; i < 205; i++){
				
			}
		}

public void countInt23(){
			
			for (short i = 0; i < 162; i++){
				
			}
		}

public void countInt24(){
			
			for (int i = 0; i < 132; i++){
				
			}
		}

public void countFloat4(){
			
			for (float i = 0; i < 185; i++){
				
			}
		}

public void countInt25(){
			
			for (int i = 0; i < 197; i++){
				
			}
		}

public void countInt26(){
			
			for (int i = 0; i < 136; i++){
				
			}
		}

public void countInt27(){
			
			for (int i = 0; i < 201; i++){
				
			}
		}

public void countInt28(){
			
			for (int i = 0; i < 152; i++){
				
			}
		}

public void countInt29(){
			
			// 176 passes with a short counter; no value survives the loop.
			for (short i = 0; i < 176; i++){
				
			}
		}

	public void noOp4(){

	}

public void countInt30(){
			
			for (int i = 0; i < 192; i++){
				
			}
		}

public void countInt31(){
			
			for (short i = 0; i < 164; i++){
				
			}
		}

public void countInt32(){
			
			for (int i = 0; i < 146; i++){
				
			}
		}

public void countInt33(){
			
			for (int i = 0; i < 163; i++){
				
			}
		}

public void countDouble3(){
			
			// 164 passes over an exact double counter; the method has no effect beyond the time
			// spent.
			for (double i = 0; i < 164; i++){
				
			}
		}
}
