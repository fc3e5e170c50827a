/*
 * Watches the WebserviceManager singleton once a minute. It reads host and port from its getters
 * and passes null to setWebservice when a five-second TCP connect fails. It calls connect whenever
 * getWebservice returns null. The static start_flag keeps a second instance from running the loop.
 */
package selsalin.ucstar.manager;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

class UcstarCheckWebserviceThread extends Thread {
	/**
	 * Returns true only if a TCP connect finishes within five seconds. Any failure is printed and
	 * gives false, and the finally block closes the socket.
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

	private static boolean start_flag = false;

	public void run() {
		if (start_flag)
			return;
		start_flag = true;
		while (true) {
			try {
				// The sleep comes first, so the first check runs a minute after start. An
				// interrupt is printed and the check runs early.
				Thread.sleep(60 * 1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			try {
				// A null or non-numeric port throws here; the error is printed and the loop waits
				// for the next round.
				boolean reachable = this.checkServer(WebserviceManager.getInstance().getIpaddress(),
						Integer.parseInt(WebserviceManager.getInstance().getPort()));
				if (!reachable) {
					WebserviceManager.getInstance().setWebservice(null);
				}
				if (WebserviceManager.getInstance().getWebservice() == null) {
					WebserviceManager.getInstance().connect();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
