package gmsclient;

import app.auth.internal.ObjectUtils;

import com.google.android.gms.common.api.Api;

/**
 * A key class that wraps an api and its options to identify clients.
 *
 * @param <O> The type of optional arguments to the API.
 */
public final class ApiKey<O extends Api.ApiOptions> {

  private final Api<O> api;
  private final int hash;
  private final O options;
  private final boolean noOptions;

  private ApiKey(Api<O> api, O options) {
    noOptions = false;
    this.api = api;
    this.options = options;
    // Keys with options hash by api and options, so equal pairs give equal hashes.
    hash = ObjectUtils.hash(api, options);
  }

  private ApiKey(Api<O> api) {
    this.noOptions = true;
    this.api = api;
    this.options = null;
    // An identity hash, matching equals, which makes a no-options key equal only to itself.
    hash = System.identityHashCode(this);
  }

  /** Creates a key from an api and its options. */
  public static <O extends Api.ApiOptions> ApiKey<O> of(Api<O> api, O options) {
    return new ApiKey<O>(api, options);
  }

  /** Creates a key that is only equal to itself. */
  public static <O extends Api.ApiOptions> ApiKey<O> forNoOptions(Api<O> api) {
    return new ApiKey<O>(api);
  }

  /** Returns the API name for this key. */
  public final String getApiName() {
    return api.zad();
  }

  /** Returns the client key of the wrapped api. */
  public final Api.AnyClientKey<?> getClientKey() {
    return api.zab();
  }

  /** Returns whether or not this is a no-options key. */
  public final boolean isNoOptions() {
    return noOptions;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ApiKey)) {
      return false;
    }

    ApiKey<?> other = (ApiKey<?>) obj;
    // A no-options key on either side is never equal to another instance, even for the same api;
    // only the identity check above matches it.
    return !noOptions
        && !other.noOptions
        && ObjectUtils.equal(api, other.api)
        && ObjectUtils.equal(options, other.options);
  }

  @Override
  public final int hashCode() {
    return hash;
  }
}
