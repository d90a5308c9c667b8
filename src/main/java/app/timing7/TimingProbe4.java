/*
 * Contains independent members with no fields, and none calls another. It has greeting printers,
 * one wall-clock comparison that prints how two later readings relate to a baseline, and two
 * methods returning new Date objects. The rest are empty methods and fixed-count loops with empty
 * bodies.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe4 {
	/**
	 * Args is ignored, so null or any array yields the same Hello line.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public void checkClockOrder1(){
		// Later readings are taken inside the conditions, so a backward clock adjustment between
		// reads selects the first branch.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Allocates a new Date on every call, holding the current time in milliseconds.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public void doNothing1(){
	}
	public void countLoop1(){
		for(int i = 0; i < 177; i++);
	}
	public void countLoop2(){
		for(int i = 0; i < 150; i++);
	}
	public void doNothing2(){
	}
	public void countLoop3(){
		// Since 158 fits in a short, the cast never alters i, and the loop runs exactly 158
		// passes.
		for(int i = 0; i < 158; i++, i = (short)i);
	}
	public void countLoop4(){
		for(int i = 0; i < 248; i++);
	}
	public void countLoop5(){
		for(int i = 0; i < 174; i++);
	}
	public void countLoop6(){
		for(int i = 0; i < 225; i++);
	}
	public void countLoop7(){
		for(int i = 0; i < 220; i++);
	}
	public void countLoop8(){
		// The long counter steps by 1 from 0 and stops after 143 passes.
		for(long i = 0; i < 143l; i += 1l);
	}
	public void countLoop9(){
		for(int i = 0; i < 168; i++);
	}
	public void countLoop10(){
		for(int i = 0; i < 248; i++);
	}
	public void doNothing3(){
	}
	public void doNothing4(){
	}
	public void doNothing5(){
	}
	public void countLoop11(){
		for(int i = 0; i < 184; i++);
	}
	public void doNothing6(){
	}
	public void countLoop12(){
		for(long i = 0; i < 202l; i += 1l);
	}
	public void countLoop13(){
		for(int i = 0; i < 248; i++);
	}
	public void doNothing7(){
	}
	public void countLoop14(){
		for(long i = 0; i < 166l; i += 1l);
	}
	public void doNothing8(){
	}
	public void countLoop15(){
		for(double i = 0; i < 161.0d; i += 1.0d);
	}
	public void countLoop16(){
		for(int i = 0; i < 232; i++);
	}
	public void countLoop17(){
		for(int i = 0; i < 176; i++);
	}
	public void countLoop18(){
		for(int i = 0; i < 129; i++);
	}
	public void countLoop19(){
		for(double i = 0; i < 143.0d; i += 1.0d);
	}
	public void countLoop20(){
		// Whole-number floats are exact below 2^24, so this reaches 203.0f and ends after 203
		// passes.
		for(float i = 0; i < 203.0f; i += 1.0f);
	}
	public void doNothing9(){
	}
	public void doNothing10(){
	}
	public void doNothing11(){
	}
	public void countLoop21(){
		// This runs 253 empty passes, the largest bound in this class.
		for(int i = 0; i < 253; i++);
	}
}
