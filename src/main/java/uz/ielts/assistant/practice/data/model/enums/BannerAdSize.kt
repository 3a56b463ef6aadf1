/*
 * Three fixed banner ad sizes, with no data of their own.
 */
package uz.ielts.assistant.practice.data.model.enums

enum class BannerAdSize { Banner, LargeBanner, MediumRectangle }
