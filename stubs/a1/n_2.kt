// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader merged with JsonToStringWriter (short name a1.n_2):
// the shrinker gave both one class, so p is the lexer (ac.v_2) of a reader or the char buffer of a writer.
// Reader: t(isString) = readValue, r() = readArray, h(reader, scope) = readObject through a DeepRecursiveScope
// (the first commit's app.stream.ElementReadCoroutine is the recursion's body), read() = read. Writer: f = chars
// written, l(oldSize, additional) = ensureTotalCapacity, x(text) = write, toString() = the text written.
package a1

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class n_2 {
    /** The lexer (reader) or the CharArray buffer (writer). */
    @JvmField var p: Any?

    /** Writer: the number of chars written. */
    @JvmField var f: Int = 0

    /** A reader over the lexer. */
    constructor(lexer: ac.v_2) {
        p = lexer
    }

    /** An empty writer. */
    constructor() {
        p = CharArray(128)
    }

    private val lexer: ac.v_2
        get() = p as ac.v_2

    /** Reads a string (isString) or an unquoted literal; the literal null is JsonNull. */
    @OptIn(ExperimentalSerializationApi::class)
    fun t(isString: Boolean): zb.l {
        val text = if (isString) lexer.consumeString() else lexer.consumeLiteral()
        if (!isString && text == "null") return zb.l.of(JsonNull)
        return zb.l.of(if (isString) JsonPrimitive(text) else JsonUnquotedLiteral(text))
    }

    /** Reads an array; its elements are read with read(). */
    fun r(): zb.l {
        var lastToken = lexer.consumeNextToken()
        if (lexer.t() == ac.v_2.TC_COMMA) lexer.p("Unexpected leading comma")
        val result = ArrayList<JsonElement>()
        while (lexer.canConsumeValue()) {
            result.add(read().real)
            lastToken = lexer.consumeNextToken()
            if (lastToken != ac.v_2.TC_COMMA) {
                if (lastToken != ac.v_2.TC_END_LIST) lexer.p("Expected end of the array or comma")
                break
            }
        }
        if (lastToken == ac.v_2.TC_BEGIN_LIST) {
            lexer.consumeNextToken(ac.v_2.TC_END_LIST)
        } else if (lastToken == ac.v_2.TC_COMMA) {
            lexer.p("Unexpected trailing comma")
        }
        return zb.l.of(JsonArray(result))
    }

    private val deepRead = DeepRecursiveFunction<Unit, zb.l>(app.stream.ElementReadCoroutine(this))

    /** Reads the next element (objects nest through a DeepRecursiveFunction, so depth does not grow the stack). */
    fun read(): zb.l = deepRead(Unit)

    /** Writer: makes room for additional chars after oldSize. */
    fun l(oldSize: Int, additional: Int) {
        val buffer = p as CharArray
        val newSize = oldSize + additional
        if (buffer.size <= newSize) {
            p = buffer.copyOf(maxOf(newSize, oldSize * 2))
        }
    }

    /** Writer: appends the text. */
    fun x(text: String) {
        l(f, text.length)
        text.toCharArray(p as CharArray, f, 0, text.length)
        f += text.length
    }

    override fun toString(): String =
        if (p is CharArray) String(p as CharArray, 0, f) else super.toString()

    companion object {
        private val recurseStep: suspend DeepRecursiveScope<Unit, zb.l>.() -> zb.l = { callRecursive(Unit) }

        /** scope.callRecursive(Unit) from outside the scope's own lambdas (h is a plain suspend function, as its callers are). */
        private suspend fun recurse(scope: DeepRecursiveScope<Unit, zb.l>): zb.l =
            suspendCoroutineUninterceptedOrReturn { cont -> recurseStep.startCoroutineUninterceptedOrReturn(scope, cont) }

        /** Reads an object; each value is read through the scope's recursion. */
        @JvmStatic
        suspend fun h(reader: n_2, scope: DeepRecursiveScope<Unit, zb.l>): zb.l {
            val lexer = reader.lexer
            var lastToken = lexer.consumeNextToken()
            if (lastToken != ac.v_2.TC_BEGIN_OBJ) lexer.p("Expected '{'")
            if (lexer.t() == ac.v_2.TC_COMMA) lexer.p("Unexpected leading comma")
            val result = LinkedHashMap<String, JsonElement>()
            while (lexer.canConsumeValue()) {
                val key = lexer.consumeString()
                lexer.consumeNextToken(ac.v_2.TC_COLON)
                result[key] = recurse(scope).real
                lastToken = lexer.consumeNextToken()
                if (lastToken != ac.v_2.TC_COMMA) {
                    if (lastToken != ac.v_2.TC_END_OBJ) lexer.p("Expected end of the object or comma")
                    break
                }
            }
            if (lastToken == ac.v_2.TC_BEGIN_OBJ) {
                lexer.consumeNextToken(ac.v_2.TC_END_OBJ)
            } else if (lastToken == ac.v_2.TC_COMMA) {
                lexer.p("Unexpected trailing comma")
            }
            return zb.l.of(JsonObject(result))
        }
    }
}
