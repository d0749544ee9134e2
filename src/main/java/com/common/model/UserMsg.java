/*
 * ORMLite entity with a single integer id column that the database generates.
 */
package com.common.model;

import com.j256.ormlite.field.DatabaseField;

public class UserMsg {

    @DatabaseField(generatedId = true)
    int id;
}
