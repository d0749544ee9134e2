/*
 * Maps a message row for ORMLite, keyed by a database-generated integer id.
 */
package com.common.model;

import com.j256.ormlite.field.DatabaseField;

public class Message {

    /**
     * ORMLite sets id from the database after the row is created.
     */
    @DatabaseField(generatedId = true)
    int id;
}
