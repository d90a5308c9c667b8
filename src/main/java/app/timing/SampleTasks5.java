/*
 * Collects unrelated public methods: a static greeting printer, a method that always throws a
 * RuntimeException wrapping a checked Exception, several empty methods, and loops that only
 * advance a counter to a fixed bound. The class keeps no state, so none of the methods affects
 * another.
 */
package app.timing;

public class SampleTasks5{
	public static void printHello1(final java.lang.String[] args){
		System.out.println("Hello");}public void throwWrapped2(){
		try {
			// The Exception is caught at once and rethrown as the cause of a RuntimeException, so
			// callers find the message Failed through getCause().
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public void doNothing3(){
	}public void doNothing4(){
	}public void runIntLoop5(){
		for(int i = 0;i<199;i++){
		}}public void runIntLoop6(){
		for(int i = 0;i<176;i++){
		}}public void runFloatLoop7(){
		for(float i = 0; i< 159f;i++){
		}}public void runIntLoop8(){
		for(int i = 0;i<220;i++){
		}}public void runShortLoop9(){
		// The short counter is promoted to int for the comparison with 235; because the bound is
		// below 32767, it never overflows.
		for(short i = 0;i<235;i++){
		}}public void runIntLoop10(){
		for(int i = 0;i<148;i++){
		}}public void doNothing11(){
	}public void runLongLoop12(){
		for(long i = 0;i< 176L;i++){
		}}public void runIntLoop13(){
		for(int i = 0;i<183;i++){
		}}public void runIntLoop14(){
		for(int i = 0;i<197;i++){
		}}public void doNothing15(){
	}public void doNothing16(){
	}public void doNothing17(){
	}public void doNothing18(){
	}public void doNothing19(){
	}public void runFloatLoop20(){
		for(float i = 0; i< 145f;i++){
		}}public void runIntLoop21(){
		for(int i = 0;i<247;i++){
		}}public void runIntLoop22(){
		for(int i = 0;i<173;i++){
		}}public void runIntLoop23(){
		for(int i = 0;i<226;i++){
		}}public void runIntLoop24(){
		for(int i = 0;i<191;i++){
		}}public void runIntLoop25(){
		for(int i = 0;i<184;i++){
		}}public void runIntLoop26(){
		for(int i = 0;i<224;i++){
		}}public void runIntLoop27(){
		for(int i = 0;i<164;i++){
		}}public void runIntLoop28(){
		for(int i = 0;i<212;i++){
		}}public void doNothing29(){
	}public void doNothing30(){
	}public void runIntLoop31(){
		for(int i = 0;i<154;i++){
		}}public void runIntLoop32(){
		for(int i = 0;i<197;i++){
		}}public void runIntLoop33(){
		for(int i = 0;i<242;i++){
		}}public void doNothing34(){
	}public void runIntLoop35(){
		for(int i = 0;i<199;i++){
		}}}
