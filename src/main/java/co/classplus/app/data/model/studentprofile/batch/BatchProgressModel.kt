/*
 * Holds one batch's data, with equality based on all four values.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchId: Int, val batchName: String, val batchImageUrl: String, val items: String)
