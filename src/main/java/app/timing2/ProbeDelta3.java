/*
 * Gathers stateless methods with no fields: four static greeting printers, three identical clock
 * comparisons, two new-Date factories, and empty methods or loops whose bodies do nothing. Calls
 * can happen in any order, since nothing is stored between them.
 */
package app.timing2;

import java.util.Date;

public class ProbeDelta3
{

  public static void sayHello(String[] paramArr){
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] paramArr){
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] paramArr){
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] paramArr){
    System.out.println("Hello");
  }

  public void checkClockMonotonic(){
    // val1 is the only stored read, and each test takes a new one. The first message prints only
    // if the wall clock steps backward between reads, for example after a system time change.
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate(){
    return new Date();
  }

  public void checkClockSteady(){
    // Same three-read comparison as checkClockMonotonic. With reads of 500, 500 and 500, the first
    // test fails and the second matches, printing the stood-still line.
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate(){
    return new Date();
  }

  public void checkClockOrder(){
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLongTo171(){
    for(long i = 0; i < 171; i++){
    }
  }

  public void noOp1(){}

  public void countDoubleTo232(){
    for(double i = 0; i < 232; i++){
    }
  }

  public void noOp2(){}

  public void countTo146(){
    for(int i = 0; i < 146; i++){
    }
  }

  public void countTo128(){
    for(int i = 0; i < 128; i++){
    }
  }

  public void noOp3(){}

  public void countTo254(){
    for(int i = 0; i < 254; i++){
    }
  }

  public void noOp4(){}

  public void noOp5(){}

  public void countTo169(){
    for(int i = 0; i < 169; i++){
    }
  }

  public void countTo183(){
    for(int i = 0; i < 183; i++){
    }
  }

  public void noOp6(){}

  public void noOp7(){}

  public void countShortWrapTo235(){
    // i is narrowed to short and widened again on each pass. Since 235 fits in a short, the count
    // is 235.
    for(int i = 0; i < 235; i++,i = (short) i){
    }
  }

  public void noOp8(){}

  public void countShortWrapTo237(){
    for(int i = 0; i < 237; i++,i = (short) i){
    }
  }

  public void noOp9(){}

  public void countTo244(){
    for(int i = 0; i < 244; i++){
    }
  }

  public void countDoubleTo212(){
    // A double counter stays exact here, so there are 212 passes, as with an int.
    for(double i = 0; i < 212; i++){
    }
  }

  public void countShortWrapTo200(){
    for(int i = 0; i < 200; i++,i = (short) i){
    }
  }

  public void noOp10(){}

  public void noOp11(){}

  public void noOp12(){}

  public void countTo180(){
    for(int i = 0; i < 180; i++){
    }
  }

  public void countDoubleTo133(){
    // Makes 133 passes with a double counter, and i is 133.0 when the test fails.
    for(double i = 0; i < 133; i++){
    }
  }

  public void countTo176(){
    for(int i = 0; i < 176; i++){
    }
  }

  public void noOp13(){}

}
