/*
 * ORMLite entity mapping a table that holds just a database-generated integer id.
 */
package com.common.model;

import com.j256.ormlite.field.DatabaseField;

public class Msg {

    @DatabaseField(generatedId = true)
    int id;
}
