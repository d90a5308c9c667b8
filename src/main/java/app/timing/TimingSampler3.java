/*
 * Holds standalone routines that print a greeting, print whether the millisecond clock went back,
 * stayed or advanced between reads, return the current time as a Date, always throw a
 * RuntimeException wrapping a checked Exception, or count through empty loops of int, short, long,
 * float and double. The four clock checks share the same logic and each reads the clock afresh. No
 * fields are kept, so calls neither depend on nor affect one another.
 */
package app.timing;

import java.util.Date;

public class TimingSampler3 {
 public static void greet1(String[] args){
  // Prints Hello; args is never used, so any value, null included, works.
  System.out.println("Hello");
 }
 public void wrapFailure1(){
  try{
   // This throw always runs. The catch turns it into an unchecked exception that keeps this one as
   // the cause, so no throws clause is needed.
   throw new Exception("Failed");
  }
  catch(Exception e){
  throw new RuntimeException(e);
  }
 }
 public Date currentDate1(){
  // Returns a newly allocated Date for the current millisecond.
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
 public void checkClock1(){
  // Later readings are taken in the if and else-if tests. The outcome compares lastClock with two
  // different later readings, not one.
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
 public void wrapFailure3(){
  try{
   throw new Exception("Failed");
  }
  catch(Exception e){
  throw new RuntimeException(e);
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
 public Date currentDate4(){
  return new Date();
 }
 public void checkClock4(){
  long lastClock=System.currentTimeMillis();
  // Same read order as the other clock checks: a reading taken after lastClock, then a third one
  // if the first test fails.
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
 public void countDoubleLoop1(){
  // Double steps of 1.0 are exact at this range, so there are 181 passes.
  for(double i=0.0;i<181;i++){
   
  }
 }
 public void countDoubleLoop2(){
  for(double i=0.0;i<253;i++){
   
  }
 }
 public void noOp1(){
  
 }
 public void noOp2(){
  
 }
 public void noOp3(){
  
 }
 public void countLongLoop1(){
  for(long i=0;i<162;i++){
   
  }
 }
 public void countShortLoop1(){
  // The short counter is compared as int; 151 passes with no overflow.
  for(short i=0;i<151;i++){
   
  }
 }
 public void noOp4(){
  
 }
 public void countIntLoop1(){
  for(int i=0;i<164;i++){
   
  }
 }
 public void countIntLoop2(){
  for(int i=0;i<215;i++){
   
  }
 }
 public void countIntLoop3(){
  for(int i=0;i<132;i++){
   
  }
 }
 public void countIntLoop4(){
  for(int i=0;i<234;i++){
   
  }
 }
 public void countShortLoop2(){
  for(short i=0;i<213;i++){
   
  }
 }
 public void noOp5(){
  
 }
 public void countIntLoop5(){
  for(int i=0;i<151;i++){
   
  }
 }
 public void countIntLoop6(){
  for(int i=0;i<159;i++){
   
  }
 }
 public void countShortLoop3(){
  for(short i=0;i<150;i++){
   
  }
 }
 public void countIntLoop7(){
  for(int i=0;i<174;i++){
   
  }
 }
 public void noOp6(){
  
 }
 public void countDoubleLoop3(){
  for(double i=0.0;i<178;i++){
   
  }
 }
 public void countIntLoop8(){
  for(int i=0;i<193;i++){
   
  }
 }
 public void countIntLoop9(){
  for(int i=0;i<131;i++){
   
  }
 }
 public void noOp7(){
  
 }
 public void countIntLoop10(){
  for(int i=0;i<194;i++){
   
  }
 }
 public void countIntLoop11(){
  for(int i=0;i<133;i++){
   
  }
 }
 public void noOp8(){
  
 }
 public void countDoubleLoop4(){
  // Makes 227 passes with a double counter.
  for(double i=0.0;i<227;i++){
   
  }
 }
 public void noOp9(){
  
 }
 public void countDoubleLoop5(){
  for(double i=0.0;i<221;i++){
   
  }
 }
 public void countIntLoop12(){
  for(int i=0;i<227;i++){
   
  }
 }
 public void noOp10(){
  
 }
 public void countIntLoop13(){
  for(int i=0;i<149;i++){
   
  }
 }
 public void noOp11(){
  
 }
 public void noOp12(){
  
 }
 public void countFloatLoop1(){
  // Float counting is exact up to 2^24, so this makes 194 passes.
  for(float i=0.0F;i<194;i++){
   
  }
 }
 public void countIntLoop14(){
  for(int i=0;i<190;i++){
   
  }
 }
 public void countIntLoop15(){
  for(int i=0;i<197;i++){
   
  }
 }
 public void noOp13(){
  
 }
 public void countIntLoop16(){
  // Makes 250 passes with an empty body; nothing is returned.
  for(int i=0;i<250;i++){
   
  }
 }
}
