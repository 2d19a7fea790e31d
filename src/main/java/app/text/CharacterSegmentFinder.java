/*
 * Finds character (grapheme) boundaries of a text snapshot with a BreakIterator: E gives the next
 * boundary after a position, and G gives the previous one. The text is copied with toString at
 * construction, so later edits to the sequence are not seen. BreakIterator returns DONE (-1) when
 * no boundary exists.
 */
package app.text;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends a.a_2 {
    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence charSequence) {
        BreakIterator iterator_ = BreakIterator.getCharacterInstance();
        iterator_.setText(charSequence.toString());
        iterator = iterator_;
    }

    @Override
    public final int E(int position) {
        return iterator.following(position);
    }

    @Override
    public final int G(int position) {
        return iterator.preceding(position);
    }
}
