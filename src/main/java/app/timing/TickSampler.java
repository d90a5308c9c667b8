/*
 * Holds routines that print a greeting, check the direction of the millisecond clock across
 * separate readings, return the current time as a Date, always end in an unchecked exception
 * wrapping a checked one, or count through empty loops of int, short, long and float. Seven
 * greeting methods print the same line, and many methods have empty bodies. There are no fields,
 * so no state carries between calls and order does not matter.
 */
package app.timing;

import java.util.Date;

public class TickSampler {
 public static void greet1(String[] args){
  // Each call prints one Hello; args is not read.
  System.out.println("Hello");
 }
 public static void greet2(String[] args){
  System.out.println("Hello");
 }
 public static void greet3(String[] args){
  System.out.println("Hello");
 }
 public static void greet4(String[] args){
  System.out.println("Hello");
 }
 public static void greet5(String[] args){
  System.out.println("Hello");
 }
 public static void greet6(String[] args){
  System.out.println("Hello");
 }
 public static void greet7(String[] args){
  System.out.println("Hello");
 }
 public void wrapFailure1(){
  try{
   // Always thrown and always caught just below, so the method's only outcome is the
   // RuntimeException with this as its cause.
   throw new Exception("Failed");
  }
  catch(Exception e){
  throw new RuntimeException(e);
  }
 }
 public Date currentDate1(){
  // Each call creates a new Date for the current instant.
  return new Date();
 }
 public void checkClock1(){
  long lastClock=System.currentTimeMillis();
  // Each branch test reads the clock again rather than reusing one value. In a tight sequence both
  // tests often land in the same millisecond, which prints "stood still".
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
 public void wrapFailure2(){
  try{
   throw new Exception("Failed");
  }
  catch(Exception e){
  throw new RuntimeException(e);
  }
 }
 public Date currentDate2(){
  return new Date();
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
 public Date currentDate4(){
  return new Date();
 }
 public Date currentDate5(){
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
 public void countLongLoop1(){
  // A long counter making 150 passes.
  for(long i=0;i<150;i++){
   
  }
 }
 public void noOp1(){
  
 }
 public void noOp2(){
  
 }
 public void noOp3(){
  
 }
 public void noOp4(){
  
 }
 public void countIntLoop1(){
  for(int i=0;i<150;i++){
   
  }
 }
 public void noOp5(){
  
 }
 public void noOp6(){
  
 }
 public void countIntLoop2(){
  for(int i=0;i<254;i++){
   
  }
 }
 public void countIntLoop3(){
  for(int i=0;i<184;i++){
   
  }
 }
 public void countFloatLoop1(){
  // Float values up to 164 are exact, so the loop ends after 164 passes.
  for(float i=0.0F;i<164;i++){
   
  }
 }
 public void countIntLoop4(){
  for(int i=0;i<155;i++){
   
  }
 }
 public void noOp7(){
  
 }
 public void noOp8(){
  
 }
 public void countIntLoop5(){
  for(int i=0;i<221;i++){
   
  }
 }
 public void countLongLoop2(){
  for(long i=0;i<142;i++){
   
  }
 }
 public void countIntLoop6(){
  for(int i=0;i<251;i++){
   
  }
 }
 public void countIntLoop7(){
  for(int i=0;i<197;i++){
   
  }
 }
 public void noOp9(){
  
 }
 public void noOp10(){
  
 }
 public void noOp11(){
  
 }
 public void countIntLoop8(){
  for(int i=0;i<166;i++){
   
  }
 }
 public void noOp12(){
  
 }
 public void countShortLoop1(){
  // The short counter is widened for the comparison and narrowed after increment; 135 passes, well
  // inside the short range.
  for(short i=0;i<135;i++){
   
  }
 }
 public void noOp13(){
  
 }
 public void noOp14(){
  
 }
 public void countIntLoop9(){
  for(int i=0;i<189;i++){
   
  }
 }
 public void noOp15(){
  
 }
 public void countIntLoop10(){
  for(int i=0;i<224;i++){
   
  }
 }
 public void countIntLoop11(){
  for(int i=0;i<190;i++){
   
  }
 }
 public void countShortLoop2(){
  for(short i=0;i<151;i++){
   
  }
 }
 public void countIntLoop12(){
  for(int i=0;i<211;i++){
   
  }
 }
 public void countLongLoop3(){
  // Makes 210 passes with a long counter.
  for(long i=0;i<210;i++){
   
  }
 }
 public void noOp16(){
  
 }
 public void noOp17(){
  
 }
 public void countIntLoop13(){
  for(int i=0;i<140;i++){
   
  }
 }
 public void countIntLoop14(){
  for(int i=0;i<147;i++){
   
  }
 }
 public void noOp18(){
  
 }
 public void countShortLoop3(){
  for(short i=0;i<156;i++){
   
  }
 }
 public void countIntLoop15(){
  // Makes 165 passes; nothing is stored.
  for(int i=0;i<165;i++){
   
  }
 }
}
