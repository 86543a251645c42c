/*
 * One row's data for AdapterBerita, which reads judul and gambar.
 */
package co.id.dorbelio.model

data class ModelBerita(
    var id: String,
    var judul: String,
    var gambar: String,
    var isi: String,
)
