/*
 * Bundles standalone public methods: static greeting printers, a method that always throws an
 * unchecked wrapper around a checked Exception, clock comparisons, factories for the current Date,
 * and empty or counting-only methods. The class holds no fields, so every method can be called
 * alone and in any order.
 */
package app.timing;

public class SampleTasks8{
	public static void printHello1(final java.lang.String[] args){
		System.out.println("Hello");}public static void printHello2(final java.lang.String[] args){
		System.out.println("Hello");}public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public void checkClock4(){
		// Only t0 is fixed; each condition reads the clock anew, so the if and else-if can observe
		// different times.
		final long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public java.util.Date currentDate5(){
		// The returned Date holds the epoch milliseconds at construction and is a new object on
		// every call.
		return new java.util.Date();
	}public java.util.Date currentDate6(){
		return new java.util.Date();
	}public java.util.Date currentDate7(){
		return new java.util.Date();
	}public void checkClock8(){
		final long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public java.util.Date currentDate9(){
		return new java.util.Date();
	}public void runIntLoop10(){
		for(int i = 0;i<152;i++){
		}}public void runIntLoop11(){
		for(int i = 0;i<145;i++){
		}}public void doNothing12(){
	}public void runLongLoop13(){
		for(long i = 0;i< 145L;i++){
		}}public void runIntLoop14(){
		for(int i = 0;i<252;i++){
		}}public void runIntLoop15(){
		for(int i = 0;i<245;i++){
		}}public void runIntLoop16(){
		for(int i = 0;i<161;i++){
		}}public void doNothing17(){
	}public void doNothing18(){
	}public void runIntLoop19(){
		for(int i = 0;i<209;i++){
		}}public void runDoubleLoop20(){
		for(double i = 0;i < 154.0;i+=1.0){
		}}public void runShortLoop21(){
		// The short counter reaches 225 after 225 increments without wrapping, since 225 is below
		// 32767.
		for(short i = 0;i<225;i++){
		}}public void runLongLoop22(){
		for(long i = 0;i< 144L;i++){
		}}public void doNothing23(){
	}public void doNothing24(){
	}public void runIntLoop25(){
		for(int i = 0;i<210;i++){
		}}public void runShortLoop26(){
		for(short i = 0;i<192;i++){
		}}public void doNothing27(){
	}public void runLongLoop28(){
		for(long i = 0;i< 230L;i++){
		}}public void runIntLoop29(){
		for(int i = 0;i<186;i++){
		}}public void runFloatLoop30(){
		// Floats represent every integer up to 158 exactly, so the loop runs 158 times.
		for(float i = 0; i< 158f;i++){
		}}public void doNothing31(){
	}public void runShortLoop32(){
		for(short i = 0;i<189;i++){
		}}public void runIntLoop33(){
		for(int i = 0;i<175;i++){
		}}public void runShortLoop34(){
		for(short i = 0;i<180;i++){
		}}public void runIntLoop35(){
		for(int i = 0;i<209;i++){
		}}}
