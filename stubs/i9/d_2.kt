// Stand-in: shrunk name of kotlinx.serialization's PolymorphicSerializer (a is its base class).
package i9

class d_2(val a: B7.c_2)
