/*
 * Collects self-contained methods: three static printers, clock comparisons, Date factories, two
 * methods that always throw a wrapped exception, and many empty counting loops over int, long,
 * float, double and short counters. Nothing is stored in fields, so results depend only on the
 * system clock, and each method may run alone, in any order, on any instance.
 */
package app.probe3;

import java.util.Date;

/**
 * Filler task #3
 */
public class FillerTask3 {

  public FillerTask3() {
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it runs without an instance; args is never read, so null or empty arrays are
   * accepted.
   */
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {

    long mills = System.currentTimeMillis();
    // mills is read once, but each test reads the clock anew, so the two tests may see different
    // times; a reading still in the same millisecond as mills picks the middle message.
    if ( System.currentTimeMillis() < mills ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == mills ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {

    long mills = System.currentTimeMillis();
    if ( System.currentTimeMillis() < mills ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == mills ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateOne() {
    return new Date();
  }

  public Date makeDateTwo() {
    return new Date();
  }

  /**
   * The caught Exception becomes the cause of the RuntimeException, so callers get an unchecked
   * exception whose getCause().getMessage() is Failed; the method never returns normally.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void spinIntTo137() {
    for(int i = 0; i < 137; i++) {  }
  }

  public void doNothingOne() {}

  public void spinLongTo208() {
    // A long counter adds 1 per pass and stops at 208, giving 208 passes.
    for(long i = 0; i < 208; i+=1) {  }
  }

  public void spinFloatTo220() {
    // 220 is below 2^24, so float i+=1 stays exact and the loop ends after 220 passes.
    for(float i = 0; i < 220; i+=1) {  }
  }

  public void spinDoubleTo195() {
    for(double i = 0; i < 195; i+=1) {  }
  }

  public void doNothingTwo() {}

  public void doNothingThree() {}

  public void spinShortStepTo196() {
    // The short i++ widens, adds and narrows back; with a bound of 196, below 32767, it never
    // wraps negative, so the loop ends.
    for(short i = 0; i < 196; i++) {  }
  }

  public void spinShortStepTo178() {
    for(short i = 0; i < 178; i++) {  }
  }

  public void spinShortStepTo248() {
    for(short i = 0; i < 248; i++) {  }
  }

  public void spinIntTo226() {
    for(int i = 0; i < 226; i++) {  }
  }

  public void spinDoubleTo239() {
    for(double i = 0; i < 239; i+=1) {  }
  }

  public void spinIntTo175() {
    for(int i = 0; i < 175; i++) {  }
  }

  public void doNothingFourteen() {}

  public void doNothingFive() {}

  public void spinIntTo232() {
    for(int i = 0; i < 232; i++) {  }
  }

  public void doNothingSix() {}

  public void spinIntTo215() {
    for(int i = 0; i < 215; i++) {  }
  }

  public void spinIntTo220() {
    for(int i = 0; i < 220; i++) {  }
  }

  public void doNothingSeven() {}

  public void doNothingEight() {}

  public void spinFloatTo226() {
    for(float i = 0; i < 226; i+=1) {  }
  }

  public void spinIntTo131() {
    for(int i = 0; i < 131; i++) {  }
  }

  public void spinLongTo131() {
    for(long i = 0; i < 131; i+=1) {  }
  }

  public void spinIntTo242() {
    for(int i = 0; i < 242; i++) {  }
  }

  public void spinIntTo250() {
    for(int i = 0; i < 250; i++) {  }
  }

  public void spinIntTo145() {
    for(int i = 0; i < 145; i++) {  }
  }

  public void doNothingNine() {}

  public void spinDoubleTo164() {
    for(double i = 0; i < 164; i+=1) {  }
  }

  public void spinDoubleTo222() {
    for(double i = 0; i < 222; i+=1) {  }
  }

  public void doNothingTen() {}

  public void spinFloatTo137() {
    for(float i = 0; i < 137; i+=1) {  }
  }

  public void doNothingEleven() {}

  public void spinShortStepTo246() {
    for(short i = 0; i < 246; i++) {  }
  }

  public void spinIntTo224() {
    for(int i = 0; i < 224; i++) {  }
  }

  public void spinLongTo223() {
    for(long i = 0; i < 223; i+=1) {  }
  }

  public void spinIntTo217() {
    for(int i = 0; i < 217; i++) {  }
  }

  public void spinIntTo231() {
    for(int i = 0; i < 231; i++) {  }
  }

  public void spinIntTo172() {
    for(int i = 0; i < 172; i++) {  }
  }

  public void doNothingTwelve() {}

  public void spinIntTo208() {
    for(int i = 0; i < 208; i++) {  }
  }

  public void spinIntTo217Alt() {
    // Same 217-pass loop as spinIntTo217; the two are separate methods with identical behaviour.
    for(int i = 0; i < 217; i++) {  }
  }

  public void spinShortStepTo129() {
    // Runs 129 passes; the short counter only needs to reach 129, far from its 32767 maximum.
    for(short i = 0; i < 129; i++) {  }
  }

}
