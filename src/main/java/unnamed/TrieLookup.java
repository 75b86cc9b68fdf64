/*
 * Finds dictionary entries that start at a given position in a string by walking a packed
 * character trie, and splits a whole string into matched pieces and single unmatched characters.
 * Each trie comes in a Pair with its list of terminals, and the three walks differ only in how
 * they read a terminal: findLongestMatch unwraps IndexEntry indices, matchTerminals hands the
 * entry to MatchBuilder as it is, and matchWithFeatures picks one value out of a per-feature map.
 * Every walk first decodes the root from the layout bits and consumes the first character,
 * retrying in lowercase when z is set. It then checks any literal run and follows child ranges one
 * character at a time, keeping the match built for the last terminal it reaches. tokenize calls
 * matchWithFeatures at each position from left to right, and skipLiteral together with the String
 * form of matchPrefix checks literal runs inside the walks. The remaining methods unpack a Pair or
 * fill in the default for ignoreCase, then delegate.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declares no fields and only static methods, so each call works solely on its arguments and the
 * trie and terminal list passed in; nothing is carried from one lookup to the next, and the
 * abstract modifier keeps the class from being instantiated.
 */
public abstract class TrieLookup {
    /**
     * Splits the string into matched pieces; characters that match nothing are handed to the fallback one by one.
     */
    public static final List tokenize(Pair pair, String str, boolean z, Set<String> set) {
        // The Kotlin null checks fail fast on a null Pair, string or feature set. An empty string
        // skips the loop and returns an empty list without any lookup.
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(str, "s");
        Intrinsics.checkNotNullParameter(set, "useFeatures");
        // A raw list, so it holds the MatchResult pieces added here side by side with whatever
        // Fallbacks.addUnmatched appends for characters no entry covers.
        List result = new ArrayList<>();
        int pos = 0;
        while (pos < str.length()) {
            // The same case flag z and the same feature set are used at every position, so one
            // call tokenizes the whole string under a single set of options.
            CharSequence match = matchWithFeatures(pair, str, pos, z, set);
            if (match != null) {
                // Before a match is appended, the block that ConvertedResults.findLastBlock
                // returns for the list, if any, is flushed, so the flush always acts on what
                // precedes the new match and never on the match itself.
                TokenBlock block = ConvertedResults.findLastBlock(result);
                if (block != null) {
                    block.flush();
                }
                result.add(match);
                // pos moves on by the length of the matched text, so the next lookup starts right
                // after it; for example, a 3-character match found at pos 2 makes the next lookup
                // start at 5.
                pos += match.length();
                continue;
            }
            // A miss consumes exactly one character, so a match is tried again at every following
            // position and an entry starting one character later is still found.
            Fallbacks.addUnmatched(result, str, pos);
            pos++;
        }
        // A final flush handles a block still open at the end of the string; within this method
        // flushing otherwise happens only just before a match, so a trailing run after the last
        // match would otherwise never be flushed.
        TokenBlock lastBlock = ConvertedResults.findLastBlock(result);
        if (lastBlock != null) {
            lastBlock.flush();
        }
        return result;
    }

    /**
     * Searches the trie's whole character string from index 0, case-sensitively, and returns the
     * first index of c or -1. The walks use it only for the very first character; deeper
     * characters are searched inside a child range through TrieUtils.indexOfChar, and callers do
     * their own lowercase retry.
     */
    public static final int indexOfChar(PackedCharTrie packedCharTrie, char c) {
        Intrinsics.checkNotNullParameter(packedCharTrie, "<this>");
        return StringsKt.indexOf(packedCharTrie.getChars(), c, 0, false);
    }

