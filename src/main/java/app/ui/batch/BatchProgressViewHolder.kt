/*
 * Binds one batch row by showing its name and forwarding two kinds of tap to an optional adapter
 * callback; a null callback makes both taps do nothing.
 */
package app.ui.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.paige.chbxo.R

class BatchProgressViewHolder(view: View, private val expanded: Boolean): RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        itemView.findViewById<TextView>(R.id.tv_batch_name)?.text = item.batchName
        // The position is read when the tap happens, so it can be NO_POSITION if the row was
        // removed.
        itemView.setOnClickListener { callback?.onItemSelected(bindingAdapterPosition, item.batchImageUrl, item.batchId, item.batchName) }
        // Passes the inverse of the constructor flag along with the items string; the holder never
        // changes that flag itself.
        itemView.findViewById<View>(R.id.iv_status)?.setOnClickListener { callback?.onStatusChanged(!expanded, item.items) }
    }
}
