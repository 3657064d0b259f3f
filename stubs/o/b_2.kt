// Stand-in for a string-values builder R8 named o.b_2 (Ktor's StringValuesBuilder): d(name, values) is appendAll.
package o

interface b_2 {
    fun d(name: String, values: List<*>)
}
