@file:JvmName("ApiExceptionMapping")

package com.melteno.datecalculator.data.remote.exception

/**
 * The Kotlin name of [MyApiExceptionKt.toMyApiException] (that file's facade is the Java class
 * MyApiExceptionKt): network failures become the connection-problem text, anything else keeps its
 * message.
 */
fun Exception.toMyApiException(): MyApiException = MyApiExceptionKt.toMyApiException(this)
