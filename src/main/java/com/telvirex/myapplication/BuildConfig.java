package com.telvirex.myapplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.telvirex.myapplication";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from build type: debug

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public BuildConfig() {
    initialize();
  }

  BuildConfig(Object[] args, InstantReloadException exception) {
    dispatchInit(args, exception);
  }

  // Routes super-class calls, selected by method signature, for Instant Run.
  public static Object access$super(BuildConfig config, String signature, Object... args) {
    try {
      switch (signature.hashCode()) {
        case -2128160755:
          return config.super$toString();
        case -1554832987:
          config.super$finalize();
          return null;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return config.super$getClass();
        case 1403628309:
          return new Integer(config.super$hashCode());
        case 1814730534:
          return new Boolean(config.super$equals(args[0]));
        case 2025021518:
          return config.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, signature.hashCode(), "com/telvirex/myapplication/BuildConfig"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/telvirex/myapplication/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      dispatchInit(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/telvirex/myapplication/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  private void dispatchInit(Object[] args, InstantReloadException exception) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        return;
      case 496737762:
        initialize();
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "com/telvirex/myapplication/BuildConfig"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
