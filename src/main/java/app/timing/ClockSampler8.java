/*
 * Holds small routines that print a fixed greeting, compare readings of the wall clock and print
 * which way time moved, return the current time as a Date, turn a checked exception into an
 * unchecked one, or count through loops of various numeric types with empty bodies. The class has
 * no fields, so its methods share no state and may be called in any order.
 */
package app.timing;

import java.util.Date;

public class ClockSampler8 {
 /**
  * Prints Hello once per call; args is never read, so null or an empty array behaves the same.
  */
 public static void greet1(String[] args){
  System.out.println("Hello");
 }
 public static void greet2(String[] args){
  System.out.println("Hello");
 }
 public static void greet3(String[] args){
  System.out.println("Hello");
 }
 public void checkClock1(){
  // Each comparison below takes its own fresh clock reading, so the branch depends on the gap
  // between separate readings. Within the same millisecond the equality branch runs, and a
  // backwards wall-clock adjustment can make the first branch true.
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
 public Date currentDate1(){
  return new Date();
 }
 public void wrapFailure1(){
  try{
   // The throw always runs, so the method never returns normally; callers get a RuntimeException
   // whose getCause() is this exception with message Failed.
   throw new Exception("Failed");
  }
  catch(Exception e){
  throw new RuntimeException(e);
  }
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
 public Date currentDate3(){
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
 public void countFloatLoop1(){
  // Float steps of 1.0 stay exact far below 2^24, so this makes exactly 236 passes.
  for(float i=0.0F;i<236;i++){
   
  }
 }
 public void countIntLoop1(){
  for(int i=0;i<179;i++){
   
  }
 }
 public void countIntLoop2(){
  for(int i=0;i<161;i++){
   
  }
 }
 public void noOp1(){
  
 }
 public void countDoubleLoop1(){
  for(double i=0.0;i<194;i++){
   
  }
 }
 public void countIntLoop3(){
  for(int i=0;i<200;i++){
   
  }
 }
 public void countIntLoop4(){
  for(int i=0;i<254;i++){
   
  }
 }
 public void countIntLoop5(){
  for(int i=0;i<131;i++){
   
  }
 }
 public void countIntLoop6(){
  for(int i=0;i<190;i++){
   
  }
 }
 public void countIntLoop7(){
  for(int i=0;i<168;i++){
   
  }
 }
 public void countIntLoop8(){
  for(int i=0;i<244;i++){
   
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
 public void countLongLoop1(){
  for(long i=0;i<143;i++){
   
  }
 }
 public void noOp2(){
  
 }
 public void countShortLoop1(){
  // i is promoted to int for the comparison, and i++ narrows it back to short. 174 is well under
  // Short.MAX_VALUE, so the loop ends after 174 passes.
  for(short i=0;i<174;i++){
   
  }
 }
 public void noOp3(){
  
 }
 public void countIntLoop9(){
  for(int i=0;i<176;i++){
   
  }
 }
 public void countIntLoop10(){
  for(int i=0;i<254;i++){
   
  }
 }
 public void noOp4(){
  
 }
 public void countIntLoop11(){
  for(int i=0;i<161;i++){
   
  }
 }
 public void noOp5(){
  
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
 public void countIntLoop12(){
  for(int i=0;i<217;i++){
   
  }
 }
 public void countIntLoop13(){
  for(int i=0;i<198;i++){
   
  }
 }
 public void countIntLoop14(){
  for(int i=0;i<232;i++){
   
  }
 }
 public void countIntLoop15(){
  for(int i=0;i<130;i++){
   
  }
 }
 public Date currentDate4(){
  // Each call allocates a new Date holding the time of that call in milliseconds.
  return new Date();
 }
 public void noOp6(){
  
 }
 public void countIntLoop16(){
  for(int i=0;i<251;i++){
   
  }
 }
 public void countIntLoop17(){
  for(int i=0;i<255;i++){
   
  }
 }
 public void countIntLoop18(){
  // Makes 231 passes; nothing is stored or returned.
  for(int i=0;i<231;i++){
   
  }
 }
}
