// Stand-in for androidx.emoji2.text.EmojiSpan (short name app.font.a0_2, a mis-mapped name): the span an emoji is drawn
// with; text edits treat it as one unit.
package app.font;

public abstract class a0_2 extends android.text.style.ReplacementSpan {
}
