package app.net;

import com.google.android.gms.internal.ads.qj;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import z3.j_2;

/** Decides whether a request should be sent, and how long to back off after failures. */
public final class RequestBackoff {
  /**
   * Waits used when a failure is not retryable (24 h), and the cap on retryable waits (30 min).
   */
  public static final long LONG_DELAY_MS = TimeUnit.HOURS.toMillis(24);
  public static final long MAX_BACKOFF_MS = TimeUnit.MINUTES.toMillis(30);

  public final j_2 config;
  public int failureCount;
  public long nextRequestTime;

  /**
   * config is the shared j_2.d instance, created on the first construction and reused by every
   * later one.
   */
  public RequestBackoff() {
    if (qj.n == null) {
      // Read for its class initialization only.
      Pattern pattern = j_2.c;
      qj.n = new qj();
    }
    qj shared = qj.n;
    if (j_2.d == null) {
      j_2.d = new j_2(shared);
    }
    config = j_2.d;
  }

  /** {@return {@code true} if it's appropriate to attempt a request, {@code false} if not} */
  public synchronized boolean isRequestAllowed() {
    // With no failures recorded, requests are always allowed. Otherwise the clock must pass
    // nextRequestTime strictly.
    return failureCount == 0 || System.currentTimeMillis() > nextRequestTime;
  }

  /** Records the response status code of a request. */
  public synchronized void recordResponse(int statusCode) {
    if (isSuccess(statusCode)) {
      resetFailures();
    } else {
      // The count goes up before the delay is computed, so the first failure already uses 2^1.
      ++failureCount;
      long backoffDelay = computeBackoffDelay(statusCode);

      nextRequestTime = System.currentTimeMillis() + backoffDelay;
    }
  }

  private boolean isSuccess(int statusCode) {
    return (statusCode >= 200 && statusCode < 300)
        || statusCode == 401
        || statusCode == 404;
  }

  public synchronized long computeBackoffDelay(int statusCode) {
    // Only 429 and 5xx are retried soon. Any other failing code waits LONG_DELAY_MS.
    boolean isRetryable = statusCode == 429 || (statusCode >= 500 && statusCode < 600);
    long delay;
    if (!isRetryable) {
      delay = LONG_DELAY_MS;
    } else {
      // The exponent is in milliseconds. For example, failureCount 3 gives 8 ms plus 0 to 999 ms
      // of jitter, capped at MAX_BACKOFF_MS.
      double exponential = Math.pow(2, failureCount);
      double random = (long) (1000 * Math.random());
      delay = (long) Math.min(exponential + random, MAX_BACKOFF_MS);
    }

    return delay;
  }

  public synchronized void resetFailures() {
    // nextRequestTime is left as is. It no longer matters, because a zero count allows requests.
    failureCount = 0;
  }
}
