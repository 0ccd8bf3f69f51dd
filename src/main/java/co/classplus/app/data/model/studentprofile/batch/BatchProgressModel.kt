/*
 * Mutable data for one batch row; BatchProgressViewHolder reads all five fields.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    @JvmField var batchName: String,
    @JvmField var backgroundColor: Int,
    @JvmField var actionText: String,
    @JvmField var picture: Int,
    @JvmField var fullName: String
)
