/*
 * Runs at startup to ensure a master key exists: it asks KeyMgmt, through a DbSecurity handle,
 * whether one is stored and generates one only if none is.
 */
package net.syralia.sp.main;

import java.sql.SQLException;

import net.syralia.dp.db.DbSecurity;
import net.syralia.security.KeyMgmt;
import net.syralia.util.log.Log;

// Make sure we have a master key
public class Startup {
    public void start() {
        Log.log(this, "Starting master key initializer.", 1, 80);
        DbSecurity ds = new DbSecurity();

        try {
            if(! KeyMgmt.hasMasterKey(ds)) {
                KeyMgmt.genMasterKey(ds);
                Log.log(this, "Created master key.", 1, 80);
            } else {
                Log.log(this, "Master key already present; no need to create one.", 1, 80);
            }
        } catch(SQLException e) {
            Log.log(this, e.toString(), 8, 80);
            // SQL errors are logged and then rethrown unchecked so startup fails; the new
            // exception's message leaves out the SQL details.
            throw new RuntimeException("Unable to access the master key.");
        }
    }

    public void shutdown() {
    }
}
