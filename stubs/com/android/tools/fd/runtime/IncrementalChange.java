/*
 * Stand-in for the Instant Run runtime, which no registry serves: the patch interface that the
 * app's classes dispatch to. The patches themselves are made and installed by the Instant Run
 * host, which is not rebuilt here.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    // Runs the patched body named by signature, with the receiver, if any, as element 0 of args
    Object access$dispatch(String signature, Object... args);
}