    /**
     * Tries each trie in turn and returns the first non-null match found.
     */
    public static final MatchResult findLongestMatch(RetryStrategies retryStrategies, int pos, String str, boolean z) {
        // Each element of getTries() pairs a terminal list (first) with its trie (second). The
        // tries are tried in list order; within one trie the walk keeps the match built for the
        // last terminal it reaches, so a later trie is consulted only when an earlier one yields
        // null.
        Intrinsics.checkNotNullParameter(retryStrategies, "<this>");
        Intrinsics.checkNotNullParameter(str, "s");
        // The label lets a literal mismatch deep inside the walk abandon the current trie at once
        // and go on with the next one, without any result from that trie.
        tries:
        for (Pair pair : retryStrategies.getTries()) {
            // The Pair order, terminals first and trie second, is the same one matchNode and
            // matchWithFeatures rely on.
            PackedCharTrie trie = (PackedCharTrie) pair.getSecond();
            List terminals = (List) pair.getFirst();
            // end is the exclusive bound for every read of str; the literal checks and skipLiteral
            // compare positions against it before any charAt, and the walk loop stops when
            // currentPosX reaches it.
            int end = str.length();
            // When pos is at or past the end, or the trie is empty, this trie is skipped; with pos
            // past the end every trie is skipped and the method returns null.
            if (pos < end && !TrieUtils.isEmptyNode(trie)) {
                char c0 = str.charAt(pos);
                // These locals describe the node the walk stands on: currentStartX and currentEndX
                // bound the packed positions searched for the next character, literal is text that
                // must follow, index selects the node's terminal, start is an offset added to a
                // found position before TrieUtils.getIndex, and currentPosX is the next unread
                // position in str.
                int currentEndX;
                int currentStartX;
                String literal;
                int index;
                int start;
                int currentPosX;
                // Only a compact layout is decoded; for any other layout the final else of this if
                // leaves both bounds at Integer.MIN_VALUE and index at -1, so this trie gives no
                // match.
                if (NodeLayouts.isCompact(trie.getLayout())) {
                    // The root word read from slot 0 is classified by two masks: with every
                    // required bit set it is a node, a range when every forbidden bit is also set
                    // and a cursor otherwise; without the required bits the first character is
                    // looked up directly.
                    int hashSlot = TrieUtils.hashSlot(trie.getLayout(), 0);
                    NodeLayout layout = trie.getLayout();
                    int required = layout.getRequired();
                    if ((hashSlot & required) == required) {
                        if ((layout.getForbidden() & hashSlot) == layout.getForbidden()) {
                            // XOR clears the required and forbidden bits, which are all known to
                            // be set here, leaving the packed range; for example required 0b100,
                            // forbidden 0b010 and hashSlot 0b111 give lowBit 0b001, which NodeBits
                            // splits at layout.getShift().
                            int lowBit = (required | layout.getForbidden()) ^ hashSlot;
                            currentStartX = NodeBits.low(lowBit, layout.getShift());
                            // The range length is the high part plus one, and it is added to the
                            // start below to form the end bound; for example high 4 from start 0
                            // gives an end of 5.
                            int rangeLength = NodeBits.high(lowBit, layout.getShift()) + 1;
                            // A root range that does not begin at 0 makes the first character go
                            // through a direct lookup in the trie's character string; a range at 0
                            // is instead searched by the walk loop starting from pos.
                            if (currentStartX != 0) {
                                // c0 counts as consumed on this path, so a literal check and the
                                // deeper walk both begin at pos + 1, and a one-character entry
                                // spans pos to pos + 1.
                                currentPosX = pos + 1;
                                int charPos = indexOfChar(trie, c0);
                                TrieCursor cursor;
                                // On a miss with z set, the lowercase form of c0 is tried, and
                                // only when it differs from c0; an already lowercase or uncased
                                // character gets no second lookup and leaves cursor null.
                                if (charPos < 0) {
                                    if (z) {
                                        char altCase = Character.toLowerCase(c0);
                                        if (c0 != altCase) {
                                            int altPos = indexOfChar(trie, altCase);
                                            if (altPos >= 0) {
                                                // The slot word is classified with the same masks as
                                                // the root: lacking any required bit it is itself a
                                                // terminal index, so a one-character entry ends the
                                                // search of this trie here.
                                                int slot = TrieUtils.getIndex(trie, altPos);
                                                NodeLayout childLayout = trie.getLayout();
                                                int childRequired = childLayout.getRequired();
                                                if ((slot & childRequired) != childRequired) {
                                                    // getOrNull returns null for any index outside the
                                                    // list, negative ones included, so a slot with no
                                                    // terminal behind it falls through to the next trie.
                                                    Object entry = CollectionsKt.getOrNull(terminals, slot);
                                                    if (entry != null) {
                                                        int[] indices = ((IndexEntry) entry).getIndices();
                                                        if (indices != null) {
                                                            // This match spans pos to currentPosX, exactly the
                                                            // one character read; a null build result also moves
                                                            // on to the next trie rather than ending the search.
                                                            MatchResult match = MatchBuilder.build(indices, pos, currentPosX, str);
                                                            if (match != null) {
                                                                return match;
                                                            }
                                                        }
                                                    }
                                                    // A leaf slot has no deeper node, so once its
                                                    // terminal yields nothing this trie is finished and
                                                    // the outer loop tries the next one.
                                                    continue;
                                                }
                                                // A slot carrying every required and every forbidden
                                                // bit would be a range, which this step does not
                                                // accept for the first character: the decoded bounds
                                                // are discarded and IllegalStateException is thrown.
                                                if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                                    int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                                    NodeBits.low(bits, childLayout.getShift());
                                                    NodeBits.high(bits, childLayout.getShift());
                                                    throw new IllegalStateException();
                                                }
                                                // Clearing the required bits by XOR turns the slot
                                                // into the node address given to getNodeAt; for
                                                // example required 0b100 and slot 0b1101 address
                                                // node 0b1001.
                                                cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                                            } else {
                                                cursor = null;
                                            }
                                        } else {
                                            cursor = null;
                                        }
                                    } else {
                                        cursor = null;
                                    }
                                } else {
                                    // Exact-case path for c0, decoded in the same three ways as
                                    // the lowercase retry above, with charPos in place of altPos.
                                    int slot = TrieUtils.getIndex(trie, charPos);
                                    NodeLayout childLayout = trie.getLayout();
                                    int childRequired = childLayout.getRequired();
                                    if ((slot & childRequired) != childRequired) {
                                        Object entry = CollectionsKt.getOrNull(terminals, slot);
                                        if (entry != null) {
                                            int[] indices = ((IndexEntry) entry).getIndices();
                                            if (indices != null) {
                                                MatchResult match = MatchBuilder.build(indices, pos, currentPosX, str);
                                                if (match != null) {
                                                    return match;
                                                }
                                            }
                                        }
                                        continue;
                                    }
                                    if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                        int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                        NodeBits.low(bits, childLayout.getShift());
                                        NodeBits.high(bits, childLayout.getShift());
                                        throw new IllegalStateException();
                                    }
                                    cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                                }
                                // found only tells whether a cursor was reached; Unit.INSTANCE
                                // serves as the non-null marker, and null leads to continue just
                                // below.
                                Unit found;
                                if (cursor != null) {
                                    currentStartX = cursor.getStart();
                                    currentEndX = cursor.getEnd();
                                    literal = cursor.getLiteral();
                                    // At the first character the terminal comes from
                                    // TrieCursorKt.terminalIndex, whereas the walk loop below
                                    // reads getTerminal on a cursor directly.
                                    index = TrieCursorKt.terminalIndex(cursor);
                                    found = Unit.INSTANCE;
                                } else {
                                    literal = "";
                                    index = -1;
                                    // With no cursor, the first character has no child in this
                                    // trie, so the Integer.MIN_VALUE bounds are never used and
                                    // found == null moves on to the next trie.
                                    currentStartX = Integer.MIN_VALUE;
                                    currentEndX = Integer.MIN_VALUE;
                                    found = null;
                                }
                                if (found == null) {
                                    continue;
                                }
                                // start 0 means positions found inside this cursor's range are
                                // passed to getIndex as they are; the root range paths use an
                                // offset of one instead.
                                start = 0;
                            } else {
                                // Reached only when the root range begins at 0, so currentEndX
                                // becomes rangeLength; for example a high part of 3 gives bounds 0
                                // and 4.
                                currentEndX = rangeLength + currentStartX;
                                if (currentStartX != 0) {
                                    currentEndX = Integer.MIN_VALUE;
                                    currentStartX = Integer.MIN_VALUE;
                                }
                                literal = "";
                                index = -1;
                                // start 1 shifts every found position by one before getIndex, and
                                // currentPosX stays at pos, so c0 is matched by the walk loop
                                // inside the root range instead of by a direct lookup.
                                start = 1;
                                currentPosX = pos;
                            }
                        } else {
                            // Required bits set but not every forbidden bit: the root is a node
                            // whose address is hashSlot with the required bits cleared.
                            TrieCursor rootCursor = TrieUtils.getNodeAt(trie, required ^ hashSlot);
                            // A root node whose range begins at 0 is walked directly from pos with
                            // its own literal and terminal; any other start sends c0 through the
                            // direct lookup.
                            if (rootCursor.getStart() != 0) {
                                // Same first-character lookup, lowercase retry and leaf handling
                                // as in the range case above; only the way the root was decoded
                                // differs.
                                currentPosX = pos + 1;
                                int charPos = indexOfChar(trie, c0);
                                TrieCursor cursor;
                                if (charPos < 0) {
                                    if (z) {
                                        char altCase = Character.toLowerCase(c0);
                                        if (c0 != altCase) {
                                            int altPos = indexOfChar(trie, altCase);
                                            if (altPos >= 0) {
                                                int slot = TrieUtils.getIndex(trie, altPos);
                                                NodeLayout childLayout = trie.getLayout();
                                                int childRequired = childLayout.getRequired();
                                                if ((slot & childRequired) != childRequired) {
                                                    Object entry = CollectionsKt.getOrNull(terminals, slot);
                                                    if (entry != null) {
                                                        int[] indices = ((IndexEntry) entry).getIndices();
                                                        if (indices != null) {
                                                            MatchResult match = MatchBuilder.build(indices, pos, currentPosX, str);
                                                            if (match != null) {
                                                                return match;
                                                            }
                                                        }
                                                    }
                                                    continue;
                                                }
                                                if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                                    int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                                    NodeBits.low(bits, childLayout.getShift());
                                                    NodeBits.high(bits, childLayout.getShift());
                                                    throw new IllegalStateException();
                                                }
                                                cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                                            } else {
                                                cursor = null;
                                            }
                                        } else {
                                            cursor = null;
                                        }
                                    } else {
                                        cursor = null;
                                    }
                                } else {
                                    int slot = TrieUtils.getIndex(trie, charPos);
                                    NodeLayout childLayout = trie.getLayout();
                                    int childRequired = childLayout.getRequired();
                                    if ((slot & childRequired) != childRequired) {
                                        Object entry = CollectionsKt.getOrNull(terminals, slot);
                                        if (entry != null) {
                                            int[] indices = ((IndexEntry) entry).getIndices();
                                            if (indices != null) {
                                                MatchResult match = MatchBuilder.build(indices, pos, currentPosX, str);
                                                if (match != null) {
                                                    return match;
                                                }
                                            }
                                        }
                                        continue;
                                    }
                                    if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                        int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                        NodeBits.low(bits, childLayout.getShift());
                                        NodeBits.high(bits, childLayout.getShift());
                                        throw new IllegalStateException();
                                    }
                                    cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                                }
                                Unit found;
                                if (cursor != null) {
                                    currentStartX = cursor.getStart();
                                    currentEndX = cursor.getEnd();
                                    literal = cursor.getLiteral();
                                    index = TrieCursorKt.terminalIndex(cursor);
                                    found = Unit.INSTANCE;
                                } else {
                                    literal = "";
                                    index = -1;
                                    currentStartX = Integer.MIN_VALUE;
                                    currentEndX = Integer.MIN_VALUE;
                                    found = null;
                                }
                                if (found == null) {
                                    continue;
                                }
                                start = 0;
                            } else {
                                // The root node's range, literal and terminal are used as they
                                // are, and because its range begins at 0, start 1 offsets
                                // positions and c0 is matched inside the walk.
                                currentStartX = rootCursor.getStart();
                                currentEndX = rootCursor.getEnd();
                                literal = rootCursor.getLiteral();
                                index = TrieCursorKt.terminalIndex(rootCursor);
                                start = 1;
                                currentPosX = pos;
                            }
                        }
                    } else {
                        // Without the required bits the root word holds no node, so c0 goes
                        // straight to the direct lookup, as in the two branches above.
                        currentPosX = pos + 1;
                        int charPos = indexOfChar(trie, c0);
                        TrieCursor cursor;
                        if (charPos < 0) {
                            if (z) {
                                char altCase = Character.toLowerCase(c0);
                                if (c0 != altCase) {
                                    int altPos = indexOfChar(trie, altCase);
                                    if (altPos >= 0) {
                                        int slot = TrieUtils.getIndex(trie, altPos);
                                        NodeLayout childLayout = trie.getLayout();
                                        int childRequired = childLayout.getRequired();
                                        if ((slot & childRequired) != childRequired) {
                                            Object entry = CollectionsKt.getOrNull(terminals, slot);
                                            if (entry != null) {
                                                int[] indices = ((IndexEntry) entry).getIndices();
                                                if (indices != null) {
                                                    MatchResult match = MatchBuilder.build(indices, pos, currentPosX, str);
                                                    if (match != null) {
                                                        return match;
                                                    }
                                                }
                                            }
                                            continue;
                                        }
                                        if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                            int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                            NodeBits.low(bits, childLayout.getShift());
                                            NodeBits.high(bits, childLayout.getShift());
                                            throw new IllegalStateException();
                                        }
                                        cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                                    } else {
                                        cursor = null;
                                    }
                                } else {
                                    cursor = null;
                                }
                            } else {
                                cursor = null;
                            }
                        } else {
                            int slot = TrieUtils.getIndex(trie, charPos);
                            NodeLayout childLayout = trie.getLayout();
                            int childRequired = childLayout.getRequired();
                            if ((slot & childRequired) != childRequired) {
                                Object entry = CollectionsKt.getOrNull(terminals, slot);
                                if (entry != null) {
                                    int[] indices = ((IndexEntry) entry).getIndices();
                                    if (indices != null) {
                                        MatchResult match = MatchBuilder.build(indices, pos, currentPosX, str);
                                        if (match != null) {
                                            return match;
                                        }
                                    }
                                }
                                continue;
                            }
                            if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                NodeBits.low(bits, childLayout.getShift());
                                NodeBits.high(bits, childLayout.getShift());
                                throw new IllegalStateException();
                            }
                            cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                        }
                        Unit found;
                        if (cursor != null) {
                            currentStartX = cursor.getStart();
                            currentEndX = cursor.getEnd();
                            literal = cursor.getLiteral();
                            index = TrieCursorKt.terminalIndex(cursor);
                            found = Unit.INSTANCE;
                        } else {
                            literal = "";
                            index = -1;
                            currentStartX = Integer.MIN_VALUE;
                            currentEndX = Integer.MIN_VALUE;
                            found = null;
                        }
                        if (found == null) {
                            continue;
                        }
                        start = 0;
                    }
                } else {
                    // For a non-compact layout both bounds are Integer.MIN_VALUE and index is -1,
                    // so the walk loop breaks on its first pass and getOrNull(-1) finds no
                    // terminal; no match comes from such a trie.
                    currentPosX = pos;
                    literal = "";
                    index = -1;
                    currentStartX = Integer.MIN_VALUE;
                    currentEndX = Integer.MIN_VALUE;
                    start = 1;
                }
                // A node literal must appear at currentPosX character by character; the length
                // test comes first so charAt never reads at or past end. For example literal "lo"
                // with currentPosX 3 in "hello" needs end of at least 5 and compares positions 3
                // and 4.
                if (literal.length() > 0) {
                    if (end < currentPosX + literal.length()) {
                        continue;
                    }
                    for (int i = 0; i < literal.length(); i++) {
                        if (literal.charAt(i) != str.charAt(currentPosX)) {
                            // A mismatch abandons this trie entirely through the tries label;
                            // nothing has been recorded for it yet, so no shorter result survives.
                            continue tries;
                        }
                        currentPosX++;
                    }
                }
                // The root node's own terminal, if any, is the first candidate and covers pos up
                // to currentPosX, everything consumed so far including a literal.
                Object terminal = CollectionsKt.getOrNull(terminals, index);
                // ObjectRef is a mutable holder; each terminal the walk reaches assigns a new
                // build result to its element, so it ends up holding the result for the last one
                // reached.
                ObjectRef bestResult = new ObjectRef();
                int[] indices;
                MatchResult initial;
                // Terminals here are IndexEntry objects; an entry whose indices are null counts as
                // no terminal and leaves the candidate null.
                if (terminal != null && (indices = ((IndexEntry) terminal).getIndices()) != null) {
                    initial = MatchBuilder.build(indices, pos, currentPosX, str);
                } else {
                    initial = null;
                }
                bestResult.element = initial;
                // Each pass reads one character at currentPosX and moves into the matching child
                // of the current range; it ends when the input runs out or the walk cannot go
                // deeper.
                while (currentPosX < end) {
                    char nc = str.charAt(currentPosX);
                    int nextStart;
                    int nextIndex;
                    String nextLiteral;
                    // An empty range, end not above start, which includes the Integer.MIN_VALUE
                    // pair, means the current node has no children, and the else branch stops the
                    // walk.
                    if (currentEndX > currentStartX) {
                        // The end bound is decremented before the search, so bounds 3 and 6 are
                        // passed to TrieUtils.indexOfChar as 3 and 5; the decremented value is
                        // then replaced by the child's end.
                        currentEndX--;
                        int idx = TrieUtils.indexOfChar(trie, currentStartX, currentEndX, nc);
                        int nextEnd;
                        boolean matched;
                        if (idx >= 0) {
                            // The found position is shifted by start before decoding, so with
                            // start 1 a hit at position 4 reads entry 5.
                            int enc = TrieUtils.getIndex(trie, idx + start);
                            NodeLayout layout = trie.getLayout();
                            int required = layout.getRequired();
                            // Same three-way decoding as at the root: required and forbidden bits
                            // mean a child range, required bits alone a child node, and neither a
                            // terminal index.
                            if ((enc & required) == required) {
                                if ((layout.getForbidden() & enc) == layout.getForbidden()) {
                                    int lowBit = (layout.getForbidden() | required) ^ enc;
                                    nextStart = NodeBits.low(lowBit, layout.getShift());
                                    // A child range runs from its low part to low + high + 1; for
                                    // example low 10 and high 2 give bounds 10 and 13, three
                                    // positions to search.
                                    nextEnd = NodeBits.high(lowBit, layout.getShift()) + 1 + nextStart;
                                    nextLiteral = "";
                                    nextIndex = -1;
                                } else {
                                    TrieCursor cursor = TrieUtils.getNodeAt(trie, required ^ enc);
                                    nextStart = cursor.getStart();
                                    nextEnd = cursor.getEnd();
                                    nextLiteral = cursor.getLiteral();
                                    // Inner nodes give their terminal through getTerminal; it is
                                    // looked up only after the child's literal has matched.
                                    nextIndex = cursor.getTerminal();
                                }
                            } else {
                                // A terminal slot ends the path: the match now covers the
                                // character just read, up to currentPosX + 1, and the
                                // Integer.MIN_VALUE start makes the loop break below.
                                Object entry = CollectionsKt.getOrNull(terminals, enc);
                                if (entry != null) {
                                    int[] entryIndices = ((IndexEntry) entry).getIndices();
                                    if (entryIndices != null) {
                                        bestResult.element = MatchBuilder.build(entryIndices, pos, currentPosX + 1, str);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                                nextLiteral = "";
                                nextIndex = -1;
                                nextStart = Integer.MIN_VALUE;
                                nextEnd = Integer.MIN_VALUE;
                            }
                            // matched records that the exact character was found, even when it led
                            // to a terminal, so the lowercase retry runs only on a real miss.
                            matched = true;
                        } else {
                            nextLiteral = "";
                            nextIndex = -1;
                            nextStart = Integer.MIN_VALUE;
                            matched = false;
                            nextEnd = Integer.MIN_VALUE;
                        }
                        // The lowercase retry searches the same range and decodes the hit the same
                        // way; if it also misses, the Integer.MIN_VALUE values set above stay and
                        // the walk stops.
                        if (!matched && z) {
                            char altCase = Character.toLowerCase(nc);
                            if (altCase != nc) {
                                int altIdx = TrieUtils.indexOfChar(trie, currentStartX, currentEndX, altCase);
                                if (altIdx >= 0) {
                                    int enc = TrieUtils.getIndex(trie, altIdx + start);
                                    NodeLayout layout = trie.getLayout();
                                    int required = layout.getRequired();
                                    if ((enc & required) == required) {
                                        if ((layout.getForbidden() & enc) == layout.getForbidden()) {
                                            int lowBit = enc ^ (layout.getForbidden() | required);
                                            nextStart = NodeBits.low(lowBit, layout.getShift());
                                            nextEnd = nextStart + (NodeBits.high(lowBit, layout.getShift()) + 1);
                                            nextLiteral = "";
                                            nextIndex = -1;
                                        } else {
                                            TrieCursor cursor = TrieUtils.getNodeAt(trie, enc ^ required);
                                            nextStart = cursor.getStart();
                                            nextEnd = cursor.getEnd();
                                            nextLiteral = cursor.getLiteral();
                                            nextIndex = cursor.getTerminal();
                                        }
                                    } else {
                                        Object entry = CollectionsKt.getOrNull(terminals, enc);
                                        if (entry != null) {
                                            int[] entryIndices = ((IndexEntry) entry).getIndices();
                                            if (entryIndices != null) {
                                                bestResult.element = MatchBuilder.build(entryIndices, pos, currentPosX + 1, str);
                                                Unit unit = Unit.INSTANCE;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        currentEndX = nextEnd;
                    } else {
                        nextLiteral = "";
                        nextIndex = -1;
                        nextStart = Integer.MIN_VALUE;
                        currentEndX = Integer.MIN_VALUE;
                    }
                    // Any negative start, the Integer.MIN_VALUE marker in particular, means there
                    // is no child to move into, so the best result found so far stands.
                    if (nextStart < 0) {
                        break;
                    }
                    // A child literal follows the character just read, so skipLiteral checks it
                    // from currentPosX + 1 and returns the position of its last character, or -1
                    // if it would run to end or differs.
                    currentPosX = skipLiteral(nextLiteral, str, currentPosX, end);
                    if (currentPosX == -1) {
                        break;
                    }
                    // The child's terminal, if any, replaces the best result; its match ends just
                    // after currentPosX, which now points at the last character consumed.
                    Object entry = CollectionsKt.getOrNull(terminals, nextIndex);
                    if (entry != null) {
                        int[] entryIndices = ((IndexEntry) entry).getIndices();
                        if (entryIndices != null) {
                            bestResult.element = MatchBuilder.build(entryIndices, pos, currentPosX + 1, str);
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                    // Moves to the next unread character; the walk stops when the input is used up
                    // or when the child's range is empty, currentEndX not above nextStart.
                    if (++currentPosX == end || currentEndX <= nextStart) {
                        break;
                    }
                    // The child becomes the current node; currentEndX already holds the child's
                    // end from the lookup above.
                    currentStartX = nextStart;
                }
                // A trie whose walk recorded nothing, or whose last build gave null, lets the
                // outer loop try the next trie.
                MatchResult result = (MatchResult) bestResult.element;
                if (result != null) {
                    return result;
                }
            }
        }
        // Reached when no trie gave a match, or when pos was at or past the end of str.
        return null;
    }

    /**
     * Single-trie form of the walk in findLongestMatch: the same decoding and loop, but every
     * early exit returns null instead of trying another trie, and each terminal entry goes to
     * MatchBuilder.build as it is, with no IndexEntry unwrapping.
     */
    public static final MatchResult matchTerminals(PackedCharTrie packedCharTrie, List list, int pos, String str, boolean z) {
        Intrinsics.checkNotNullParameter(packedCharTrie, "<this>");
        Intrinsics.checkNotNullParameter(list, "terminals");
        Intrinsics.checkNotNullParameter(str, "s");
        int end = str.length();
        // An empty trie or a pos at or past the end returns null without reading str.
        if (pos < end && !TrieUtils.isEmptyNode(packedCharTrie)) {
            char c0 = str.charAt(pos);
            int currentStartX;
            int currentEndX;
            String literal;
            int index;
            int start;
            int currentPosX;
            // Root decoding here matches findLongestMatch step for step: the same masks, the same
            // XOR that clears required bits to form a node address, and the same choice of start
            // between 0 and 1.
            if (NodeLayouts.isCompact(packedCharTrie.getLayout())) {
                int hashSlot = TrieUtils.hashSlot(packedCharTrie.getLayout(), 0);
                NodeLayout layout = packedCharTrie.getLayout();
                int required = layout.getRequired();
                if ((hashSlot & required) == required) {
                    if ((layout.getForbidden() & hashSlot) == layout.getForbidden()) {
                        int lowBit = (layout.getForbidden() | required) ^ hashSlot;
                        currentStartX = NodeBits.low(lowBit, layout.getShift());
                        int rangeLength = NodeBits.high(lowBit, layout.getShift()) + 1;
                        if (currentStartX != 0) {
                            currentPosX = pos + 1;
                            int charPos = indexOfChar(packedCharTrie, c0);
                            TrieCursor cursor;
                            if (charPos < 0) {
                                if (z) {
                                    char altCase = Character.toLowerCase(c0);
                                    if (c0 != altCase) {
                                        int altPos = indexOfChar(packedCharTrie, altCase);
                                        if (altPos >= 0) {
                                            int slot = TrieUtils.getIndex(packedCharTrie, altPos);
                                            NodeLayout childLayout = packedCharTrie.getLayout();
                                            int childRequired = childLayout.getRequired();
                                            if ((slot & childRequired) != childRequired) {
                                                Object entry = CollectionsKt.getOrNull(list, slot);
                                                if (entry != null) {
                                                    // The leaf's build result is returned directly, null
                                                    // included; a missing terminal also returns null,
                                                    // since a leaf has no deeper node to try.
                                                    return MatchBuilder.build(entry, pos, currentPosX, str);
                                                }
                                                return null;
                                            }
                                            if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                                int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                                NodeBits.low(bits, childLayout.getShift());
                                                NodeBits.high(bits, childLayout.getShift());
                                                // A range in a first-character slot is refused with
                                                // IllegalStateException here as well.
                                                throw new IllegalStateException();
                                            }
                                            cursor = TrieUtils.getNodeAt(packedCharTrie, slot ^ childRequired);
                                        } else {
                                            cursor = null;
                                        }
                                    } else {
                                        cursor = null;
                                    }
                                } else {
                                    cursor = null;
                                }
                            } else {
                                int slot = TrieUtils.getIndex(packedCharTrie, charPos);
                                NodeLayout childLayout = packedCharTrie.getLayout();
                                int childRequired = childLayout.getRequired();
                                if ((slot & childRequired) != childRequired) {
                                    Object entry = CollectionsKt.getOrNull(list, slot);
                                    if (entry != null) {
                                        return MatchBuilder.build(entry, pos, currentPosX, str);
                                    }
                                    return null;
                                }
                                if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                    int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                    NodeBits.low(bits, childLayout.getShift());
                                    NodeBits.high(bits, childLayout.getShift());
                                    throw new IllegalStateException();
                                }
                                cursor = TrieUtils.getNodeAt(packedCharTrie, slot ^ childRequired);
                            }
                            Unit found;
                            if (cursor != null) {
                                currentStartX = cursor.getStart();
                                currentEndX = cursor.getEnd();
                                literal = cursor.getLiteral();
                                index = TrieCursorKt.terminalIndex(cursor);
                                found = Unit.INSTANCE;
                            } else {
                                literal = "";
                                index = -1;
                                currentStartX = Integer.MIN_VALUE;
                                currentEndX = Integer.MIN_VALUE;
                                found = null;
                            }
                            if (found == null) {
                                // No child for the first character, in exact or lowercase form,
                                // ends the lookup with null.
                                return null;
                            }
                            start = 0;
                        } else {
                            // Root range beginning at 0: bounds 0 and rangeLength, searched from
                            // pos with start 1.
                            currentEndX = rangeLength + currentStartX;
                            if (currentStartX != 0) {
                                currentEndX = Integer.MIN_VALUE;
                                currentStartX = Integer.MIN_VALUE;
                            }
                            literal = "";
                            index = -1;
                            start = 1;
                            currentPosX = pos;
                        }
                    } else {
                        // Node root: its own start decides between a direct lookup of c0 and a
                        // walk from pos through its range.
                        TrieCursor rootCursor = TrieUtils.getNodeAt(packedCharTrie, required ^ hashSlot);
                        if (rootCursor.getStart() != 0) {
                            currentPosX = pos + 1;
                            int charPos = indexOfChar(packedCharTrie, c0);
                            TrieCursor cursor;
                            if (charPos < 0) {
                                if (z) {
                                    char altCase = Character.toLowerCase(c0);
                                    if (c0 != altCase) {
                                        int altPos = indexOfChar(packedCharTrie, altCase);
                                        if (altPos >= 0) {
                                            int slot = TrieUtils.getIndex(packedCharTrie, altPos);
                                            NodeLayout childLayout = packedCharTrie.getLayout();
                                            int childRequired = childLayout.getRequired();
                                            if ((slot & childRequired) != childRequired) {
                                                Object entry = CollectionsKt.getOrNull(list, slot);
                                                if (entry != null) {
                                                    return MatchBuilder.build(entry, pos, currentPosX, str);
                                                }
                                                return null;
                                            }
                                            if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                                int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                                NodeBits.low(bits, childLayout.getShift());
                                                NodeBits.high(bits, childLayout.getShift());
                                                throw new IllegalStateException();
                                            }
                                            cursor = TrieUtils.getNodeAt(packedCharTrie, slot ^ childRequired);
                                        } else {
                                            cursor = null;
                                        }
                                    } else {
                                        cursor = null;
                                    }
                                } else {
                                    cursor = null;
                                }
                            } else {
                                int slot = TrieUtils.getIndex(packedCharTrie, charPos);
                                NodeLayout childLayout = packedCharTrie.getLayout();
                                int childRequired = childLayout.getRequired();
                                if ((slot & childRequired) != childRequired) {
                                    Object entry = CollectionsKt.getOrNull(list, slot);
                                    if (entry != null) {
                                        return MatchBuilder.build(entry, pos, currentPosX, str);
                                    }
                                    return null;
                                }
                                if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                    int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                    NodeBits.low(bits, childLayout.getShift());
                                    NodeBits.high(bits, childLayout.getShift());
                                    throw new IllegalStateException();
                                }
                                cursor = TrieUtils.getNodeAt(packedCharTrie, slot ^ childRequired);
                            }
                            Unit found;
                            if (cursor != null) {
                                currentStartX = cursor.getStart();
                                currentEndX = cursor.getEnd();
                                literal = cursor.getLiteral();
                                index = TrieCursorKt.terminalIndex(cursor);
                                found = Unit.INSTANCE;
                            } else {
                                literal = "";
                                index = -1;
                                currentStartX = Integer.MIN_VALUE;
                                currentEndX = Integer.MIN_VALUE;
                                found = null;
                            }
                            if (found == null) {
                                return null;
                            }
                            start = 0;
                        } else {
                            currentStartX = rootCursor.getStart();
                            currentEndX = rootCursor.getEnd();
                            literal = rootCursor.getLiteral();
                            index = TrieCursorKt.terminalIndex(rootCursor);
                            start = 1;
                            currentPosX = pos;
                        }
                    }
                } else {
                    // Root word without the required bits: c0 is always looked up directly in the
                    // trie's character string.
                    currentPosX = pos + 1;
                    int charPos = indexOfChar(packedCharTrie, c0);
                    TrieCursor cursor;
                    if (charPos < 0) {
                        if (z) {
                            char altCase = Character.toLowerCase(c0);
                            if (c0 != altCase) {
                                int altPos = indexOfChar(packedCharTrie, altCase);
                                if (altPos >= 0) {
                                    int slot = TrieUtils.getIndex(packedCharTrie, altPos);
                                    NodeLayout childLayout = packedCharTrie.getLayout();
                                    int childRequired = childLayout.getRequired();
                                    if ((slot & childRequired) != childRequired) {
                                        Object entry = CollectionsKt.getOrNull(list, slot);
                                        if (entry != null) {
                                            return MatchBuilder.build(entry, pos, currentPosX, str);
                                        }
                                        return null;
                                    }
                                    if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                        int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                        NodeBits.low(bits, childLayout.getShift());
                                        NodeBits.high(bits, childLayout.getShift());
                                        throw new IllegalStateException();
                                    }
                                    cursor = TrieUtils.getNodeAt(packedCharTrie, slot ^ childRequired);
                                } else {
                                    cursor = null;
                                }
                            } else {
                                cursor = null;
                            }
                        } else {
                            cursor = null;
                        }
                    } else {
                        int slot = TrieUtils.getIndex(packedCharTrie, charPos);
                        NodeLayout childLayout = packedCharTrie.getLayout();
                        int childRequired = childLayout.getRequired();
                        if ((slot & childRequired) != childRequired) {
                            Object entry = CollectionsKt.getOrNull(list, slot);
                            if (entry != null) {
                                return MatchBuilder.build(entry, pos, currentPosX, str);
                            }
                            return null;
                        }
                        if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                            int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                            NodeBits.low(bits, childLayout.getShift());
                            NodeBits.high(bits, childLayout.getShift());
                            throw new IllegalStateException();
                        }
                        cursor = TrieUtils.getNodeAt(packedCharTrie, slot ^ childRequired);
                    }
                    Unit found;
                    if (cursor != null) {
                        currentStartX = cursor.getStart();
                        currentEndX = cursor.getEnd();
                        literal = cursor.getLiteral();
                        index = TrieCursorKt.terminalIndex(cursor);
                        found = Unit.INSTANCE;
                    } else {
                        literal = "";
                        index = -1;
                        currentStartX = Integer.MIN_VALUE;
                        currentEndX = Integer.MIN_VALUE;
                        found = null;
                    }
                    if (found == null) {
                        return null;
                    }
                    start = 0;
                }
            } else {
                // Non-compact layout: the walk loop breaks on its first pass and index -1 finds no
                // terminal, so null is returned.
                currentPosX = pos;
                literal = "";
                index = -1;
                currentStartX = Integer.MIN_VALUE;
                currentEndX = Integer.MIN_VALUE;
                start = 1;
            }
            // The literal check returns null on input too short to hold it or on any differing
            // character; no partial match is kept.
            if (literal.length() > 0) {
                if (end < currentPosX + literal.length()) {
                    return null;
                }
                for (int i = 0; i < literal.length(); i++) {
                    if (literal.charAt(i) != str.charAt(currentPosX)) {
                        return null;
                    }
                    currentPosX++;
                }
            }
            Object terminal = CollectionsKt.getOrNull(list, index);
            ObjectRef bestResult = new ObjectRef();
            // The root terminal is the first candidate and deeper terminals overwrite it; if the
            // trie held terminals after two and after three characters of "abcd" read from 0, the
            // element would be set for the first and then replaced by the second.
            bestResult.element = terminal != null ? MatchBuilder.build(terminal, pos, currentPosX, str) : null;
            while (currentPosX < end) {
                char nc = str.charAt(currentPosX);
                int nextStart;
                int nextIndex;
                String nextLiteral;
                // Child lookup inside the current range, as in findLongestMatch: the end bound is
                // decremented before the search and then replaced by the child's end.
                if (currentEndX > currentStartX) {
                    currentEndX--;
                    int idx = TrieUtils.indexOfChar(packedCharTrie, currentStartX, currentEndX, nc);
                    int nextEnd;
                    boolean matched;
                    if (idx >= 0) {
                        int enc = TrieUtils.getIndex(packedCharTrie, idx + start);
                        NodeLayout layout = packedCharTrie.getLayout();
                        int required = layout.getRequired();
                        if ((enc & required) == required) {
                            if ((layout.getForbidden() & enc) == layout.getForbidden()) {
                                int lowBit = (layout.getForbidden() | required) ^ enc;
                                nextStart = NodeBits.low(lowBit, layout.getShift());
                                nextEnd = NodeBits.high(lowBit, layout.getShift()) + 1 + nextStart;
                                nextLiteral = "";
                                nextIndex = -1;
                            } else {
                                TrieCursor cursor = TrieUtils.getNodeAt(packedCharTrie, required ^ enc);
                                nextStart = cursor.getStart();
                                nextEnd = cursor.getEnd();
                                nextLiteral = cursor.getLiteral();
                                nextIndex = cursor.getTerminal();
                            }
                        } else {
                            Object entry = CollectionsKt.getOrNull(list, enc);
                            if (entry != null) {
                                // Terminal slot: records a match up to and including the character
                                // just read; the Integer.MIN_VALUE start set below stops the walk.
                                bestResult.element = MatchBuilder.build(entry, pos, currentPosX + 1, str);
                                Unit unit = Unit.INSTANCE;
                            }
                            nextLiteral = "";
                            nextIndex = -1;
                            nextStart = Integer.MIN_VALUE;
                            nextEnd = Integer.MIN_VALUE;
                        }
                        matched = true;
                    } else {
                        nextLiteral = "";
                        nextIndex = -1;
                        nextStart = Integer.MIN_VALUE;
                        matched = false;
                        nextEnd = Integer.MIN_VALUE;
                    }
                    // The lowercase retry runs only when the exact character was absent from the
                    // range and z is set.
                    if (!matched && z) {
                        char altCase = Character.toLowerCase(nc);
                        if (altCase != nc) {
                            int altIdx = TrieUtils.indexOfChar(packedCharTrie, currentStartX, currentEndX, altCase);
                            if (altIdx >= 0) {
                                int enc = TrieUtils.getIndex(packedCharTrie, altIdx + start);
                                NodeLayout layout = packedCharTrie.getLayout();
                                int required = layout.getRequired();
                                if ((enc & required) == required) {
                                    if ((layout.getForbidden() & enc) == layout.getForbidden()) {
                                        int lowBit = enc ^ (layout.getForbidden() | required);
                                        nextStart = NodeBits.low(lowBit, layout.getShift());
                                        nextEnd = nextStart + (NodeBits.high(lowBit, layout.getShift()) + 1);
                                        nextLiteral = "";
                                        nextIndex = -1;
                                    } else {
                                        TrieCursor cursor = TrieUtils.getNodeAt(packedCharTrie, enc ^ required);
                                        nextStart = cursor.getStart();
                                        nextEnd = cursor.getEnd();
                                        nextLiteral = cursor.getLiteral();
                                        nextIndex = cursor.getTerminal();
                                    }
                                } else {
                                    Object entry = CollectionsKt.getOrNull(list, enc);
                                    if (entry != null) {
                                        bestResult.element = MatchBuilder.build(entry, pos, currentPosX + 1, str);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                    currentEndX = nextEnd;
                } else {
                    nextLiteral = "";
                    nextIndex = -1;
                    nextStart = Integer.MIN_VALUE;
                    currentEndX = Integer.MIN_VALUE;
                }
                if (nextStart < 0) {
                    break;
                }
                // skipLiteral returns currentPosX unchanged for an empty literal, the position of
                // the literal's last character when it matches, or -1 otherwise.
                currentPosX = skipLiteral(nextLiteral, str, currentPosX, end);
                if (currentPosX == -1) {
                    break;
                }
                // Range children carry index -1, and getOrNull(list, -1) is null, so only cursor
                // children with a terminal record a match here.
                Object entry = CollectionsKt.getOrNull(list, nextIndex);
                if (entry != null) {
                    bestResult.element = MatchBuilder.build(entry, pos, currentPosX + 1, str);
                    Unit unit = Unit.INSTANCE;
                }
                // For example, with end 4 and currentPosX 3 the increment reaches 4 and the walk
                // stops, any terminal on that last character having been recorded just above.
                if (++currentPosX == end || currentEndX <= nextStart) {
                    break;
                }
                currentStartX = nextStart;
            }
            // May be null when the walk reached no terminal or the last build gave null.
            return (MatchResult) bestResult.element;
        }
        return null;
    }

    /**
     * Unpacks the Pair as terminals (first) and trie (second) and runs matchTerminals with the
     * same position, string and case flag.
     */
    public static final MatchResult matchNode(Pair pair, int pos, String str, boolean z) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(str, "s");
        return matchTerminals((PackedCharTrie) pair.getSecond(), (List) pair.getFirst(), pos, str, z);
    }

    /**
     * Like matchTerminals, but every terminal is a map from feature name to indices; the first entry whose
     * key is empty or among the enabled features wins, otherwise the entry under the empty key is used.
     */
    public static final MatchResult matchWithFeatures(Pair pair, String str, int pos, boolean z, Set<String> set) {
        // Same root decoding and walk as matchTerminals; every terminal here is a Map from feature
        // name to the value passed to MatchBuilder.build, and the walk loop keeps the child's
        // start in currentStartX rather than in a separate variable.
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(set, "features");
        // tokenize calls this method at each position with its own Pair, so this lookup decides
        // where every matched token ends.
        PackedCharTrie trie = (PackedCharTrie) pair.getSecond();
        List terminals = (List) pair.getFirst();
        int end = str.length();
        // No input left at pos or an empty trie: null, which tokenize treats as a miss and hands
        // the character to the fallback.
        if (pos < end && !TrieUtils.isEmptyNode(trie)) {
            char c0 = str.charAt(pos);
            int currentStartX;
            int currentEndX;
            String literal;
            int index;
            int currentPosX;
            int start;
            if (NodeLayouts.isCompact(trie.getLayout())) {
                int hashSlot = TrieUtils.hashSlot(trie.getLayout(), 0);
                NodeLayout layout = trie.getLayout();
                int required = layout.getRequired();
                if ((hashSlot & required) == required) {
                    if ((layout.getForbidden() & hashSlot) == layout.getForbidden()) {
                        int lowBit = (layout.getForbidden() | required) ^ hashSlot;
                        currentStartX = NodeBits.low(lowBit, layout.getShift());
                        int rangeLength = NodeBits.high(lowBit, layout.getShift()) + 1;
                        if (currentStartX != 0) {
                            currentPosX = pos + 1;
                            int charPos = indexOfChar(trie, c0);
                            TrieCursor cursor;
                            if (charPos < 0) {
                                if (z) {
                                    char altCase = Character.toLowerCase(c0);
                                    if (c0 != altCase) {
                                        int altPos = indexOfChar(trie, altCase);
                                        if (altPos >= 0) {
                                            int slot = TrieUtils.getIndex(trie, altPos);
                                            NodeLayout childLayout = trie.getLayout();
                                            int childRequired = childLayout.getRequired();
                                            if ((slot & childRequired) != childRequired) {
                                                Object entry = CollectionsKt.getOrNull(terminals, slot);
                                                if (entry != null) {
                                                    // Entries are visited in the map's iteration order;
                                                    // an entry with a null value is passed over just
                                                    // like a disabled one, because the loop keeps going
                                                    // while selected is null.
                                                    Map features = (Map) entry;
                                                    Iterator iterator = features.entrySet().iterator();
                                                    Object selected;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            selected = null;
                                                            break;
                                                        }
                                                        Map.Entry feature = (Map.Entry) iterator.next();
                                                        String key = (String) feature.getKey();
                                                        selected = feature.getValue();
                                                        // For example, with a map {"x": A, "": B} and set
                                                        // {"x"} the scan stops at A; with an empty set "x"
                                                        // is passed over and B is chosen.
                                                        if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                                                            selected = null;
                                                        }
                                                    } while (selected == null);
                                                    if (selected == null) {
                                                        // When the scan picked nothing, the value stored
                                                        // under the empty key is looked up as a last resort.
                                                        selected = features.get("");
                                                    }
                                                    if (selected != null) {
                                                        // A one-character match built for the chosen value;
                                                        // when no value is chosen the method returns null.
                                                        return MatchBuilder.build(selected, pos, currentPosX, str);
                                                    }
                                                }
                                                return null;
                                            }
                                            if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                                int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                                NodeBits.low(bits, childLayout.getShift());
                                                NodeBits.high(bits, childLayout.getShift());
                                                // A range as the first character's slot throws
                                                // IllegalStateException here too.
                                                throw new IllegalStateException();
                                            }
                                            cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                                        } else {
                                            cursor = null;
                                        }
                                    } else {
                                        cursor = null;
                                    }
                                } else {
                                    cursor = null;
                                }
                            } else {
                                int slot = TrieUtils.getIndex(trie, charPos);
                                NodeLayout childLayout = trie.getLayout();
                                int childRequired = childLayout.getRequired();
                                if ((slot & childRequired) != childRequired) {
                                    Object entry = CollectionsKt.getOrNull(terminals, slot);
                                    if (entry != null) {
                                        // Exact-case leaf for c0: the same feature choice as in
                                        // the lowercase branch above, then a one-character match.
                                        Map features = (Map) entry;
                                        Iterator iterator = features.entrySet().iterator();
                                        Object selected;
                                        do {
                                            if (!iterator.hasNext()) {
                                                selected = null;
                                                break;
                                            }
                                            Map.Entry feature = (Map.Entry) iterator.next();
                                            String key = (String) feature.getKey();
                                            selected = feature.getValue();
                                            if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                                                selected = null;
                                            }
                                        } while (selected == null);
                                        if (selected == null) {
                                            selected = features.get("");
                                        }
                                        if (selected != null) {
                                            return MatchBuilder.build(selected, pos, currentPosX, str);
                                        }
                                    }
                                    return null;
                                }
                                if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                    int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                    NodeBits.low(bits, childLayout.getShift());
                                    NodeBits.high(bits, childLayout.getShift());
                                    throw new IllegalStateException();
                                }
                                cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                            }
                            Unit found;
                            if (cursor != null) {
                                currentStartX = cursor.getStart();
                                currentEndX = cursor.getEnd();
                                literal = cursor.getLiteral();
                                index = TrieCursorKt.terminalIndex(cursor);
                                found = Unit.INSTANCE;
                            } else {
                                literal = "";
                                index = -1;
                                currentStartX = Integer.MIN_VALUE;
                                currentEndX = Integer.MIN_VALUE;
                                found = null;
                            }
                            if (found == null) {
                                // First character not found in either form: null.
                                return null;
                            }
                            start = 0;
                        } else {
                            // Root range beginning at 0, walked from pos with start 1, with no
                            // literal and no terminal.
                            currentEndX = rangeLength + currentStartX;
                            if (currentStartX != 0) {
                                currentEndX = Integer.MIN_VALUE;
                                currentStartX = Integer.MIN_VALUE;
                            }
                            literal = "";
                            index = -1;
                            start = 1;
                            currentPosX = pos;
                        }
                    } else {
                        // Node root: cleared required bits give its address, and its start chooses
                        // between a direct lookup of c0 and a walk from pos.
                        TrieCursor rootCursor = TrieUtils.getNodeAt(trie, required ^ hashSlot);
                        if (rootCursor.getStart() != 0) {
                            currentPosX = pos + 1;
                            int charPos = indexOfChar(trie, c0);
                            TrieCursor cursor;
                            if (charPos < 0) {
                                if (z) {
                                    char altCase = Character.toLowerCase(c0);
                                    if (c0 != altCase) {
                                        int altPos = indexOfChar(trie, altCase);
                                        if (altPos >= 0) {
                                            int slot = TrieUtils.getIndex(trie, altPos);
                                            NodeLayout childLayout = trie.getLayout();
                                            int childRequired = childLayout.getRequired();
                                            if ((slot & childRequired) != childRequired) {
                                                Object entry = CollectionsKt.getOrNull(terminals, slot);
                                                if (entry != null) {
                                                    Map features = (Map) entry;
                                                    Iterator iterator = features.entrySet().iterator();
                                                    Object selected;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            selected = null;
                                                            break;
                                                        }
                                                        Map.Entry feature = (Map.Entry) iterator.next();
                                                        String key = (String) feature.getKey();
                                                        selected = feature.getValue();
                                                        if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                                                            selected = null;
                                                        }
                                                    } while (selected == null);
                                                    if (selected == null) {
                                                        selected = features.get("");
                                                    }
                                                    if (selected != null) {
                                                        return MatchBuilder.build(selected, pos, currentPosX, str);
                                                    }
                                                }
                                                return null;
                                            }
                                            if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                                int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                                NodeBits.low(bits, childLayout.getShift());
                                                NodeBits.high(bits, childLayout.getShift());
                                                throw new IllegalStateException();
                                            }
                                            cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                                        } else {
                                            cursor = null;
                                        }
                                    } else {
                                        cursor = null;
                                    }
                                } else {
                                    cursor = null;
                                }
                            } else {
                                int slot = TrieUtils.getIndex(trie, charPos);
                                NodeLayout childLayout = trie.getLayout();
                                int childRequired = childLayout.getRequired();
                                if ((slot & childRequired) != childRequired) {
                                    Object entry = CollectionsKt.getOrNull(terminals, slot);
                                    if (entry != null) {
                                        Map features = (Map) entry;
                                        Iterator iterator = features.entrySet().iterator();
                                        Object selected;
                                        do {
                                            if (!iterator.hasNext()) {
                                                selected = null;
                                                break;
                                            }
                                            Map.Entry feature = (Map.Entry) iterator.next();
                                            String key = (String) feature.getKey();
                                            selected = feature.getValue();
                                            if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                                                selected = null;
                                            }
                                        } while (selected == null);
                                        if (selected == null) {
                                            selected = features.get("");
                                        }
                                        if (selected != null) {
                                            // Returns the chosen value's match for this single
                                            // character, or falls through to null when no feature
                                            // value applies.
                                            return MatchBuilder.build(selected, pos, currentPosX, str);
                                        }
                                    }
                                    return null;
                                }
                                if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                    int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                    NodeBits.low(bits, childLayout.getShift());
                                    NodeBits.high(bits, childLayout.getShift());
                                    throw new IllegalStateException();
                                }
                                cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                            }
                            Unit found;
                            if (cursor != null) {
                                currentStartX = cursor.getStart();
                                currentEndX = cursor.getEnd();
                                literal = cursor.getLiteral();
                                index = TrieCursorKt.terminalIndex(cursor);
                                found = Unit.INSTANCE;
                            } else {
                                literal = "";
                                index = -1;
                                currentStartX = Integer.MIN_VALUE;
                                currentEndX = Integer.MIN_VALUE;
                                found = null;
                            }
                            if (found == null) {
                                return null;
                            }
                            start = 0;
                        } else {
                            // A root node beginning at 0 keeps its literal and terminal and begins
                            // the walk at pos.
                            currentStartX = rootCursor.getStart();
                            currentEndX = rootCursor.getEnd();
                            literal = rootCursor.getLiteral();
                            index = TrieCursorKt.terminalIndex(rootCursor);
                            start = 1;
                            currentPosX = pos;
                        }
                    }
                } else {
                    // Without the required bits the root leads straight to looking up c0.
                    currentPosX = pos + 1;
                    int charPos = indexOfChar(trie, c0);
                    TrieCursor cursor;
                    if (charPos < 0) {
                        if (z) {
                            char altCase = Character.toLowerCase(c0);
                            if (c0 != altCase) {
                                int altPos = indexOfChar(trie, altCase);
                                if (altPos >= 0) {
                                    int slot = TrieUtils.getIndex(trie, altPos);
                                    NodeLayout childLayout = trie.getLayout();
                                    int childRequired = childLayout.getRequired();
                                    if ((slot & childRequired) != childRequired) {
                                        Object entry = CollectionsKt.getOrNull(terminals, slot);
                                        if (entry != null) {
                                            Map features = (Map) entry;
                                            Iterator iterator = features.entrySet().iterator();
                                            Object selected;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    selected = null;
                                                    break;
                                                }
                                                Map.Entry feature = (Map.Entry) iterator.next();
                                                String key = (String) feature.getKey();
                                                selected = feature.getValue();
                                                if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                                                    selected = null;
                                                }
                                            } while (selected == null);
                                            if (selected == null) {
                                                selected = features.get("");
                                            }
                                            if (selected != null) {
                                                return MatchBuilder.build(selected, pos, currentPosX, str);
                                            }
                                        }
                                        return null;
                                    }
                                    if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                                        int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                                        NodeBits.low(bits, childLayout.getShift());
                                        NodeBits.high(bits, childLayout.getShift());
                                        throw new IllegalStateException();
                                    }
                                    cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                                } else {
                                    cursor = null;
                                }
                            } else {
                                cursor = null;
                            }
                        } else {
                            cursor = null;
                        }
                    } else {
                        int slot = TrieUtils.getIndex(trie, charPos);
                        NodeLayout childLayout = trie.getLayout();
                        int childRequired = childLayout.getRequired();
                        if ((slot & childRequired) != childRequired) {
                            Object entry = CollectionsKt.getOrNull(terminals, slot);
                            if (entry != null) {
                                Map features = (Map) entry;
                                Iterator iterator = features.entrySet().iterator();
                                Object selected;
                                do {
                                    if (!iterator.hasNext()) {
                                        selected = null;
                                        break;
                                    }
                                    Map.Entry feature = (Map.Entry) iterator.next();
                                    String key = (String) feature.getKey();
                                    selected = feature.getValue();
                                    if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                                        selected = null;
                                    }
                                } while (selected == null);
                                if (selected == null) {
                                    selected = features.get("");
                                }
                                if (selected != null) {
                                    return MatchBuilder.build(selected, pos, currentPosX, str);
                                }
                            }
                            return null;
                        }
                        if ((childLayout.getForbidden() & slot) == childLayout.getForbidden()) {
                            int bits = (childLayout.getForbidden() | childRequired) ^ slot;
                            NodeBits.low(bits, childLayout.getShift());
                            NodeBits.high(bits, childLayout.getShift());
                            throw new IllegalStateException();
                        }
                        cursor = TrieUtils.getNodeAt(trie, slot ^ childRequired);
                    }
                    Unit found;
                    if (cursor != null) {
                        currentStartX = cursor.getStart();
                        currentEndX = cursor.getEnd();
                        literal = cursor.getLiteral();
                        index = TrieCursorKt.terminalIndex(cursor);
                        found = Unit.INSTANCE;
                    } else {
                        literal = "";
                        index = -1;
                        currentStartX = Integer.MIN_VALUE;
                        currentEndX = Integer.MIN_VALUE;
                        found = null;
                    }
                    if (found == null) {
                        return null;
                    }
                    start = 0;
                }
            } else {
                // Non-compact layout: nothing can match, as in the other two walks.
                currentPosX = pos;
                literal = "";
                index = -1;
                currentStartX = Integer.MIN_VALUE;
                currentEndX = Integer.MIN_VALUE;
                start = 1;
            }
            // The literal must follow in full at currentPosX; a short input or any differing
            // character returns null.
            if (literal.length() > 0) {
                if (end < currentPosX + literal.length()) {
                    return null;
                }
                for (int i = 0; i < literal.length(); i++) {
                    if (literal.charAt(i) != str.charAt(currentPosX)) {
                        return null;
                    }
                    currentPosX++;
                }
            }
            // The root terminal's feature map is resolved first and gives the first candidate,
            // covering everything consumed so far.
            Object terminal = CollectionsKt.getOrNull(terminals, index);
            ObjectRef bestResult = new ObjectRef();
            MatchResult initial;
            if (terminal != null) {
                Map features = (Map) terminal;
                Iterator iterator = features.entrySet().iterator();
                Object selected;
                do {
                    if (!iterator.hasNext()) {
                        selected = null;
                        break;
                    }
                    Map.Entry feature = (Map.Entry) iterator.next();
                    String key = (String) feature.getKey();
                    selected = feature.getValue();
                    if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                        selected = null;
                    }
                } while (selected == null);
                if (selected == null) {
                    selected = features.get("");
                }
                if (selected != null) {
                    initial = MatchBuilder.build(selected, pos, currentPosX, str);
                } else {
                    initial = null;
                }
            } else {
                initial = null;
            }
            bestResult.element = initial;
            // One character per pass, as in the other walks: search the current range, move into
            // the child, check its literal and record its terminal.
            while (currentPosX < end) {
                char nc = str.charAt(currentPosX);
                int nextIndex;
                String nextLiteral;
                if (currentEndX > currentStartX) {
                    currentEndX--;
                    int idx = TrieUtils.indexOfChar(trie, currentStartX, currentEndX, nc);
                    int nextStart;
                    int nextEnd;
                    boolean matched;
                    if (idx >= 0) {
                        // Exact-case child lookup with the start offset, decoded by the same masks
                        // as at the root.
                        int enc = TrieUtils.getIndex(trie, idx + start);
                        NodeLayout layout = trie.getLayout();
                        int required = layout.getRequired();
                        if ((enc & required) == required) {
                            if ((layout.getForbidden() & enc) == layout.getForbidden()) {
                                int lowBit = (layout.getForbidden() | required) ^ enc;
                                nextStart = NodeBits.low(lowBit, layout.getShift());
                                nextEnd = NodeBits.high(lowBit, layout.getShift()) + 1 + nextStart;
                                nextLiteral = "";
                                nextIndex = -1;
                            } else {
                                TrieCursor cursor = TrieUtils.getNodeAt(trie, required ^ enc);
                                nextStart = cursor.getStart();
                                nextEnd = cursor.getEnd();
                                nextLiteral = cursor.getLiteral();
                                nextIndex = cursor.getTerminal();
                            }
                        } else {
                            // Terminal slot: the chosen value's match extends through the
                            // character just read, and the Integer.MIN_VALUE start ends the walk.
                            Object entry = CollectionsKt.getOrNull(terminals, enc);
                            if (entry != null) {
                                Map features = (Map) entry;
                                Iterator iterator = features.entrySet().iterator();
                                Object selected;
                                do {
                                    if (!iterator.hasNext()) {
                                        selected = null;
                                        break;
                                    }
                                    Map.Entry feature = (Map.Entry) iterator.next();
                                    String key = (String) feature.getKey();
                                    selected = feature.getValue();
                                    if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                                        selected = null;
                                    }
                                } while (selected == null);
                                if (selected == null) {
                                    selected = features.get("");
                                }
                                if (selected != null) {
                                    bestResult.element = MatchBuilder.build(selected, pos, currentPosX + 1, str);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            nextLiteral = "";
                            nextIndex = -1;
                            nextStart = Integer.MIN_VALUE;
                            nextEnd = Integer.MIN_VALUE;
                        }
                        matched = true;
                    } else {
                        nextLiteral = "";
                        nextIndex = -1;
                        nextStart = Integer.MIN_VALUE;
                        matched = false;
                        nextEnd = Integer.MIN_VALUE;
                    }
                    // The lowercase retry runs only on a real miss with z set, searching the same
                    // range.
                    if (!matched && z) {
                        char altCase = Character.toLowerCase(nc);
                        if (altCase != nc) {
                            int altIdx = TrieUtils.indexOfChar(trie, currentStartX, currentEndX, altCase);
                            if (altIdx >= 0) {
                                int enc = TrieUtils.getIndex(trie, altIdx + start);
                                NodeLayout layout = trie.getLayout();
                                int required = layout.getRequired();
                                if ((enc & required) == required) {
                                    if ((layout.getForbidden() & enc) == layout.getForbidden()) {
                                        int lowBit = (layout.getForbidden() | required) ^ enc;
                                        nextStart = NodeBits.low(lowBit, layout.getShift());
                                        nextEnd = nextStart + (NodeBits.high(lowBit, layout.getShift()) + 1);
                                        nextLiteral = "";
                                        nextIndex = -1;
                                    } else {
                                        TrieCursor cursor = TrieUtils.getNodeAt(trie, required ^ enc);
                                        nextStart = cursor.getStart();
                                        nextEnd = cursor.getEnd();
                                        nextLiteral = cursor.getLiteral();
                                        nextIndex = cursor.getTerminal();
                                    }
                                } else {
                                    Object entry = CollectionsKt.getOrNull(terminals, enc);
                                    if (entry != null) {
                                        Map features = (Map) entry;
                                        Iterator iterator = features.entrySet().iterator();
                                        Object selected;
                                        do {
                                            if (!iterator.hasNext()) {
                                                selected = null;
                                                break;
                                            }
                                            Map.Entry feature = (Map.Entry) iterator.next();
                                            String key = (String) feature.getKey();
                                            selected = feature.getValue();
                                            if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                                                selected = null;
                                            }
                                        } while (selected == null);
                                        if (selected == null) {
                                            selected = features.get("");
                                        }
                                        if (selected != null) {
                                            bestResult.element = MatchBuilder.build(selected, pos, currentPosX + 1, str);
                                            Unit unit = Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The child's bounds go straight into the current bounds before the stop test,
                    // so the tests below read currentStartX and currentEndX.
                    currentStartX = nextStart;
                    currentEndX = nextEnd;
                } else {
                    nextLiteral = "";
                    nextIndex = -1;
                    currentStartX = Integer.MIN_VALUE;
                    currentEndX = Integer.MIN_VALUE;
                }
                // A negative start, the Integer.MIN_VALUE marker in particular, means there is no
                // child and the walk is over.
                if (currentStartX < 0) {
                    break;
                }
                // The child's literal is checked after the character just read; -1 means it runs
                // to end or differs.
                currentPosX = skipLiteral(nextLiteral, str, currentPosX, end);
                if (currentPosX == -1) {
                    break;
                }
                // The child's own terminal, with its feature choice, replaces the best result and
                // ends just after the last character consumed.
                Object entry = CollectionsKt.getOrNull(terminals, nextIndex);
                if (entry != null) {
                    Map features = (Map) entry;
                    Iterator iterator = features.entrySet().iterator();
                    Object selected;
                    do {
                        if (!iterator.hasNext()) {
                            selected = null;
                            break;
                        }
                        Map.Entry feature = (Map.Entry) iterator.next();
                        String key = (String) feature.getKey();
                        selected = feature.getValue();
                        if (!Intrinsics.areEqual(key, "") && !set.contains(key)) {
                            selected = null;
                        }
                    } while (selected == null);
                    if (selected == null) {
                        selected = features.get("");
                    }
                    if (selected != null) {
                        bestResult.element = MatchBuilder.build(selected, pos, currentPosX + 1, str);
                        Unit unit = Unit.INSTANCE;
                    }
                }
                // Stops at the end of input or when the new range is empty; for example bounds 7
                // and 7 leave nothing to search.
                if (++currentPosX == end || currentEndX <= currentStartX) {
                    break;
                }
            }
            // The result for the last terminal reached, or null if none applied.
            return (MatchResult) bestResult.element;
        }
        return null;
    }

    /**
     * Fills in the default for z: when the mask has the bit of value 4 set, z is replaced by true;
     * for example mask 4 gives true whatever z is, and mask 0 keeps z. The last argument is not
     * read.
     */
    public static MatchResult matchNode$default(Pair pair, int i, String str, boolean z, int i2, Object obj) {
        return matchNode(pair, i, str, (i2 & 4) != 0 ? true : z);
    }

    /**
     * Compares the literal with the characters following startPos; returns the position of the last
     * compared character, or -1 on a mismatch.
     */
    public static final int matchPrefix(String nxtCompactedCenter, String str, int startPos) {
        // No bounds check is made here; skipLiteral calls it only when the limit exceeds startPos
        // plus the literal length, so every index read, startPos + 1 through startPos + length,
        // lies within the string.
        Intrinsics.checkNotNullParameter(nxtCompactedCenter, "nxtCompactedCenter");
        Intrinsics.checkNotNullParameter(str, "str");
        for (int i = 0; i < nxtCompactedCenter.length(); i++) {
            char c1 = nxtCompactedCenter.charAt(i);
            // startPos is advanced before each read, so the literal is compared with the
            // characters after the one at startPos; for literal "ab", str "xyabz" and startPos 1,
            // positions 2 and 3 are compared and 3 is returned.
            startPos++;
            if (c1 != str.charAt(startPos)) {
                return -1;
            }
        }
        // For an empty literal this is startPos itself, since the loop never runs.
        return startPos;
    }

    /**
     * Checks a node literal that follows position i, with i2 as the exclusive end of the input.
     */
    public static final int skipLiteral(String str, String str2, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(str2, "str");
        // An empty literal returns i unchanged; otherwise the literal must end before i2. For
        // example, a literal of length 2 at i 1 is compared when i2 is 4 or more and gives -1 when
        // i2 is 3.
        return str.length() > 0 ? i2 > i + str.length() ? matchPrefix(str, str2, i) : -1 : i;
    }

    /** matchNode$default under the name its Tokenizer callers use: mask bit 4 leaves ignoreCase at true. */
    public static final MatchResult matchPrefix(Pair pair, int pos, String str, boolean ignoreCase, int mask, Object marker) {
        // marker is forwarded untouched and matchNode$default does not read it; only the bit of
        // value 4 in mask changes the case flag.
        return matchNode$default(pair, pos, str, ignoreCase, mask, marker);
    }
}
