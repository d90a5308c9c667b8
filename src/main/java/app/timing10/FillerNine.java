/*
 * Collects self-contained methods without fields: greeting printers that ignore their arguments,
 * empty loops over int, long, short-cast, float and double counters, wrappers that turn a checked
 * exception into an unchecked one, and a method returning a new Date.
 */
package app.timing10;

import java.util.Date;

public class FillerNine {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date records the time at construction, so the returned value reflects the moment of the
   * call.
   */
  public Date currentDate() {
    Date d = new Date();
    return d;
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Control cannot fall through: the thrown Exception is caught and the RuntimeException built
   * from it propagates, keeping "Failed" reachable through getCause().getMessage().
   */
  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countFloatTo251() {
    for (float f = 0.0f; f < 251; f++) {
    }
  }

  public void idleOne() {
  }

  /**
   * Casting i to short after each increment has no effect within 0 to 135, so the loop runs 135
   * times exactly as a plain int loop would.
   */
  public void countShortTo135() {
    for (int i = 0; i < 135; i++, i = (short) i) {
    }
  }

  public void idleTwo() {
  }

  public void countIntTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void idleThree() {
  }

  public void countFloatTo159() {
    for (float f = 0.0f; f < 159; f++) {
    }
  }

  public void idleFour() {
  }

  public void countIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  /**
   * Doubles represent each whole step up to 198 exactly, so the counter reaches 198.0 after 198
   * passes and stops.
   */
  public void countDoubleTo198() {
    for (double d = 0.0; d < 198; d++) {
    }
  }

  public void countIntTo179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void idleFive() {
  }

  public void idleSix() {
  }

  public void countIntTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void countLongTo128() {
    for (long l = 0; l < 128; l++) {
    }
  }

  public void idleSeven() {
  }

  public void countIntTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void countFloatTo203() {
    for (float f = 0.0f; f < 203; f++) {
    }
  }

  public void countIntTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void countShortTo254() {
    for (int i = 0; i < 254; i++, i = (short) i) {
    }
  }

  public void idleEight() {
  }

  public void countFloatTo234() {
    for (float f = 0.0f; f < 234; f++) {
    }
  }

  public void countIntTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void idleNine() {
  }

  public void idleTen() {
  }

  public void countIntTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void countShortTo151() {
    for (int i = 0; i < 151; i++, i = (short) i) {
    }
  }

  public void idleEleven() {
  }

  /**
   * Reaching 232 by adding 1.0f is exact, since a float holds every integer well past this bound,
   * so 232 passes run.
   */
  public void countFloatTo232() {
    for (float f = 0.0f; f < 232; f++) {
    }
  }

  public void idleTwelve() {
  }

  public void idleThirteen() {
  }

  public void countIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void idleFourteen() {
  }

  public void countLongTo236() {
    for (long l = 0; l < 236; l++) {
    }
  }

  public void countIntTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countIntTo168() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void countIntTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void idleFifteen() {
  }

  public void idleSixteen() {
  }

  public void idleSeventeen() {
  }

  public void idleEighteen() {
  }

  /**
   * Like the other counting methods, its only effect is the time spent on 207 empty passes;
   * nothing is returned or stored.
   */
  public void countDoubleTo207() {
    for (double d = 0.0; d < 207; d++) {
    }
  }
}
