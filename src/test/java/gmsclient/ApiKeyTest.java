/*
 * Checks value equality of ApiKey. Keys built by ApiKey.of from the same Api and equal options
 * compare and hash equal, while a different options value or a different Api makes them unequal. A
 * forNoOptions key equals only itself.
 */
package gmsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.common.api.Api;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiKeyTest {

  /**
   * Options type whose equality depends only on name, so two separately built Account("ann")
   * objects count as the same options.
   */
  static final class Account implements Api.ApiOptions.HasOptions {
    final String name;

    Account(String name) {
      this.name = name;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Account && ((Account) o).name.equals(name);
    }

    @Override
    public int hashCode() {
      return Objects.hash(name);
    }
  }

  @Test
  public void keysOfEqualApiAndOptionsAreEqualAndNoOptionsKeysOnlyThemselves() {
    Api<Account> games = TestApis.api("Games.API");
    Api<Account> drive = TestApis.api("Drive.API");

    ApiKey<Account> key = ApiKey.of(games, new Account("ann"));
    // A fresh key with an equal Account must match in both equals and hashCode, which keys need in
    // order to work as map keys.
    assertEquals(ApiKey.of(games, new Account("ann")), key);
    assertEquals(ApiKey.of(games, new Account("ann")).hashCode(), key.hashCode());
    assertNotEquals(ApiKey.of(games, new Account("bob")), key);
    assertNotEquals(ApiKey.of(drive, new Account("ann")), key);

    ApiKey<Account> bare = ApiKey.forNoOptions(games);
    assertEquals(bare, bare);
    // Two forNoOptions keys of the same Api still differ, and neither matches an ApiKey.of key
    // with null options.
    assertNotEquals(ApiKey.forNoOptions(games), bare);
    assertNotEquals(ApiKey.of(games, null), bare);
    assertEquals("Games.API", key.getApiName());
  }
}
