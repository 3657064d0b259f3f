// Stand-in for io.ktor.utils.io.ByteReadChannel (R8 name io.ktor.utils.io.I_2): the served interface.
package io.ktor.utils.io

interface I_2 : ByteReadChannel
