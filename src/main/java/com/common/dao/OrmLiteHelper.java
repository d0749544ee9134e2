/*
 * Opens an Android SQLite database through OrmLite under a caller-supplied name at a fixed schema
 * version, and creates the Msg, Message and UserMsg tables when the database is first created.
 */
package com.common.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.common.model.Message;
import com.common.model.Msg;
import com.common.model.UserMsg;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * OrmLite基层帮助类
 */
public class OrmLiteHelper extends OrmLiteSqliteOpenHelper {

    /**
     * 数据库版本号
     */
    static int databaseVersion = 1;

    public OrmLiteHelper(Context context, String dbName) {
        super(context, dbName, null, databaseVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        try {
            // createTableIfNotExists skips any table that already exists; all three calls share
            // one try, so a failure here stops the remaining tables from being created.
            TableUtils.createTableIfNotExists(connectionSource, Msg.class);
            TableUtils.createTableIfNotExists(connectionSource, Message.class);
            TableUtils.createTableIfNotExists(connectionSource, UserMsg.class);
        } catch (SQLException e) {
            // The exception is only printed, so onCreate returns normally even when a table was
            // not created.
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {

    }
}
