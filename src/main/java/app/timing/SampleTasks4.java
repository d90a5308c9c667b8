/*
 * Holds standalone public methods that print a greeting, report how wall-clock readings compare,
 * return new Date objects for the current moment, throw a wrapped exception, and count through
 * empty-bodied loops. There are no fields, so calls can happen in any order and on any instance.
 * Apart from the clock values they read, the results are the same each time.
 */
package app.timing;

public class SampleTasks4{
	public static void printHello1(final java.lang.String[] args){
		System.out.println("Hello");}public void checkClock2(){
		// Only this first reading is kept; the comparisons re-read the clock, so the printed line
		// depends on timing across three separate calls.
		final long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public java.util.Date currentDate3(){
		// new Date() stores the current epoch milliseconds at construction. Every call builds a
		// new, mutable object, so changing one result does not affect another.
		return new java.util.Date();
	}public java.util.Date currentDate4(){
		return new java.util.Date();
	}public java.util.Date currentDate5(){
		return new java.util.Date();
	}public void checkClock6(){
		final long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public java.util.Date currentDate7(){
		return new java.util.Date();
	}public java.util.Date currentDate8(){
		return new java.util.Date();
	}public void throwWrapped9(){
		try {
			// Throwing and catching inside the same try turns the checked Exception into an
			// unchecked RuntimeException. The method therefore needs no throws clause, and it
			// always ends by throwing.
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public void runDoubleLoop10(){
		// Adding 1.0 to a double counter is exact for these small integers, so i goes from 0.0 to
		// 233.0 and the loop runs 234 times.
		for(double i = 0;i < 234.0;i+=1.0){
		}}public void runShortLoop11(){
		for(short i = 0;i<183;i++){
		}}public void runIntLoop12(){
		for(int i = 0;i<224;i++){
		}}public void runIntLoop13(){
		for(int i = 0;i<190;i++){
		}}public void runShortLoop14(){
		for(short i = 0;i<194;i++){
		}}public void doNothing15(){
	}public void runIntLoop16(){
		for(int i = 0;i<176;i++){
		}}public void runIntLoop17(){
		for(int i = 0;i<252;i++){
		}}public void doNothing18(){
	}public void doNothing19(){
	}public void runIntLoop20(){
		for(int i = 0;i<228;i++){
		}}public void runIntLoop21(){
		for(int i = 0;i<167;i++){
		}}public void runLongLoop22(){
		for(long i = 0;i< 174L;i++){
		}}public void doNothing23(){
	}public void runIntLoop24(){
		for(int i = 0;i<219;i++){
		}}public void runIntLoop25(){
		for(int i = 0;i<161;i++){
		}}public void runIntLoop26(){
		for(int i = 0;i<174;i++){
		}}public void doNothing27(){
	}public void doNothing28(){
	}public void runIntLoop29(){
		for(int i = 0;i<206;i++){
		}}public void runIntLoop30(){
		for(int i = 0;i<223;i++){
		}}public void doNothing31(){
	}public void runLongLoop32(){
		for(long i = 0;i< 226L;i++){
		}}public void runIntLoop33(){
		for(int i = 0;i<190;i++){
		}}public void doNothing34(){
	}public void doNothing35(){
	}public void runIntLoop36(){
		for(int i = 0;i<180;i++){
		}}public void runFloatLoop37(){
		// With float i++, i reaches 255f exactly after 255 steps, and the last value seen in the
		// body is 254f.
		for(float i = 0; i< 255f;i++){
		}}public void runIntLoop38(){
		for(int i = 0;i<163;i++){
		}}public void doNothing39(){
	}public void doNothing40(){
	}public void doNothing41(){
	}public void runIntLoop42(){
		for(int i = 0;i<181;i++){
		}}public void runFloatLoop43(){
		for(float i = 0; i< 205f;i++){
		}}public void runIntLoop44(){
		for(int i = 0;i<188;i++){
		}}public void runFloatLoop45(){
		for(float i = 0; i< 239f;i++){
		}}public void runShortLoop46(){
		for(short i = 0;i<214;i++){
		}}public void doNothing47(){
	}public void runIntLoop48(){
		for(int i = 0;i<198;i++){
		}}public void runIntLoop49(){
		for(int i = 0;i<139;i++){
		}}public void runIntLoop50(){
		for(int i = 0;i<163;i++){
		}}public void runIntLoop51(){
		for(int i = 0;i<228;i++){
		}}public void doNothing52(){
	}}
