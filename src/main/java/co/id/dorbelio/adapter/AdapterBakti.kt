/*
 * Renders rows of ModelBakti items in a RecyclerView, each showing a title, collected and required
 * amounts formatted as rupiah, a deadline and a progress bar. Row taps are forwarded to the
 * OnAdapterListener. setData refills the held list in place and then redraws all rows.
 */
package co.id.dorbelio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.id.dorbelio.R
import co.id.dorbelio.databinding.RowBaktiBinding
import co.id.dorbelio.model.ModelBakti
import com.squareup.picasso.Picasso
import java.text.DateFormatSymbols
import java.text.NumberFormat
import java.util.Locale

class AdapterBakti(
    var datas : ArrayList<ModelBakti>,
    var listener: OnAdapterListener
) : RecyclerView.Adapter<AdapterBakti.ViewHolder>(){


    class ViewHolder(val binding: RowBaktiBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowBaktiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bakti = datas[position]
        holder.binding.judulBerita.text = bakti.title
        holder.binding.totalDanaDibutuhkan.text = "terkmpul dari total kebutuhan ${rupiah(bakti.danaDibutuhkan.toDouble())}"
        holder.binding.totalDanaTerkumpul.text = rupiah(bakti.danaTerkumpul.toDouble())
        holder.binding.tglAkhir.text = "Sebelum ${bakti.batasWaktu}"
        // Always loads the bundled drawable, not the item's gambar.
        Picasso.get()
            .load(R.drawable.bakti)
            .into(holder.binding.imgBerita)
        val progressPercentage = (bakti.danaTerkumpul.toDouble() / bakti.danaDibutuhkan.toDouble()) * 100
        holder.binding.progress.progress = progressPercentage.toInt()
        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows.
        holder.itemView.setOnClickListener {
            listener.onClick(bakti)
        }
    }

    override fun getItemCount(): Int = datas.size

    fun setData(data: List<ModelBakti>) {
        datas.clear()
        datas.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Month is 1-based: 1 gives the default locale's first month name.
     */
    fun getMonth(month: Int): String {
        return DateFormatSymbols().months[month - 1]
    }

    interface OnAdapterListener {
        fun onClick(result: ModelBakti)
    }

    /**
     * Uses the Indonesian-locale currency format, so amounts get the rupiah symbol and Indonesian
     * separators.
     */
    fun rupiah(number:Double):String{
        val localeID = Locale("in", "ID")
        val formatRupiah = NumberFormat.getCurrencyInstance(localeID)
        return formatRupiah.format(number)
    }

}
