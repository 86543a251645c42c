/*
 * One row's data; AdapterDokumentasi loads image as a drawable resource id.
 */
package co.id.dorbelio.model

data class ModelDokumentasi(
    var image: Int,
)
