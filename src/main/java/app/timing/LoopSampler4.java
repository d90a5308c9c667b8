/*
 * Holds self-contained routines that print a greeting, print which way the millisecond clock moved
 * between readings, always wrap a checked exception in an unchecked one, or count through loops
 * over int, short, long and float with empty bodies. No fields exist, so call order does not
 * matter.
 */
package app.timing;

public class LoopSampler4 {
 public static void greet1(String[] args){
  // args is not read; each call prints one line.
  System.out.println("Hello");
 }
 public static void greet2(String[] args){
  System.out.println("Hello");
 }
 public void wrapFailure1(){
  try{
   throw new Exception("Failed");
  }
  catch(Exception e){
  // The original exception stays reachable through getCause(); the method cannot complete
  // normally.
  throw new RuntimeException(e);
  }
 }
 public void checkClock1(){
  long lastClock=System.currentTimeMillis();
  // This comparison takes a second reading. The else-if takes a third, so equality there is
  // checked against a newer value than the one tested here.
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
 public void countIntLoop1(){
  for(int i=0;i<245;i++){
   
  }
 }
 public void countIntLoop2(){
  for(int i=0;i<202;i++){
   
  }
 }
 public void countShortLoop1(){
  for(short i=0;i<205;i++){
   
  }
 }
 public void countIntLoop3(){
  for(int i=0;i<140;i++){
   
  }
 }
 public void countIntLoop4(){
  for(int i=0;i<142;i++){
   
  }
 }
 public void countIntLoop5(){
  for(int i=0;i<150;i++){
   
  }
 }
 public void noOp1(){
  
 }
 public void countIntLoop6(){
  for(int i=0;i<214;i++){
   
  }
 }
 public void noOp2(){
  
 }
 public void countFloatLoop1(){
  // Adding 1.0 to a float is exact at these sizes, so there are 143 passes.
  for(float i=0.0F;i<143;i++){
   
  }
 }
 public void countIntLoop7(){
  for(int i=0;i<250;i++){
   
  }
 }
 public void countIntLoop8(){
  for(int i=0;i<166;i++){
   
  }
 }
 public void noOp3(){
  
 }
 public void countIntLoop9(){
  for(int i=0;i<223;i++){
   
  }
 }
 public void countShortLoop2(){
  // The short counter never nears its 32767 limit, so the loop stops after 172 passes.
  for(short i=0;i<172;i++){
   
  }
 }
 public void countShortLoop3(){
  for(short i=0;i<252;i++){
   
  }
 }
 public void countIntLoop10(){
  for(int i=0;i<220;i++){
   
  }
 }
 public void noOp4(){
  
 }
 public void noOp5(){
  
 }
 public void noOp6(){
  
 }
 public void noOp7(){
  
 }
 public void countIntLoop11(){
  for(int i=0;i<180;i++){
   
  }
 }
 public void countLongLoop1(){
  for(long i=0;i<247;i++){
   
  }
 }
 public void countIntLoop12(){
  for(int i=0;i<206;i++){
   
  }
 }
 public void noOp8(){
  
 }
 public void countLongLoop2(){
  for(long i=0;i<185;i++){
   
  }
 }
 public void countIntLoop13(){
  for(int i=0;i<152;i++){
   
  }
 }
 public void countFloatLoop2(){
  for(float i=0.0F;i<166;i++){
   
  }
 }
 public void countIntLoop14(){
  for(int i=0;i<240;i++){
   
  }
 }
 public void countLongLoop3(){
  // A long counter making 236 passes; the body is empty, so only time is spent.
  for(long i=0;i<236;i++){
   
  }
 }
}
