/*
 * One row's data for AdapterBakti, whose amounts must be numeric strings.
 */
package co.id.dorbelio.model

data class ModelBakti(
    var id: String,
    var title: String,
    var gambar: String,
    var danaTerkumpul: String,
    var danaDibutuhkan: String,
    var batasWaktu: String,
)
