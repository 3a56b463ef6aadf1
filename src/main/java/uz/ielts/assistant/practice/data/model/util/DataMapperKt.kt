/*
 * Lets an object that maps itself call mapToDomain() with itself as source.
 */
@file:JvmName("DataMapperKt")

package uz.ielts.assistant.practice.data.model.util

fun <T : DataMapper<T, S>, S : Any> T.mapToDomain(): S =
    mapToDomain(this)
