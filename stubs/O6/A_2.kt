// Stand-in: shrunk name of ktor's ParametersImpl (internal there): the parameters of a map of names to value lists, handed on to the served parametersOf.
package O6

import io.ktor.http.Parameters
import io.ktor.http.parametersOf

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class A_2(values: Map<*, *>, mask: Int) : Parameters by parametersOf(values as Map<String, List<String>>)
