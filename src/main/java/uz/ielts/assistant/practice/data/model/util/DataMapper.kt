/*
 * Contract that turns a non-null source T into a non-null domain value S.
 */
package uz.ielts.assistant.practice.data.model.util

interface DataMapper<T : Any, S : Any> {
    fun mapToDomain(source : T) : S
}
