/*
 * Groups instance methods with no fields or shared state, so they can be called in any order and
 * on any instance. Two return a fresh Date for the moment of the call. The rest either return at
 * once or run an empty loop a fixed number of times, with counters of type int, long, short, float
 * or double.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeEight {
  /**
   * Each call builds a new Date holding the current system time in milliseconds, so two calls give
   * separate objects whose times can match or differ.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void countIntTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void countLongTo187() {
    for (long i = 0; i < 187; i++) {
    }
  }

  public void countIntTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void countIntTo151Short() {
    // On a short counter, i++ narrows the sum back to short; 151 stays well under 32767, so the
    // counter never wraps and the loop ends after 151 passes.
    for (short i = 0; i < 151; i++) {
    }
  }

  public void countIntTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void countFloatTo181() {
    // Every whole number up to 181 is exact in float, so adding one never rounds and the loop ends
    // after 181 passes, just as an int counter would.
    for (float i = 0; i < 181; i++) {
    }
  }

  public void countIntTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void countIntTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void doNothingOne() {
  }

  public void countIntTo128() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void countIntTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countIntTo233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void countFloatTo160() {
    for (float i = 0; i < 160; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void countIntTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void countIntTo194() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void countIntTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void countDoubleTo146() {
    for (double i = 0; i < 146; i++) {
    }
  }

  public void countIntTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void countIntTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countIntTo228Short() {
    for (short i = 0; i < 228; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void countIntTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void doNothingEight() {
  }

  public void countFloatTo252() {
    for (float i = 0; i < 252; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void countFloatTo168() {
    for (float i = 0; i < 168; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void countDoubleTo244() {
    for (double i = 0; i < 244; i++) {
    }
  }
}
