/*
 * Shows batch progress rows in a RecyclerView: setItems replaces the internal list and refreshes
 * every row, and binding passes each model plus the current callback to its view holder.
 */
package app.ui.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.paige.chbxo.R

/**
 * The expanded flag is fixed for the adapter's lifetime and handed to every holder it creates.
 */
class BatchProgressAdapter(private val expanded: Boolean): RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface Callback {
        fun onStatusChanged(expanded: Boolean, items: String)
        fun onItemSelected(position: Int, batchImageUrl: String, batchId: Int, batchName: String)
    }

    /**
     * Null until setCallback runs; rows bound before then receive null until they are bound again.
     */
    private var callback: Callback? = null
    private val items = ArrayList<BatchProgressModel>(0)

    /**
     * Copies the entries, so later additions or removals in the caller's list do not show here.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) = holder.bind(this.items[position], callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder = BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), expanded)

    override fun getItemCount(): Int = this.items.size

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
