/*
 * Renders rows of ModelDokumentasi items in a RecyclerView. Each row is only an image, which
 * Picasso loads from the item's Int image value. A tapped row's item is sent to the
 * OnAdapterListener. setData replaces the held list's contents and redraws all rows.
 */
package co.id.dorbelio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.id.dorbelio.databinding.RowDokumentasiBinding
import co.id.dorbelio.model.ModelDokumentasi
import com.squareup.picasso.Picasso
import java.text.DateFormatSymbols

class AdapterDokumentasi(
    var datas : ArrayList<ModelDokumentasi>,
    var listener: OnAdapterListener
) : RecyclerView.Adapter<AdapterDokumentasi.ViewHolder>(){


    class ViewHolder(val binding: RowDokumentasiBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowDokumentasiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dokumentasi = datas[position]
        // Because image is an Int, Picasso loads it as a drawable resource id rather than a URL.
        Picasso.get()
            .load(dokumentasi.image)
            .into(holder.binding.imgDokumentasi)

        // The listener is reassigned on each bind, so recycled rows never keep an old item.
        holder.itemView.setOnClickListener {
            listener.onClick(dokumentasi)
        }
    }

    override fun getItemCount(): Int = datas.size

    fun setData(data: List<ModelDokumentasi>) {
        datas.clear()
        datas.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Month is a 1-based index into the default locale's month names.
     */
    fun getMonth(month: Int): String {
        return DateFormatSymbols().months[month - 1]
    }

    interface OnAdapterListener {
        fun onClick(result: ModelDokumentasi)
    }

}
