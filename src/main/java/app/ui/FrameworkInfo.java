/*
 * Value holder that pairs a FrameworkState with version and api strings; equality, hashing and the
 * text form all use these three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FrameworkInfo {
   public final FrameworkState state;
   public final String version;
   public final String api;

   public FrameworkInfo(FrameworkState state, String version, String api) {
      super();
      // version and api must not be null, or checkNotNullParameter throws NullPointerException;
      // state is not checked here.
      Intrinsics.checkNotNullParameter(version, "version");
      Intrinsics.checkNotNullParameter(api, "api");
      this.state = state;
      this.version = version;
      this.api = api;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FrameworkInfo)) {
         return false;
      } else {
         FrameworkInfo that = (FrameworkInfo)other;
         return this.state == that.state && Intrinsics.areEqual(this.version, that.version) && Intrinsics.areEqual(this.api, that.api);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier combination, (state*31 + version)*31 + api, computed in int
      // so that overflow wraps.
      return (this.state.hashCode() * 31 + this.version.hashCode()) * 31 + this.api.hashCode();
   }

   @Override
   public final String toString() {
      return "FrameworkInfo(state=" + this.state + ", version=" + this.version + ", api=" + this.api + ")";
   }
}
