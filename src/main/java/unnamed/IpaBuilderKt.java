/*
 * Turns an int click code into characters appended to a StringBuilder, with features read through
 * ClickFeatures. appendPlace is the main entry: it branches on the manner to appendSymbol (after
 * appendNasal), appendWithTie, appendAirstream, appendManner, or a two-place special case. For an
 * unrecognized manner it throws IllegalStateException. appendChecked is a second entry that
 * accepts only manner 0 and maps each place to a base character through IpaSymbols helpers. Most
 * branches switch on getPlace and defer to IpaSymbols.unknownClick for any place without a case.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class IpaBuilderKt {
    /**
     * Appends one character chosen by place. Places 0, 8, 12, 24, 40 and 1792 map to a fixed code
     * point. Place 20 picks 451 when accompaniment is at most 0 and 8252 otherwise. Place 28 picks
     * 670 only when click equals 4125, else 449. Any other place returns
     * IpaSymbols.unknownClick(click) and appends nothing here.
     */
    public static final StringBuilder appendSymbol(StringBuilder sb, int place, int click, int accompaniment) {
        if (place != 0) {
            if (place != 8) {
                if (place != 12) {
                    if (place == 20) {
                        if (accompaniment <= 0) {
                            sb.append((char) 451);
                        } else {
                            sb.append((char) 8252);
                        }
                        Intrinsics.checkNotNull(sb);
                        return sb;
                    } else if (place == 24) {
                        sb.append((char) 450);
                    } else if (place == 28) {
                        if (click != 4125) {
                            sb.append((char) 449);
                        } else {
                            sb.append((char) 670);
                        }
                        Intrinsics.checkNotNull(sb);
                        return sb;
                    } else if (place == 40) {
                        sb.append((char) 704);
                        Intrinsics.checkNotNull(sb);
                        return sb;
                    } else if (place != 1792) {
                        return IpaSymbols.unknownClick(click);
                    } else {
                        sb.append((char) 449);
                    }
                } else {
                    sb.append((char) 451);
                }
            } else {
                sb.append((char) 448);
            }
        } else {
            sb.append((char) 664);
        }
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendPlace(StringBuilder $this$appendPlace, int click) {
        int manner = ClickFeatures.getManner(click);
        // Manner 0: appendNasal first writes an optional two-character prefix from accompaniment
        // and voicing, then appendSymbol adds the place character.
        if (manner == 0) {
            int accompaniment = ClickFeatures.getAccompaniment(click);
            return appendSymbol(appendNasal($this$appendPlace, accompaniment, ClickFeatures.isVoiced(click)), ClickFeatures.getPlace(click), click, accompaniment);
        } else if (manner == 128) {
            // Mask 2 makes the bridge ignore the 0 passed here and tie on the click's own place.
            return appendWithTie$default($this$appendPlace, click, 0, 2, null);
        } else {
            if (manner == 1664) {
                return appendAirstream($this$appendPlace, click);
            }
            if (manner == 1792) {
                return appendManner($this$appendPlace, click);
            }
            if (manner != 1920) {
                // Any other manner fails with both numbers in base 2; for example, a manner of 4
                // prints as "manner=100".
                String clickBits = Integer.toString(click, CharsKt.checkRadix(2));
                Intrinsics.checkNotNullExpressionValue(clickBits, "toString(this, checkRadix(radix))");
                String mannerBits = Integer.toString(manner, CharsKt.checkRadix(2));
                Intrinsics.checkNotNullExpressionValue(mannerBits, "toString(this, checkRadix(radix))");
                StringBuilder $this$buildString = new StringBuilder();
                $this$buildString.append("Unknown click ");
                $this$buildString.append(clickBits);
                $this$buildString.append(", manner=");
                $this$buildString.append(mannerBits);
                String message = $this$buildString.toString();
                throw new IllegalStateException(message.toString());
            }
            // Manner 1920: place 28 leads with code point 331 and place 32 with 628, each followed
            // by an IpaSymbols.appendPair. Every other place goes to appendWithTie with place 1792
            // in place of its own.
            int place = ClickFeatures.getPlace(click);
            int nasal;
            if (place == 28) {
                nasal = 331;
            } else if (place == 32) {
                nasal = 628;
            } else {
                return appendWithTie($this$appendPlace, click, 1792);
            }
            $this$appendPlace.append((char) nasal);
            Intrinsics.checkNotNullExpressionValue($this$appendPlace, "append(...)");
            return IpaSymbols.appendPair($this$appendPlace, '\u0361', '\u01c1');
        }
    }

    /**
     * Rejects any click with a nonzero manner; the message is the click in brackets, e.g. click 42
     * gives "[42]".
     */
    public static final StringBuilder appendChecked(StringBuilder $this$appendChecked, int click) {
        if (ClickFeatures.getManner(click) != 0) {
            throw new IllegalStateException(("[" + click + "]").toString());
        }
        return appendPlaceSymbol($this$appendChecked, click);
    }

    /**
     * Place 8 passes through appendByVoicing with two candidate characters and then finishSymbol.
     * Places 24 and 28 use appendImplosiveVariant. The remaining listed places use appendImplosive
     * with their own base character.
     */
    public static final StringBuilder appendPlaceSymbol(StringBuilder $this$appendPlaceSymbol, int click) {
        switch (ClickFeatures.getPlace(click)) {
            case 0:
                return IpaSymbols.appendImplosive($this$appendPlaceSymbol, click, (char) 595);
            case 8:
                return IpaSymbols.finishSymbol(IpaSymbols.appendByVoicing($this$appendPlaceSymbol, click, (char) 599, (char) 429));
            case 12:
                return IpaSymbols.appendImplosive($this$appendPlaceSymbol, click, (char) 599);
            case 20:
                return IpaSymbols.appendImplosive($this$appendPlaceSymbol, click, (char) 7569);
            case 24:
                return IpaSymbols.appendImplosiveVariant($this$appendPlaceSymbol, click, (char) 644);
            case 28:
                return IpaSymbols.appendImplosiveVariant($this$appendPlaceSymbol, click, (char) 608);
            case 32:
                return IpaSymbols.appendImplosive($this$appendPlaceSymbol, click, (char) 667);
            default:
                return IpaSymbols.unknownClick(click);
        }
    }

    public static final StringBuilder appendManner(StringBuilder $this$appendManner, int click) {
        switch (ClickFeatures.getPlace(click)) {
            case 12:
                return IpaSymbols.appendWithDiacritic($this$appendManner, click, '\u01c1', '\u032c');
            case 28:
                $this$appendManner.append((char) (ClickFeatures.isVoiced(click) ? 609 : 107));
                $this$appendManner.append('\u0361');
                $this$appendManner.append('\u01c1');
                Intrinsics.checkNotNull($this$appendManner);
                return $this$appendManner;
            case 32:
                $this$appendManner.append((char) (ClickFeatures.isVoiced(click) ? 610 : 113));
                $this$appendManner.append('\u0361');
                $this$appendManner.append('\u01c1');
                Intrinsics.checkNotNull($this$appendManner);
                return $this$appendManner;
            default:
                return IpaSymbols.unknownClick(click);
        }
    }

    public static final StringBuilder appendWithTie(StringBuilder $this$appendWithTie, int click, int place) {
        int accompaniment = ClickFeatures.getAccompaniment(click);
        appendTieBar($this$appendWithTie, accompaniment, ClickFeatures.isVoiced(click));
        if (place == 40) {
            $this$appendWithTie.append('\u0298');
            $this$appendWithTie.append('\u0303');
        }
        // The fixed accompaniment 7340032 is above 0, so place 20 always appends 8252 here, never
        // 451.
        appendSymbol($this$appendWithTie, place, click, 7340032);
        if (accompaniment <= 0) {
            if (place != 0 && place != 8 && place != 12) {
                if (place == 20) {
                    $this$appendWithTie.append('\u0303');
                    $this$appendWithTie.append('\u02de');
                } else if (place == 24 || place == 1792) {
                    $this$appendWithTie.append('\u0303');
                }
            } else {
                $this$appendWithTie.append('\u0303');
            }
            Intrinsics.checkNotNull($this$appendWithTie);
        }
        return $this$appendWithTie;
    }

    public static final StringBuilder appendTieBar(StringBuilder $this$appendTieBar, int place, boolean alt) {
        StringBuilder $this$appendTieBar2 = $this$appendTieBar;
        if (place == 3145728) {
            $this$appendTieBar2.append((char) 331);
            $this$appendTieBar2.append('\u0361');
        } else if (place == 6291456) {
            $this$appendTieBar2.append((char) 628);
            $this$appendTieBar2.append('\u0361');
        }
        return $this$appendTieBar2;
    }

    /**
     * Uses the same two trigger values as appendTieBar, but the lead depends on voicing: 3145728
     * gives 609 voiced or 107 unvoiced, and 6291456 gives 610 or 113. Other values append nothing.
     */
    public static final StringBuilder appendNasal(StringBuilder $this$appendNasal, int nasal, boolean alt) {
        StringBuilder $this$appendNasal2 = $this$appendNasal;
        if (nasal == 3145728) {
            $this$appendNasal2.append((char) (alt ? 609 : 107));
            $this$appendNasal2.append('\u0361');
        } else if (nasal == 6291456) {
            $this$appendNasal2.append((char) (alt ? 610 : 113));
            $this$appendNasal2.append('\u0361');
        }
        return $this$appendNasal2;
    }

    public static final StringBuilder appendAirstream(StringBuilder $this$appendAirstream, int click) {
        int place = ClickFeatures.getAccompaniment(click);
        appendNasal($this$appendAirstream, place, ClickFeatures.isVoiced(click));
        switch (ClickFeatures.getPlace(click)) {
            case 0:
                return IpaSymbols.appendWithDiacritic($this$appendAirstream, click, '\u0298', '\u032c');
            case 8:
                return IpaSymbols.appendWithDiacritic($this$appendAirstream, click, (char) 448, '\u032c');
            case 12:
                return IpaSymbols.appendWithDiacritic($this$appendAirstream, click, '\u01c3', '\u032c');
            case 20:
                if (place <= 0) {
                    if (!ClickFeatures.isVoiced(click)) {
                        $this$appendAirstream = IpaSymbols.appendPair($this$appendAirstream, (char) 451, '\u02de');
                    } else {
                        $this$appendAirstream = IpaSymbols.appendPair($this$appendAirstream, (char) 451, '\u02de').append('\u032c');
                    }
                } else {
                    $this$appendAirstream.append((char) 8252);
                }
                Intrinsics.checkNotNull($this$appendAirstream);
                return $this$appendAirstream;
            case 24:
                return IpaSymbols.appendWithDiacritic($this$appendAirstream, click, (char) 450, '\u032c');
            case 40:
                $this$appendAirstream.append('\u0298');
                $this$appendAirstream.append((char) 704);
                Intrinsics.checkNotNull($this$appendAirstream);
                return $this$appendAirstream;
            default:
                return IpaSymbols.unknownClick(click);
        }
    }

    // Defaults the place to the click's own place when bit 2 of the mask is set.
    public static StringBuilder appendWithTie$default(StringBuilder sb, int click, int place, int mask, Object marker) {
        return appendWithTie(sb, click, (mask & 2) != 0 ? ClickFeatures.getPlace(click) : place);
    }
}
