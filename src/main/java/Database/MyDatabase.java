/*
 * Forwards every database call to the MyData given at construction, keeping the last returned
 * connection and result set in fields. Callers open a connection first, then pass it to the query,
 * update and close methods.
 */
package Database;

import java.sql.Connection;
import java.sql.ResultSet;

public class MyDatabase {
	private MyData mydata;
	private Connection conn = null;
	private ResultSet rs = null;
	
	public MyDatabase(MyData data){
		this.mydata = data;
	}
	
	public Connection connection(String serverName, int tcpPort, String database, String userName, String passWord){
		this.conn = mydata.connection(serverName, tcpPort, database, userName, passWord);
		return conn;
	}
	
	/**
	 * Runs against the conn argument, not the stored connection field.
	 */
	public ResultSet excuteQuery(Connection conn, String queryString){
		this.rs = this.mydata.excuteQuery(conn, queryString);
		return this.rs;
	}
	
	public void excuteUpdata(Connection conn, String updateString){
		this.mydata.excuteUpdata(conn, updateString);
	}
	
	public void closeConnection(Connection conn){
		this.mydata.closeConnection(conn);
	}
	
	public void closeResultSet(ResultSet rs){
		this.mydata.closeResultSet(rs);
	}
}
