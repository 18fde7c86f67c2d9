/*
 * Exercises MyDatabase wrapped around MyData against a local MySQL test database in one session.
 */
package Database;

import static org.junit.Assert.*;
import java.sql.*;
import org.junit.Test;

public class MyDatabaseTest {
	@Test
	public void jobs() throws Exception {
		MyDatabase db = new MyDatabase(new MyData());
		Connection conn = db.connection("localhost", 3306, "test", "root", "");
		// A temporary table exists only for this connection, so nothing persists afterwards.
		db.excuteUpdata(conn, "CREATE TEMPORARY TABLE t AS SELECT 7 n");
		ResultSet rs = db.excuteQuery(conn, "SELECT n FROM t");
		assertTrue(rs.next());
		assertEquals(7, rs.getInt(1));
		db.closeResultSet(rs);
		assertTrue(rs.isClosed());
		// Missing tables make queries return null but make updates throw RuntimeException.
		assertNull(db.excuteQuery(conn, "SELECT * FROM none"));
		assertThrows(RuntimeException.class, () -> db.excuteUpdata(conn, "DROP TABLE none"));
		db.closeConnection(conn);
		assertTrue(conn.isClosed());
	}
}
