// Stand-in for the platform's security database, on H2.
package net.syralia.dp.db;

import java.sql.*;

public class DbSecurity {
    private Statement s;

    public Statement statement() throws SQLException {
        if(s == null) {
            s = DriverManager.getConnection(System.getProperty("db.url", "jdbc:h2:./security")).createStatement();
            s.execute("CREATE TABLE IF NOT EXISTS master_key(k BINARY(32))");
        }
        return s;
    }
}
