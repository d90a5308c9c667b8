/*
 * Provides self-contained public methods: two static greeting printers, several methods that turn
 * a thrown checked Exception into a RuntimeException, one that returns a Date for the current
 * time, and one that compares wall-clock readings. The rest are counting loops and empty methods
 * whose only effect is the time they take. With no fields, the methods share nothing and need no
 * particular call order.
 */
package app.timing;

public class SampleTasks6{
	public static void printHello1(final java.lang.String[] args){
		System.out.println("Hello");}public static void printHello2(final java.lang.String[] args){
		System.out.println("Hello");}public void throwWrapped3(){
		try {
			// Because the throw is unconditional, the catch block always runs, and the method
			// always exits by throwing a RuntimeException whose cause is this Exception.
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public java.util.Date currentDate5(){
		return new java.util.Date();
	}public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public void checkClock7(){
		// t0 is the baseline, and the if and else-if each call currentTimeMillis again. Up to two
		// later readings decide which of the three messages is printed.
		final long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public void runIntLoop9(){
		for(int i = 0;i<172;i++){
		}}public void runIntLoop10(){
		for(int i = 0;i<132;i++){
		}}public void doNothing11(){
	}public void doNothing12(){
	}public void doNothing13(){
	}public void runIntLoop14(){
		for(int i = 0;i<240;i++){
		}}public void doNothing15(){
	}public void runFloatLoop16(){
		// Float increments of 1 from 0 are exact up to 191f, giving 191 iterations.
		for(float i = 0; i< 191f;i++){
		}}public void doNothing17(){
	}public void runIntLoop18(){
		for(int i = 0;i<232;i++){
		}}public void runIntLoop19(){
		for(int i = 0;i<141;i++){
		}}public void runFloatLoop20(){
		for(float i = 0; i< 171f;i++){
		}}public void runIntLoop21(){
		for(int i = 0;i<137;i++){
		}}public void runIntLoop22(){
		for(int i = 0;i<185;i++){
		}}public void runIntLoop23(){
		for(int i = 0;i<156;i++){
		}}public void doNothing24(){
	}public void runDoubleLoop25(){
		for(double i = 0;i < 134.0;i+=1.0){
		}}public void doNothing26(){
	}public void doNothing27(){
	}public void doNothing28(){
	}public void doNothing29(){
	}public void runLongLoop30(){
		// The long counter runs 196 iterations, and its range rules out overflow at this bound.
		for(long i = 0;i< 196L;i++){
		}}public void runIntLoop31(){
		for(int i = 0;i<165;i++){
		}}public void runIntLoop32(){
		for(int i = 0;i<154;i++){
		}}public void runIntLoop33(){
		for(int i = 0;i<139;i++){
		}}public void runIntLoop34(){
		for(int i = 0;i<237;i++){
		}}public void doNothing35(){
	}public void runIntLoop36(){
		for(int i = 0;i<238;i++){
		}}public void runIntLoop37(){
		for(int i = 0;i<243;i++){
		}}public void runIntLoop38(){
		for(int i = 0;i<171;i++){
		}}public void runDoubleLoop39(){
		for(double i = 0;i < 207.0;i+=1.0){
		}}public void doNothing40(){
	}}
