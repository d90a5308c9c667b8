/*
 * Supplies stateless probe methods, with no fields, so calls neither depend on one another nor
 * need any order. Five static methods each print Hello. Three methods always fail with a
 * RuntimeException around a checked Exception, and two compare clock readings and print the
 * result. One returns the current Date, and the remainder are empty or spin a bounded counter.
 */
package app.timing2;

import java.util.Date;

public class ProbeSuite {

  /**
   * Writes Hello and a newline to System.out; the args argument plays no part.
   */
  public static
  void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public
  void rethrowFailureOne() {
    try {
      // The throw lands in the catch at once, so control always leaves through the
      // RuntimeException, with the original Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public
  void reportClockDirectionOne() {
    // Only before is saved, and each comparison takes a new reading. The middle branch therefore
    // needs the clock not to have ticked since the first read, while the first branch needs it to
    // have been set back.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public
  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public
  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public
  Date currentDate() {
    // Each call gives a separate, mutable Date for the time of the call.
    return new Date();
  }

  public
  void reportClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public
  void spinFloatTo241() {
    // Float steps of 1 stay exact far above 241, so the loop stops after exactly 241 passes.
    float i = 0;
    float to = 241;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo230() {
    int i = 0;
    int to = 230;
    for (; i < to; i++) {
    }
  }

  public
  void spinLongTo249() {
    // long i counts 249 passes, 0 to 248, with the bound compared as long.
    long i = 0;
    long to = 249;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo182() {
    int i = 0;
    int to = 182;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo171() {
    int i = 0;
    int to = 171;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingOne() {
  }

  public
  void spinIntTo215() {
    int i = 0;
    int to = 215;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo202() {
    int i = 0;
    int to = 202;
    for (; i < to; i++) {
    }
  }

  public
  void spinLongTo139() {
    long i = 0;
    long to = 139;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntStepShortTo175() {
    // A short counter with an int comparison: 175 passes. A bound above 32767 would wrap i
    // negative and never stop the loop.
    for (short i = 0; i < 175; i++) {
    }
  }

  public
  void spinFloatTo167() {
    float i = 0;
    float to = 167;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingTwo() {
  }

  public
  void spinIntStepShortTo239() {
    for (short i = 0; i < 239; i++) {
    }
  }

  public
  void spinIntStepShortTo199() {
    for (short i = 0; i < 199; i++) {
    }
  }

  public
  void spinIntTo196() {
    int i = 0;
    int to = 196;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo132() {
    int i = 0;
    int to = 132;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo193() {
    int i = 0;
    int to = 193;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo243() {
    int i = 0;
    int to = 243;
    for (; i < to; i++) {
    }
  }

  public
  void spinFloatTo191() {
    float i = 0;
    float to = 191;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingThree() {
  }

  public
  void spinIntTo169() {
    int i = 0;
    int to = 169;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFour() {
  }

  public
  void spinIntTo205() {
    int i = 0;
    int to = 205;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo172() {
    int i = 0;
    int to = 172;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFive() {
  }

  public
  void spinFloatTo147() {
    float i = 0;
    float to = 147;
    for (; i < to; i++) {
    }
  }

  public
  void spinDoubleTo195() {
    // The double counter goes from 0 to 195 exactly, so the loop makes 195 passes.
    double i = 0;
    double to = 195;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSix() {
  }

  public
  void spinLongTo179() {
    long i = 0;
    long to = 179;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo172Repeat() {
    int i = 0;
    int to = 172;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSeven() {
  }

  public
  void spinIntTo234() {
    int i = 0;
    int to = 234;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntStepShortTo179() {
    for (short i = 0; i < 179; i++) {
    }
  }

  public
  void spinIntTo238() {
    int i = 0;
    int to = 238;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingEight() {
  }

  public
  void spinLongTo152() {
    long i = 0;
    long to = 152;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo181() {
    int i = 0;
    int to = 181;
    for (; i < to; i++) {
    }
  }

  /**
   * Empty body that ends the class; it returns immediately.
   */
  public
  void doNothingNine() {
  }
}
