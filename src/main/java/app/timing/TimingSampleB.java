/*
 * Gathers routines with no link between them: a static greeting printer, methods that return the
 * current time as a Date, clock checks that print a message chosen by comparing successive
 * currentTimeMillis readings, methods that always throw a wrapped exception, and instance methods
 * that do nothing or spin through an empty loop. No fields exist, so no method depends on another
 * or on call order.
 */
package app.timing;

import java.util.Date;

public class TimingSampleB {

  public static void printGreetingA(String[] names) {
    System.out.println("Hello");
  }

  public void throwWrappedA() {
    try {
        // Caught at once below, so the method always ends by throwing a RuntimeException whose
        // cause carries Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampA() {
    // Returns a newly built Date for the moment of the call.
    return new Date();
  }

  public void checkClockA() {
    // Later readings come from separate calls in each test; now = 500, then 500, then 500 prints
    // Time stood still, but 500 then 501 prints the forward message.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
       System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedB() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockB() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
       System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampB() {
    return new Date();
  }

  public void checkClockC() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
       System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFloatTo162() {
    // A float counter is exact up to 2^24, so 0.0 through 161.0 gives 162 passes.
    for (float i = 0; i < 162; ++i) {
    }
  }

  public void noOpA() {
  }

  public void spinDoubleTo168() {
    for (double i = 0; i < 168; ++i) {
    }
  }

  public void spinIntTo189() {
    for (int i = 0; i < 189; ++i) {
    }
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  public void spinIntTo226() {
    for (int i = 0; i < 226; ++i) {
    }
  }

  public void spinIntTo236() {
    for (int i = 0; i < 236; ++i) {
    }
  }

  public void spinIntTo145() {
    for (int i = 0; i < 145; ++i) {
    }
  }

  public void spinLongTo196() {
    // A long counter gives 196 passes, i from 0 through 195.
    for (long i = 0; i < 196; ++i) {
    }
  }

  public void spinIntTo223() {
    for (int i = 0; i < 223; ++i) {
    }
  }

  public void spinLongTo157() {
    for (long i = 0; i < 157; ++i) {
    }
  }

  public void spinIntTo242() {
    for (int i = 0; i < 242; ++i) {
    }
  }

  public void spinIntTo189Alt() {
    for (int i = 0; i < 189; ++i) {
    }
  }

  public void noOpD() {
  }

  public void spinIntTo245() {
    for (int i = 0; i < 245; ++i) {
    }
  }

  public void spinIntTo169() {
    for (int i = 0; i < 169; ++i) {
    }
  }

  public void spinIntTo233() {
    for (int i = 0; i < 233; ++i) {
    }
  }

  public void spinIntTo220() {
    for (int i = 0; i < 220; ++i) {
    }
  }

  public void spinIntTo204() {
    for (int i = 0; i < 204; ++i) {
    }
  }

  public void spinFloatTo235() {
    for (float i = 0; i < 235; ++i) {
    }
  }

  public void noOpE() {
  }

  public void spinDoubleTo179() {
    for (double i = 0; i < 179; ++i) {
    }
  }

  public void noOpF() {
  }

  public void noOpG() {
  }

  public void spinIntTo242Alt() {
    for (int i = 0; i < 242; ++i) {
    }
  }

  public void spinIntTo155() {
    for (int i = 0; i < 155; ++i) {
    }
  }

  public void spinIntTo188() {
    // 188 passes of an empty body, i from 0 through 187.
    for (int i = 0; i < 188; ++i) {
    }
  }

}
