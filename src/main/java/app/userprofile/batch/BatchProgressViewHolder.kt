/*
 * Shows a BatchProgressModel's batchName in a row whose root must be a TextView, and forwards
 * clicks to an optional listener with the showDetails flag fixed at construction.
 */
package app.userprofile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * A click calls onItemSelected, a long click onItemAction.
 */
class BatchProgressViewHolder(itemView: View, @JvmField val showDetails: Boolean) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressListener?) {
        (itemView as TextView).text = item.batchName
        itemView.setOnClickListener { listener?.onItemSelected(showDetails, item.batchName) }
        itemView.setOnLongClickListener {
            listener?.onItemAction(item.backgroundColor, item.actionText, item.picture, item.fullName)
            // True consumes the long click, so no plain click follows.
            true
        }
    }

}
