/*
 * Holds routines that print a greeting, compare clock readings and print the result, return the
 * current time as a Date, rethrow a checked exception as a RuntimeException, or run counting loops
 * of int, short, float and double with empty bodies. Many methods have empty bodies and return at
 * once. No state is kept between calls.
 */
package app.timing;

import java.util.Date;

public class PulseSampler {
 public static void greet1(String[] args){
  // args is ignored; Hello is printed on every call.
  System.out.println("Hello");
 }
 public static void greet2(String[] args){
  System.out.println("Hello");
 }
 public static void greet3(String[] args){
  System.out.println("Hello");
 }
 public void wrapFailure1(){
  try{
   throw new Exception("Failed");
  }
  catch(Exception e){
  // Wrapping keeps the checked Exception as the cause. Callers need no throws clause, but every
  // call ends in this RuntimeException.
  throw new RuntimeException(e);
  }
 }
 public void checkClock1(){
  long lastClock=System.currentTimeMillis();
  // A reading taken after lastClock normally equals or exceeds it. Only a backwards wall-clock
  // change reaches this branch.
  if(System.currentTimeMillis() < lastClock){
   System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastClock){
   System.out.println("Time stood still!");
  }
  else{
   System.out.println("Ok, time still moving forward");
  }
 }
 public Date currentDate1(){
  // A fresh Date per call, so two calls give separate objects even within one millisecond.
  return new Date();
 }
 public void checkClock2(){
  long lastClock=System.currentTimeMillis();
  if(System.currentTimeMillis() < lastClock){
   System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastClock){
   System.out.println("Time stood still!");
  }
  else{
   System.out.println("Ok, time still moving forward");
  }
 }
 public Date currentDate2(){
  return new Date();
 }
 public void checkClock3(){
  long lastClock=System.currentTimeMillis();
  if(System.currentTimeMillis() < lastClock){
   System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastClock){
   System.out.println("Time stood still!");
  }
  else{
   System.out.println("Ok, time still moving forward");
  }
 }
 public void noOp1(){
  
 }
 public void noOp2(){
  
 }
 public void noOp3(){
  
 }
 public void countIntLoop1(){
  for(int i=0;i<137;i++){
   
  }
 }
 public void countIntLoop2(){
  for(int i=0;i<202;i++){
   
  }
 }
 public void countShortLoop1(){
  // The short counter is widened for the test against 219 and narrowed on increment; 219 passes.
  for(short i=0;i<219;i++){
   
  }
 }
 public void noOp4(){
  
 }
 public void noOp5(){
  
 }
 public void noOp6(){
  
 }
 public void countShortLoop2(){
  for(short i=0;i<157;i++){
   
  }
 }
 public void countIntLoop3(){
  for(int i=0;i<142;i++){
   
  }
 }
 public void countIntLoop4(){
  for(int i=0;i<128;i++){
   
  }
 }
 public void noOp7(){
  
 }
 public void countIntLoop5(){
  for(int i=0;i<138;i++){
   
  }
 }
 public void countIntLoop6(){
  for(int i=0;i<134;i++){
   
  }
 }
 public void noOp8(){
  
 }
 public void countIntLoop7(){
  for(int i=0;i<242;i++){
   
  }
 }
 public void noOp9(){
  
 }
 public void noOp10(){
  
 }
 public void noOp11(){
  
 }
 public void noOp12(){
  
 }
 public void noOp13(){
  
 }
 public void countFloatLoop1(){
  // Float counting is exact up to 2^24, so this makes 166 passes.
  for(float i=0.0F;i<166;i++){
   
  }
 }
 public void countIntLoop8(){
  for(int i=0;i<137;i++){
   
  }
 }
 public void countFloatLoop2(){
  for(float i=0.0F;i<164;i++){
   
  }
 }
 public void noOp14(){
  
 }
 public void noOp15(){
  
 }
 public void noOp16(){
  
 }
 public void countDoubleLoop1(){
  // Double steps of 1.0 are exact here, giving 253 passes.
  for(double i=0.0;i<253;i++){
   
  }
 }
 public void countIntLoop9(){
  for(int i=0;i<219;i++){
   
  }
 }
 public void noOp17(){
  
 }
 public void countFloatLoop3(){
  for(float i=0.0F;i<242;i++){
   
  }
 }
 public void countIntLoop10(){
  for(int i=0;i<164;i++){
   
  }
 }
 public void countIntLoop11(){
  for(int i=0;i<161;i++){
   
  }
 }
 public void noOp18(){
  
 }
 public void noOp19(){
  
 }
 public void countIntLoop12(){
  for(int i=0;i<219;i++){
   
  }
 }
 public void noOp20(){
  
 }
 public void countDoubleLoop2(){
  for(double i=0.0;i<231;i++){
   
  }
 }
 public void noOp21(){
  
 }
 public void countIntLoop13(){
  // Makes 139 passes with no visible effect.
  for(int i=0;i<139;i++){
   
  }
 }
}
