/*
 * Checks that BatchProgressAdapter.setItems keeps its own list: clearing the caller's list
 * afterwards leaves both entries in the adapter.
 */
package app.userprofile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesTheList() {
        val second = BatchProgressModel("B", 0, "", 0, "")
        val batches = arrayListOf(BatchProgressModel("A", 0, "", 0, ""), second)
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(batches)
        batches.clear()
        assertEquals(2, adapter.itemCount)
        // assertSame proves the entries themselves are shared, not copied.
        assertSame(second, adapter.items[1])
    }

}
