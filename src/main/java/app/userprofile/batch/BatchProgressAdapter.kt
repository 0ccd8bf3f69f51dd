/*
 * Displays a list of batch progress entries in a RecyclerView, inflating one item layout per row.
 * The adapter-wide showDetails flag is handed to each view holder it creates. Callers replace the
 * rows through setItems and may register a listener, which is passed on to the holder at every
 * bind.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.groot.dpc.R

class BatchProgressAdapter(@JvmField val showDetails: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var listener: BatchProgressListener? = null

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given entries into the adapter's own list rather than keeping the caller's
     * reference, then redraws every row, since no finer-grained change is reported.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is read at each bind, so it is still null here if setListener has not been
        // called yet.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(root, showDetails)
    }

    fun setListener(listener: BatchProgressListener) {
        this.listener = listener
    }

    interface BatchProgressListener {
        fun onItemSelected(showAll: Boolean, batchName: String)
        fun onItemAction(backgroundColor: Int, actionText: String, picture: Int, fullName: String)
    }

}
