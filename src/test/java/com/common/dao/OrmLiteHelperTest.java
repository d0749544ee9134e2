/*
 * Checks under Robolectric that the first open of an OrmLiteHelper database creates the three
 * model tables.
 */
package com.common.dao;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrmLiteHelperTest {

    @Test
    public void firstOpenCreatesTables() {
        // Opening a writable database runs setup, then sqlite_master is queried for the three
        // expected table names.
        Cursor cursor = new OrmLiteHelper(RuntimeEnvironment.getApplication(), "app.db").getWritableDatabase()
                .rawQuery("select name from sqlite_master where name in ('msg', 'message', 'usermsg')", null);
        assertEquals(3, cursor.getCount());
    }
}
