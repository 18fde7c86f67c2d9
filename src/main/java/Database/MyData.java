/*
 * Wraps JDBC for a MySQL server. It opens connections, runs each query or update through a new
 * Statement, and closes connections and result sets. Connect, query and close failures are printed
 * and give null or nothing, while update failures are rethrown unchecked.
 */
package Database;

import java.sql.*;

public class MyData implements Data {
	public Connection connection(String serverName, int tcpPort, String database, String userName, String passWord){
		try {
			return DriverManager.getConnection("jdbc:mysql://" + serverName + ":" + tcpPort + "/" + database, userName, passWord);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public ResultSet excuteQuery(Connection conn, String queryString){
		try {
			return conn.createStatement().executeQuery(queryString);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public void excuteUpdata(Connection conn, String updateString){
		try {
			conn.createStatement().executeUpdate(updateString);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	public void closeConnection(Connection conn){
		try {
			conn.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public void closeResultSet(ResultSet rs){
		try {
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
