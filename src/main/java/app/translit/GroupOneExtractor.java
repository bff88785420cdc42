/*
 * Function used by unwrapBraces as the regex replacement callback: it turns each match into the
 * text of its first capture group. A regex without a group 1 would fail the list lookup.
 */
package app.translit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;

public final class GroupOneExtractor extends Lambda implements Function1 {
   public static final GroupOneExtractor GROUP_ONE = new GroupOneExtractor(1);

   public GroupOneExtractor(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      MatchResult match = (MatchResult)value;
      Intrinsics.checkNotNullParameter(match, "match");
      return (CharSequence)match.getGroupValues().get(1);
   }
}
