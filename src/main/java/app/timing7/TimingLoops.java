/*
 * Holds independent methods with no fields, so calls share nothing and may come in any order. One
 * method compares clock readings and prints a message, and one always throws a wrapped exception.
 * The rest either return at once or run an empty loop a fixed number of times with int, long,
 * double or short-cast counters.
 */
package app.timing7;

public class TimingLoops {
  /**
   * Keeps the first reading in now and takes a fresh reading in each test. For example, a second
   * reading of now + 2 fails the first test, and if the third reading also differs from now, the
   * forward-moving message prints.
   */
  public void checkClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the caught Exception with message Failed becomes the cause of the
   * thrown RuntimeException.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntTo191() {
    for (int i = 0; i < 191; i += 1) {
    }
  }

  public void spinIntTo145() {
    for (int i = 0; i < 145; i += 1) {
    }
  }

  public void spinIntTo219() {
    for (int i = 0; i < 219; i += 1) {
    }
  }

  public void spinLongTo198() {
    // A long counter from 0 to 197 gives 198 passes.
    for (long i = 0; i < 198L; i += 1) {
    }
  }

  public void spinLongTo242() {
    for (long i = 0; i < 242L; i += 1) {
    }
  }

  public void spinIntTo196() {
    for (int i = 0; i < 196; i += 1) {
    }
  }

  public void spinIntTo233() {
    for (int i = 0; i < 233; i += 1) {
    }
  }

  public void spinIntTo160() {
    for (int i = 0; i < 160; i += 1) {
    }
  }

  public void spinIntTo132() {
    for (int i = 0; i < 132; i += 1) {
    }
  }

  public void noOpOne() {
  }

  public void spinDoubleTo177() {
    // Whole-number double steps are exact up to 177.0, so this runs 177 passes.
    for (double i = 0; i < 177.0; i += 1.0) {
    }
  }

  public void noOpTwo() {
  }

  public void spinIntTo194Short() {
    // Casting i to short before adding one keeps its value for every i below 194, so the loop ends
    // after 194 passes.
    for (int i = 0; i < 194; i = (short) i + 1) {
    }
  }

  public void spinIntTo231() {
    for (int i = 0; i < 231; i += 1) {
    }
  }

  public void spinIntTo150() {
    for (int i = 0; i < 150; i += 1) {
    }
  }

  public void noOpThree() {
  }

  public void spinIntTo201() {
    for (int i = 0; i < 201; i += 1) {
    }
  }

  public void noOpFour() {
  }

  public void spinLongTo171() {
    for (long i = 0; i < 171L; i += 1) {
    }
  }

  public void noOpFive() {
  }

  public void noOpSix() {
  }

  public void spinIntTo171Short() {
    for (int i = 0; i < 171; i = (short) i + 1) {
    }
  }

  public void spinDoubleTo225() {
    for (double i = 0; i < 225.0; i += 1.0) {
    }
  }

  public void spinDoubleTo188() {
    for (double i = 0; i < 188.0; i += 1.0) {
    }
  }

  public void spinLongTo150() {
    for (long i = 0; i < 150L; i += 1) {
    }
  }

  public void spinIntTo245() {
    for (int i = 0; i < 245; i += 1) {
    }
  }

  public void noOpSeven() {
  }

  public void noOpEight() {
  }

  public void noOpNine() {
  }

  public void spinLongTo162() {
    for (long i = 0; i < 162L; i += 1) {
    }
  }

  public void noOpTen() {
  }

  public void spinIntTo231Repeat() {
    // Makes the same 231 passes as spinIntTo231.
    for (int i = 0; i < 231; i += 1) {
    }
  }

  public void spinIntTo184() {
    for (int i = 0; i < 184; i += 1) {
    }
  }

  public void spinIntTo134Short() {
    // Each short-cast step adds exactly one while i is below 134, for 134 passes.
    for (int i = 0; i < 134; i = (short) i + 1) {
    }
  }

  public void spinIntTo152() {
    for (int i = 0; i < 152; i += 1) {
    }
  }

  public void spinIntTo207() {
    for (int i = 0; i < 207; i += 1) {
    }
  }

  public void spinIntTo208() {
    for (int i = 0; i < 208; i += 1) {
    }
  }

  public void spinDoubleTo169() {
    // Stops when the double counter reaches 169.0, after 169 passes.
    for (double i = 0; i < 169.0; i += 1.0) {
    }
  }

  public void spinIntTo240() {
    for (int i = 0; i < 240; i += 1) {
    }
  }

  public void spinLongTo206() {
    for (long i = 0; i < 206L; i += 1) {
    }
  }

  public void noOpEleven() {
  }

  public void spinIntTo213() {
    for (int i = 0; i < 213; i += 1) {
    }
  }

  public void noOpTwelve() {
  }

  public void noOpThirteen() {
  }

  public void noOpFourteen() {
  }

  public void spinIntTo171() {
    // Makes 171 passes, the same count as spinIntTo171Short and spinLongTo171.
    for (int i = 0; i < 171; i += 1) {
    }
  }
}
