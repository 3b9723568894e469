/*
 * Switches on the code from lexer.t(): 1 and 0 call reader.t with true or false, 6 recurses
 * through the deep-recursion scope, 8 calls reader.r, and any other code fails through lexer.p.
 */
package app.stream

/**
 * 按下一个词法记号读取一个 JSON 元素；对象经 [reader] 递归读取。
 */
class ElementReadCoroutine(private val reader: a1.n_2) :
    suspend (DeepRecursiveScope<Unit, zb.l>, Unit) -> zb.l {

    override suspend fun invoke(scope: DeepRecursiveScope<Unit, zb.l>, unit: Unit): zb.l {
        val lexer = reader.p as ac.v_2
        return when (lexer.t().toInt()) {
            1 -> reader.t(true)
            0 -> reader.t(false)
            6 -> a1.n_2.h(reader, scope)
            8 -> reader.r()
            else -> lexer.p("Can't begin reading element, unexpected token")
        }
    }
}
