/*
 * Provides helpers that forward fetch and title requests to owner.service() and pass the
 * continuation through, along with a span check. isValid reads the query's span and asks the
 * checker whether the target lies within it. awaitCheck returns that result passed through ut.a,
 * and awaitCheck$default fills in its timeout.
 */
package unnamed;

import java.util.Collection;

public abstract class ServiceCallsKt {
   /**
    * Each forwarding helper returns the service's result unchanged.
    */
   public static final Object fetchByString(ServiceOwner owner, String text, short first, short second, ij0 continuation) {
      return owner.service().fetchByString(text, first, second, continuation);
   }

   public static final Object fetchByShortsAndString(ServiceOwner owner, short first, short second, String text, ij0 continuation) {
      return owner.service().fetchByShortsAndString(first, second, text, continuation);
   }

   public static final Object fetchCollection(ServiceOwner owner, Collection items, ij0 continuation) {
      return owner.service().fetchCollection(items, continuation);
   }

   /**
    * The checker receives start before end, although end is read first.
    */
   public static final boolean isValid(SpanChecker checker, SpanQuery query) {
      short end = query.span().end();
      short start = query.span().start();
      return checker.contains(query.target(), start, end);
   }

   /**
    * Bit 4 of mask selects the default timeout, so mask 4 with a timeout of 0 calls awaitCheck
    * with 500, while mask 0 keeps the given timeout.
    */
   public static Object awaitCheck$default(ServiceOwner owner, SpanChecker checker, SpanQuery query, long timeout, ij0 continuation, int mask, Object unused) {
      return awaitCheck(owner, checker, query, (mask & 4) != 0 ? 500L : timeout, continuation);
   }

   public static final Object awaitCheck(ServiceOwner owner, SpanChecker checker, SpanQuery query, long timeout, ij0 continuation) {
      return ut.a(isValid(checker, query));
   }

   public static final Object lookupTitle(ServiceOwner owner, LetterTitleForSearch title, ij0 continuation) {
      return owner.service().lookupTitle(title, continuation);
   }

   public static final Object refreshTitle(ServiceOwner owner, LetterTitleForSearch title, ij0 continuation) {
      return owner.service().refreshTitle(title, continuation);
   }

   public static final Object storeTitle(ServiceOwner owner, LetterTitleForSearch title, ij0 continuation) {
      return owner.service().storeTitle(title, continuation);
   }
}
