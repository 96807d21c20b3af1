// Stand-in: shrunk name of ktor's StringValuesBuilder; ValuesBuilderView hands a served builder on under this name.
package O6

import io.ktor.util.StringValuesBuilder

interface o_2 : StringValuesBuilder

class ValuesBuilderView(private val served: StringValuesBuilder) : o_2, StringValuesBuilder by served
