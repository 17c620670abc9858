// Stand-in for the platform's key management.
package net.syralia.security;

import java.sql.*;
import net.syralia.dp.db.DbSecurity;

public class KeyMgmt {
    public static boolean hasMasterKey(DbSecurity ds) throws SQLException {
        return ds.statement().executeQuery("SELECT 1 FROM master_key").next();
    }

    public static void genMasterKey(DbSecurity ds) throws SQLException {
        ds.statement().execute("INSERT INTO master_key VALUES(SECURE_RAND(32))");
    }
}
