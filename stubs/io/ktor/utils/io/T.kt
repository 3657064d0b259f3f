// Stand-in for io.ktor.utils.io.HasReadSession (R8 name io.ktor.utils.io.T): a channel that reads through a
// read session (its field i). The channel stand-in D_2 keeps one.
package io.ktor.utils.io

interface T
