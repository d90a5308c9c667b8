/*
 * Holds independent methods with no fields, so nothing is shared between calls and any call order
 * works. One method always throws a wrapped exception. The others either return at once or spin
 * through an empty loop of a fixed count, using int, long, float, double or short-cast counters.
 */
package app.timing7;

public class CounterLoops {
  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed that the catch receives.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntTo155Short() {
    // (short) i leaves i as it is while i is below 32768, so the step is plain i + 1 and the loop
    // makes 155 passes.
    for (int i = 0; i < 155; i = (short) i + 1) {
    }
  }

  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void noOpThree() {
  }

  public void spinIntTo245() {
    for (int i = 0; i < 245; i += 1) {
    }
  }

  public void noOpFour() {
  }

  public void noOpFive() {
  }

  public void spinIntTo242Short() {
    for (int i = 0; i < 242; i = (short) i + 1) {
    }
  }

  public void noOpSix() {
  }

  public void spinDoubleTo185() {
    for (double i = 0; i < 185.0; i += 1.0) {
    }
  }

  public void noOpSeven() {
  }

  public void spinIntTo214() {
    for (int i = 0; i < 214; i += 1) {
    }
  }

  public void noOpEight() {
  }

  public void spinLongTo174() {
    for (long i = 0; i < 174L; i += 1) {
    }
  }

  public void spinIntTo160() {
    for (int i = 0; i < 160; i += 1) {
    }
  }

  public void spinIntTo238() {
    for (int i = 0; i < 238; i += 1) {
    }
  }

  public void spinLongTo240() {
    for (long i = 0; i < 240L; i += 1) {
    }
  }

  public void spinLongTo212() {
    for (long i = 0; i < 212L; i += 1) {
    }
  }

  public void spinIntTo162() {
    for (int i = 0; i < 162; i += 1) {
    }
  }

  public void spinIntTo186() {
    for (int i = 0; i < 186; i += 1) {
    }
  }

  public void noOpNine() {
  }

  public void noOpTen() {
  }

  public void spinIntTo146() {
    for (int i = 0; i < 146; i += 1) {
    }
  }

  public void spinFloatTo230() {
    // 230.0f and every whole count below it are exact floats, so this makes exactly 230 passes.
    for (float i = 0; i < 230.0f; i += 1.0f) {
    }
  }

  public void noOpEleven() {
  }

  public void spinLongTo248() {
    for (long i = 0; i < 248L; i += 1) {
    }
  }

  public void noOpTwelve() {
  }

  public void spinIntTo156Short() {
    // The short cast is applied before the addition and changes nothing for i up to 156, so this
    // makes 156 passes.
    for (int i = 0; i < 156; i = (short) i + 1) {
    }
  }

  public void noOpThirteen() {
  }

  public void spinIntTo243() {
    for (int i = 0; i < 243; i += 1) {
    }
  }

  public void spinIntTo235Again() {
    for (int i = 0; i < 235; i += 1) {
    }
  }

  public void spinIntTo234() {
    for (int i = 0; i < 234; i += 1) {
    }
  }

  public void spinIntTo141Again() {
    // Runs 141 passes with no body and no effect beyond the time taken.
    for (int i = 0; i < 141; i += 1) {
    }
  }
}
