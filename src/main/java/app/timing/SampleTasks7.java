/*
 * Offers independent public methods that print a greeting, create Date objects for the present
 * moment, throw a RuntimeException wrapping a checked exception, compare successive wall-clock
 * readings, and run counting loops with empty bodies. The class has no fields, so no method reads
 * or writes shared data. Results depend only on the clock at the moment of each call.
 */
package app.timing;

public class SampleTasks7{
	public static void printHello1(final java.lang.String[] args){
		System.out.println("Hello");}public java.util.Date currentDate2(){
		// Each call returns a distinct Date, so two results compare equal only if both were
		// created within the same millisecond.
		return new java.util.Date();
	}public java.util.Date currentDate3(){
		return new java.util.Date();
	}public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public void checkClock5(){
		// If the clock does not tick between reads, both comparisons see t0 and Time stood still!
		// is printed. A later reading greater than t0 prints the forward message instead.
		final long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public void checkClock6(){
		final long t0 = System.currentTimeMillis();
		// This is the same three-way check as checkClock5. Because each condition re-reads the
		// clock, the else-if may see a newer time than the if did.
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public void doNothing8(){
	}public void runIntLoop9(){
		for(int i = 0;i<250;i++){
		}}public void runIntLoop10(){
		for(int i = 0;i<139;i++){
		}}public void runDoubleLoop11(){
		for(double i = 0;i < 167.0;i+=1.0){
		}}public void doNothing12(){
	}public void runIntLoop13(){
		for(int i = 0;i<196;i++){
		}}public void runFloatLoop14(){
		for(float i = 0; i< 194f;i++){
		}}public void runDoubleLoop15(){
		for(double i = 0;i < 128.0;i+=1.0){
		}}public void runIntLoop16(){
		for(int i = 0;i<225;i++){
		}}public void doNothing17(){
	}public void doNothing18(){
	}public void runDoubleLoop19(){
		for(double i = 0;i < 233.0;i+=1.0){
		}}public void doNothing20(){
	}public void runIntLoop21(){
		for(int i = 0;i<200;i++){
		}}public void doNothing22(){
	}public void runShortLoop23(){
		// The bound 253 fits well within the short range, so i++ never wraps and the loop ends
		// after 253 iterations.
		for(short i = 0;i<253;i++){
		}}public void doNothing24(){
	}public void runFloatLoop25(){
		for(float i = 0; i< 250f;i++){
		}}public void runIntLoop26(){
		for(int i = 0;i<184;i++){
		}}public void runIntLoop27(){
		for(int i = 0;i<230;i++){
		}}public void runIntLoop28(){
		for(int i = 0;i<141;i++){
		}}public void runIntLoop29(){
		for(int i = 0;i<187;i++){
		}}public void doNothing30(){
	}public void doNothing31(){
	}public void runFloatLoop32(){
		for(float i = 0; i< 143f;i++){
		}}public void runIntLoop33(){
		for(int i = 0;i<222;i++){
		}}public void runIntLoop34(){
		for(int i = 0;i<250;i++){
		}}public void runIntLoop35(){
		for(int i = 0;i<222;i++){
		}}public void doNothing36(){
	}public void runLongLoop37(){
		for(long i = 0;i< 174L;i++){
		}}public void runIntLoop38(){
		for(int i = 0;i<171;i++){
		}}public void doNothing39(){
	}public void runIntLoop40(){
		for(int i = 0;i<193;i++){
		}}public void runIntLoop41(){
		for(int i = 0;i<137;i++){
		}}public void runIntLoop42(){
		for(int i = 0;i<183;i++){
		}}public void runIntLoop43(){
		for(int i = 0;i<199;i++){
		}}public void runDoubleLoop44(){
		// Starting at 0.0 and adding 1.0, i takes the values 0.0 to 127.0, so the body runs 128
		// times.
		for(double i = 0;i < 128.0;i+=1.0){
		}}public void runShortLoop45(){
		for(short i = 0;i<151;i++){
		}}public void doNothing46(){
	}}
