/*
 * Watches the RMIserviceManager20100402 singleton. Every four seconds it tries a plain TCP
 * connection to the stored host and port, clears the cached proxy when that fails, and rebuilds it
 * through connect while it is null. The static start_flag lets only the first started instance run
 * the loop.
 */
package selsalin.ucstar.manager;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

class UcstarCheckRMIThread extends Thread {
	/**
	 * Returns true only if a TCP connect finishes within five seconds. Any failure, such as an
	 * unknown host, is printed and gives false, and the finally block closes the socket either
	 * way.
	 */
	public boolean checkServer(String _serverIp, int _port) {
		InetSocketAddress netaddress = new InetSocketAddress(_serverIp, _port);
		Socket socket = new Socket();
		try {
			socket.connect(netaddress, 5 * 1000);
		} catch (SocketTimeoutException socE) {
			System.out.println("UCSTAR服务器连接失败:" + socE.getMessage() + ":" + _serverIp + "-" + _port);
			return false;
		} catch (Exception e) {
			System.out.println("UCSTAR服务器连接失败:" + e.getMessage() + ":" + _serverIp + "-" + _port);
			return false;
		} finally {
			try {
				socket.close();
			} catch (Exception ee) {
			}
		}
		return true;
	}

	/**
	 * Static, so it is shared by all instances, and a later instance's run returns at once.
	 */
	private static boolean start_flag = false;

	public void run() {
		if (start_flag)
			return;
		start_flag = true;
		while (true) {
			try {
				Thread.sleep(4 * 1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			try {
				// A null or non-numeric port throws here; the error is printed and the round is
				// skipped.
				boolean reachable = this.checkServer(RMIserviceManager20100402.getInstance().getIpaddress(),
						Integer.parseInt(RMIserviceManager20100402.getInstance().getPort()));
				if (!reachable) {
					RMIserviceManager20100402.getInstance().setRMIservice(null);
				}
				// Also covers a proxy that was never made or failed to build, not only one cleared
				// just above.
				if (RMIserviceManager20100402.getInstance().getRMIservice() == null) {
					RMIserviceManager20100402.getInstance().connect();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
