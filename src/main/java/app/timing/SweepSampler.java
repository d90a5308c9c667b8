/*
 * Holds independent routines that print a greeting, report whether successive millisecond clock
 * readings went back, stayed equal or moved on, return the current time as a Date, convert a
 * checked exception into an unchecked one, or count through empty-bodied loops of int, short,
 * long, float and double. The class has no fields. Each method works only with its own locals,
 * standard output or a new object, so any call order gives the same kind of result.
 */
package app.timing;

import java.util.Date;

public class SweepSampler {
 public static void greet1(String[] args){
  // Prints Hello; args may be null since it is never read.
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
  // The three wrap methods are identical. Each one always throws a RuntimeException whose cause is
  // the checked Exception with message Failed.
  throw new RuntimeException(e);
  }
 }
 public Date currentDate1(){
  // Returns a new Date set to the moment of the call, at millisecond precision.
  return new Date();
 }
 public Date currentDate2(){
  return new Date();
 }
 public void wrapFailure2(){
  try{
   throw new Exception("Failed");
  }
  catch(Exception e){
  throw new RuntimeException(e);
  }
 }
 public void wrapFailure3(){
  try{
   throw new Exception("Failed");
  }
  catch(Exception e){
  throw new RuntimeException(e);
  }
 }
 public void checkClock1(){
  long lastClock=System.currentTimeMillis();
  // lastClock is read first and compared with a newer reading. The result is "less than" only if
  // the system clock was set back between the two reads.
  if(System.currentTimeMillis() < lastClock){
   System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastClock){
   // Reached when the second reading is not below lastClock. The third reading then decides
   // between this line and the forward message.
   System.out.println("Time stood still!");
  }
  else{
   System.out.println("Ok, time still moving forward");
  }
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
 public Date currentDate3(){
  return new Date();
 }
 public void noOp1(){
  
 }
 public void countShortLoop1(){
  // The short is compared as int and stored back as short after i++; 168 passes with no overflow.
  for(short i=0;i<168;i++){
   
  }
 }
 public void countIntLoop1(){
  for(int i=0;i<202;i++){
   
  }
 }
 public void countIntLoop2(){
  for(int i=0;i<153;i++){
   
  }
 }
 public void countIntLoop3(){
  for(int i=0;i<134;i++){
   
  }
 }
 public void countLongLoop1(){
  // The long counter makes 237 passes.
  for(long i=0;i<237;i++){
   
  }
 }
 public void countIntLoop4(){
  for(int i=0;i<164;i++){
   
  }
 }
 public void noOp2(){
  
 }
 public void countIntLoop5(){
  for(int i=0;i<244;i++){
   
  }
 }
 public void countIntLoop6(){
  for(int i=0;i<136;i++){
   
  }
 }
 public void countIntLoop7(){
  for(int i=0;i<147;i++){
   
  }
 }
 public void noOp3(){
  
 }
 public void countIntLoop8(){
  for(int i=0;i<156;i++){
   
  }
 }
 public void countIntLoop9(){
  for(int i=0;i<147;i++){
   
  }
 }
 public void noOp4(){
  
 }
 public void countIntLoop10(){
  for(int i=0;i<238;i++){
   
  }
 }
 public void countIntLoop11(){
  for(int i=0;i<146;i++){
   
  }
 }
 public void countIntLoop12(){
  for(int i=0;i<250;i++){
   
  }
 }
 public void countIntLoop13(){
  for(int i=0;i<158;i++){
   
  }
 }
 public void noOp5(){
  
 }
 public void countIntLoop14(){
  for(int i=0;i<210;i++){
   
  }
 }
 public void countDoubleLoop1(){
  // Double values 0.0 to 206.0 are exact, so there are 207 passes.
  for(double i=0.0;i<207;i++){
   
  }
 }
 public void countShortLoop2(){
  for(short i=0;i<211;i++){
   
  }
 }
 public void noOp6(){
  
 }
 public void countLongLoop2(){
  for(long i=0;i<162;i++){
   
  }
 }
 public void countIntLoop15(){
  for(int i=0;i<181;i++){
   
  }
 }
 public void noOp7(){
  
 }
 public void countIntLoop16(){
  for(int i=0;i<190;i++){
   
  }
 }
 public void countDoubleLoop2(){
  for(double i=0.0;i<215;i++){
   
  }
 }
 public void countIntLoop17(){
  for(int i=0;i<240;i++){
   
  }
 }
 public void noOp8(){
  
 }
 public void countShortLoop3(){
  for(short i=0;i<202;i++){
   
  }
 }
 public void countIntLoop18(){
  for(int i=0;i<185;i++){
   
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
 public void countIntLoop19(){
  for(int i=0;i<202;i++){
   
  }
 }
 public void countFloatLoop1(){
  // Float increments stay exact at this size, so there are 206 passes.
  for(float i=0.0F;i<206;i++){
   
  }
 }
 public void countIntLoop20(){
  for(int i=0;i<187;i++){
   
  }
 }
 public void countIntLoop21(){
  for(int i=0;i<145;i++){
   
  }
 }
 public void countShortLoop4(){
  // 189 passes, far below the short range.
  for(short i=0;i<189;i++){
   
  }
 }
 public void countIntLoop22(){
  for(int i=0;i<205;i++){
   
  }
 }
 public void countIntLoop23(){
  for(int i=0;i<160;i++){
   
  }
 }
 public void countIntLoop24(){
  for(int i=0;i<174;i++){
   
  }
 }
 public void countDoubleLoop3(){
  // Makes 200 passes; the body is empty and nothing is returned.
  for(double i=0.0;i<200;i++){
   
  }
 }
}
