package app.subtitle;

/**
 * A subtitle cue style (TTML/WebVTT): colours, font family and size, bold/italic/underline. inherit copies every
 * property the other style sets and this one does not.
 */
public final class CueStyle {
    public String fontFamily;
    public Integer fontColor;
    public Integer backgroundColor;
    public Float fontSize;
    public Boolean bold;
    public Boolean italic;
    public Boolean underline;

    public final CueStyle inherit(CueStyle other) {
        if (other == null) {
            return this;
        }
        if (this.fontFamily == null) {
            this.fontFamily = other.fontFamily;
        }
        if (this.fontColor == null) {
            this.fontColor = other.fontColor;
        }
        if (this.backgroundColor == null) {
            this.backgroundColor = other.backgroundColor;
        }
        if (this.fontSize == null) {
            this.fontSize = other.fontSize;
        }
        if (this.bold == null) {
            this.bold = other.bold;
        }
        if (this.italic == null) {
            this.italic = other.italic;
        }
        if (this.underline == null) {
            this.underline = other.underline;
        }
        return this;
    }
}
