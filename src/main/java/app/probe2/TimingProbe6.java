/*
 * Declares no fields, so its methods share no state and need no particular call order. It offers
 * static greetings that print a fixed line and a set of getters that each return a new Date for
 * the current moment. Two methods always throw a RuntimeException that wraps a checked exception.
 * The remainder are empty methods or loops that only count to a fixed bound.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe6 {
  /**
   * ss is never read, so any array, or null, prints the same line.
   */
  public static void printGreetingA(String[] ss){
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] ss){
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] ss){
    System.out.println("Hello");
  }

  /**
   * Whatever the getter's name, each one here returns a new Date set to the time of the call, so
   * no two calls share an object.
   */
  public Date getStartDate(){
    return new Date();
  }

  public Date getEndDate(){
    return new Date();
  }

  public Date getDeadlineDate(){
    return new Date();
  }

  public Date getModifiedDate(){
    return new Date();
  }

  public Date getCreatedDate(){
    return new Date();
  }

  /**
   * Always throws. The checked "Failed" Exception is caught at once and passed on as the cause of
   * a RuntimeException.
   */
  public void failWithWrappedError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical in effect to failWithWrappedError.
   */
  public void failWithWrappedCause(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getExpiryDate(){
    return new Date();
  }

  public Date getReleaseDate(){
    return new Date();
  }

  public void spinLongTo169() {
    for(long i = 0; i < 169; i++){
      
    }
  }

  public void spinIntTo165() {
    for(int i = 0; i < 165; i++){
      
    }
  }

  public void stubNoopA() {
  }

  public void stubNoopB() {
  }

  public void spinIntTo173() {
    for(int i = 0; i < 173; i++){
      
    }
  }

  public void stubNoopC() {
  }

  public void spinIntTo242() {
    for(int i = 0; i < 242; i++){
      
    }
  }

  public void stubNoopD() {
  }

  public void spinIntTo213() {
    for(int i = 0; i < 213; i++){
      
    }
  }

  public void stubNoopE() {
  }

  public void spinIntTo228() {
    for(int i = 0; i < 228; i++){
      
    }
  }

  public void spinIntTo181() {
    for(int i = 0; i < 181; i++){
      
    }
  }

  public void stubNoopF() {
  }

  public void spinIntTo248() {
    for(int i = 0; i < 248; i++){
      
    }
  }

  public void spinIntTo255() {
    for(int i = 0; i < 255; i++){
      
    }
  }

  public void spinIntTo132() {
    for(int i = 0; i < 132; i++){
      
    }
  }

  /**
   * The short counter ends at 144, well within range, so there is no overflow.
   */
  public void spinShortTo144() {
    for(short i = 0; i < 144; i++){
      
    }
  }

  public void stubNoopG() {
  }

  public void stubNoopH() {
  }

  public void stubNoopI() {
  }

  public void spinDoubleTo134() {
    for(double i = 0; i < 134; i++){
      
    }
  }

  public void spinIntTo212() {
    for(int i = 0; i < 212; i++){
      
    }
  }

  public void spinIntTo240() {
    for(int i = 0; i < 240; i++){
      
    }
  }

  public void spinIntTo174() {
    for(int i = 0; i < 174; i++){
      
    }
  }

  /**
   * Float represents 0 to 203 exactly, so this runs 204 times.
   */
  public void spinFloatTo204() {
    for(float i = 0; i < 204; i++){
      
    }
  }

  public void stubNoopJ() {
  }

  public void spinIntTo200() {
    for(int i = 0; i < 200; i++){
      
    }
  }

  public void stubNoopK() {
  }

  public void spinIntTo184() {
    for(int i = 0; i < 184; i++){
      
    }
  }

  public void stubNoopL() {
  }

  public void spinIntTo234() {
    for(int i = 0; i < 234; i++){
      
    }
  }

  public void stubNoopM() {
  }

  public void stubNoopN() {
  }

  public void spinFloatTo175() {
    for(float i = 0; i < 175; i++){
      
    }
  }

  public void stubNoopO() {
  }

  public void spinFloatTo212() {
    for(float i = 0; i < 212; i++){
      
    }
  }

  public void stubNoopP() {
  }

  public void spinIntTo231() {
    for(int i = 0; i < 231; i++){
      
    }
  }

  public void spinIntTo184B() {
    for(int i = 0; i < 184; i++){
      
    }
  }

  public void spinIntTo147() {
    for(int i = 0; i < 147; i++){
      
    }
  }

  public void stubNoopQ() {
  }

  /**
   * i++ narrows back to short implicitly, giving 221 empty passes.
   */
  public void spinShortTo221() {
    for(short i = 0; i < 221; i++){
      
    }
  }
}
