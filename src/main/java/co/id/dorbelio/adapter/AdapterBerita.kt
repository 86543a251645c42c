/*
 * Renders rows of ModelBerita items in a RecyclerView. Each row shows the judul text and an image
 * that Picasso loads from gambar. Tapping a row passes its item to the OnAdapterListener. setData
 * clears and refills the adapter's own list, then redraws every row.
 */
package co.id.dorbelio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.id.dorbelio.databinding.RowBeritaBinding
import co.id.dorbelio.model.ModelBerita
import com.squareup.picasso.Picasso
import java.text.DateFormatSymbols

class AdapterBerita(
    var datas : ArrayList<ModelBerita>,
    var listener: OnAdapterListener
) : RecyclerView.Adapter<AdapterBerita.ViewHolder>(){


    class ViewHolder(val binding: RowBeritaBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowBeritaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val berita = datas[position]
        holder.binding.judulBerita.text = berita.judul
        // Picasso fetches gambar in the background and fills the view once it is ready.
        Picasso.get()
            .load(berita.gambar)
            .into(holder.binding.imgBerita)

        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows.
        holder.itemView.setOnClickListener {
            listener.onClick(berita)
        }
    }

    override fun getItemCount(): Int = datas.size

    fun setData(data: List<ModelBerita>) {
        datas.clear()
        datas.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Month is 1-based: 1 maps to index 0 of the default locale's month names.
     */
    fun getMonth(month: Int): String {
        return DateFormatSymbols().months[month - 1]
    }

    interface OnAdapterListener {
        fun onClick(result: ModelBerita)
    }

}
