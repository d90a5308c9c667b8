/*
 * Collects standalone methods with one fixed action each: three static methods print Hello, five
 * throwWrapped methods raise a wrapped exception, five methods compare clock readings and print
 * the result, newDate returns a fresh Date, and the rest run empty counting loops or do nothing.
 * With no fields declared, no method depends on another or on the order of calls.
 */
package app.timing2;

import java.util.Date;

public class WorkloadOne {

/**
 * argv is never dereferenced, so a null or empty array prints the same one line; sayHelloTwo and
 * sayHelloThree behave identically.
 */
public static void sayHelloOne(String[] argv) {
		System.out.println("Hello");
	}

public static void sayHelloTwo(String[] argv) {
		System.out.println("Hello");
	}

public static void sayHelloThree(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the inner throw lands in the surrounding catch, and the new
	 * RuntimeException carries it as its cause, so the original message "Failed" and its stack
	 * trace stay reachable through getCause().
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

					/**
					 * Takes startTime, then makes a fresh clock read for each test. If the < test
					 * sees 1000 against a start of 1000 and the next read is 1002, the equality
					 * test fails and the else branch prints the forward message.
					 */
					public void checkTimeDirection1(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							// Printed only when the third reading matches startTime to the
							// millisecond.
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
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

public void throwWrapped4(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}

public void throwWrapped5(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}

					public void checkTimeDirection3(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

					public void checkTimeDirection4(){
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime ){
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime ){
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}

					}

					public void checkTimeDirection5(){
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
	 * Returns a new Date set to the current time; each caller gets its own instance.
	 */
	public Date newDate(){
		return new Date();
	}

public void countInt1(){
			
			// Empty body with bound 203: i takes 0 through 202, 203 passes in all.
			for (int i = 0; i < 203; i++){
				
			}
		}

public void countInt2(){
			
			for (int i = 0; i < 148; i++){
				
			}
		}

public void countInt3(){
			
			for (int i = 0; i < 129; i++){
				
			}
		}

public void countInt4(){
			
			for (int i = 0; i < 140; i++){
				
			}
		}

public void countInt5(){
			
			for (int i = 0; i < 182; i++){
				
			}
		}

	public void noOp1(){

	}

public void countInt6(){
			
			for (int i = 0; i < 139; i++){
				
			}
		}

	public void noOp2(){

	}

public void countInt7(){
			
			for (int i = 0; i < 215; i++){
				
			}
		}

public void countInt8(){
			
			// The short counter is incremented through int arithmetic and narrowed back; 152 is
			// the last value reached, far from Short.MAX_VALUE, so it makes 153 passes.
			for (short i = 0; i < 153; i++){
				
			}
		}

public void countLong1(){
			
			for (long i = 0; i < 199; i++){
				
			}
		}

public void countInt9(){
			
			for (int i = 0; i < 253; i++){
				
			}
		}

	public void noOp3(){

	}

public void countFloat1(){
			
			// Whole numbers up to 2^24 are exact in float, so the loop makes exactly 148 passes.
			for (float i = 0; i < 148; i++){
				
			}
		}

	public void noOp4(){

	}

public void countInt10(){
			
			for (int i = 0; i < 131; i++){
				
			}
		}

public void countInt11(){
			
			// Same short counting with bound 200: 200 passes, no wraparound.
			for (short i = 0; i < 200; i++){
				
			}
		}

public void countLong2(){
			
			for (long i = 0; i < 249; i++){
				
			}
		}

public void countInt12(){
			
			for (int i = 0; i < 174; i++){
				
			}
		}

public void countInt13(){
			
			for (int i = 0; i < 139; i++){
				
			}
		}

public void countInt14(){
			
			for (int i = 0; i < 166; i++){
				
			}
		}

public void countInt15(){
			
			for (int i = 0; i < 247; i++){
				
			}
		}

public void countInt16(){
			
			for (short i = 0; i < 219; i++){
				
			}
		}

public void countInt17(){
			
			for (int i = 0; i < 203; i++){
				
			}
		}

public void countDouble1(){
			
			// 167 passes over an exact double counter.
			for (double i = 0; i < 167; i++){
				
			}
		}

public void countInt18(){
			
			for (int i = 0; i < 209; i++){
				
			}
		}

public void countDouble2(){
			
			for (double i = 0; i < 246; i++){
				
			}
		}

public void countInt19(){
			
			for (int i = 0; i < 156; i++){
				
			}
		}

	public void noOp5(){

	}

	public void noOp6(){

	}

public void countFloat2(){
			
			for (float i = 0; i < 196; i++){
				
			}
		}

public void countInt20(){
			
			for (int i = 0; i < 173; i++){
				
			}
		}

public void countDouble3(){
			
			for (double i = 0; i < 184; i++){
				
			}
		}

	public void noOp7(){

	}

public void countDouble4(){
			
			for (double i = 0; i < 135; i++){
				
			}
		}

public void countInt21(){
			
			for (int i = 0; i < 228; i++){
				
			}
		}

public void countLong3(){
			
			// The long counter makes 206 passes; nothing in the body uses it.
			for (long i = 0; i < 206; i++){
				
			}
		}

	public void noOp8(){

	}

	public void noOp9(){

	}

	public void noOp10(){

	}

public void countDouble5(){
			
			for (double i = 0; i < 167; i++){
				
			}
		}

public void countLong4(){
			
			for (long i = 0; i < 242; i++){
				
			}
		}

public void countInt22(){
			
			for (int i = 0; i < 138; i++){
				
			}
		}

	public void noOp11(){

	}

public void countInt23(){
			
			// 177 passes of an empty body; the method returns nothing and changes no state.
			for (int i = 0; i < 177; i++){
				
			}
		}
}
