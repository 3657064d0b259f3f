// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name ia.f_2), what Channel(capacity) makes.
package ia

interface f_2<E> : w_2<E>
