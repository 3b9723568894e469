// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (short name ac.v_2): the JSON lexer over a text.
// t() = peekNextToken (token codes as in kotlinx: 0 other/literal, 1 string, 4 comma, 5 colon, 6 begin object,
// 7 end object, 8 begin list, 9 end list, 10 end of input), p(message) = fail (throws a SerializationException).
// consumeNextToken / consumeString / consumeLiteral are what the tree reader (a1.n_2) needs.
package ac

class v_2(@JvmField val source: CharSequence) {
    /** Index of the next char to read. */
    @JvmField var currentPosition: Int = 0

    private fun skipWhitespace(): Int {
        var pos = currentPosition
        while (pos < source.length && source[pos].let { it == ' ' || it == '\n' || it == '\r' || it == '\t' }) pos++
        currentPosition = pos
        return pos
    }

    /** The kind of the next token, without consuming it. */
    fun t(): Byte {
        val pos = skipWhitespace()
        if (pos >= source.length) return TC_EOF
        return charToTokenClass(source[pos])
    }

    /** Consumes and returns the kind of the next token (a string or literal is consumed whole). */
    fun consumeNextToken(): Byte {
        val token = t()
        when (token) {
            TC_EOF -> {}
            TC_STRING -> consumeString()
            TC_OTHER -> consumeLiteral()
            else -> currentPosition++
        }
        return token
    }

    /** Consumes the next token, which must be of the given kind. */
    fun consumeNextToken(expected: Byte) {
        val token = consumeNextToken()
        if (token != expected) p("Expected token $expected, but had $token")
    }

    /** True when a value (not an end of object/list or the end of input) comes next. */
    fun canConsumeValue(): Boolean {
        val token = t()
        return token != TC_END_LIST && token != TC_END_OBJ && token != TC_EOF && token != TC_COMMA && token != TC_COLON
    }

    /** Reads a quoted string, resolving escapes. */
    fun consumeString(): String {
        if (t() != TC_STRING) p("Expected beginning of the string, but got ${tokenText()}")
        var pos = currentPosition + 1
        val out = StringBuilder()
        while (true) {
            if (pos >= source.length) {
                currentPosition = pos
                p("Unexpected EOF")
            }
            val c = source[pos]
            if (c == '"') break
            if (c == '\\') {
                pos++
                if (pos >= source.length) {
                    currentPosition = pos
                    p("Unexpected EOF after escape character")
                }
                when (val e = source[pos]) {
                    'u' -> {
                        if (pos + 4 >= source.length) {
                            currentPosition = pos
                            p("Unexpected EOF during unicode escape")
                        }
                        out.append(source.substring(pos + 1, pos + 5).toInt(16).toChar())
                        pos += 4
                    }
                    'b' -> out.append('\b')
                    't' -> out.append('\t')
                    'n' -> out.append('\n')
                    'f' -> out.append('\u000c')
                    'r' -> out.append('\r')
                    '"', '\\', '/' -> out.append(e)
                    else -> {
                        currentPosition = pos
                        p("Invalid escaped char '$e'")
                    }
                }
            } else {
                out.append(c)
            }
            pos++
        }
        currentPosition = pos + 1
        return out.toString()
    }

    /** Reads an unquoted literal (number, true, false, null) up to the next delimiter. */
    fun consumeLiteral(): String {
        val start = skipWhitespace()
        var pos = start
        while (pos < source.length && charToTokenClass(source[pos]) == TC_OTHER) pos++
        if (pos == start) p("Expected literal, but got ${tokenText()}")
        currentPosition = pos
        return source.substring(start, pos)
    }

    /** Fails at the current position. */
    fun p(message: String): Nothing {
        throw kotlinx.serialization.SerializationException("Unexpected JSON token at offset $currentPosition: $message")
    }

    private fun tokenText(): String =
        if (currentPosition < source.length) "'" + source[currentPosition] + "'" else "EOF"

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10

        private fun charToTokenClass(c: Char): Byte = when (c) {
            '"' -> TC_STRING
            ',' -> TC_COMMA
            ':' -> TC_COLON
            '{' -> TC_BEGIN_OBJ
            '}' -> TC_END_OBJ
            '[' -> TC_BEGIN_LIST
            ']' -> TC_END_LIST
            ' ', '\n', '\r', '\t' -> 3
            else -> TC_OTHER
        }
    }
}
