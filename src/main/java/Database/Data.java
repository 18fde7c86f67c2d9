/*
 * Declares the database operations an implementation supplies: connecting, querying, updating, and
 * closing result sets and connections.
 */
package Database;

import java.sql.Connection;
import java.sql.ResultSet;

//数据库基类
public interface Data {
	//通过该方法连接数据库
	public Connection connection(String serverName, int tcpPort, String database, String userName, String passWord);
	
	public ResultSet excuteQuery(Connection conn, String queryString);
	
	public void excuteUpdata(Connection conn, String updateString);
	
	/**
	 * Expects a connection obtained from the connection method.
	 */
	public void closeConnection(Connection conn);
	
	public void closeResultSet(ResultSet rs);
}
