// Replacement for the outside library's compac.remote.client.CPoolSocket:
// keeps the connections that stubs hand back, one free list per host and port.
package compac.remote.client;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public final class CPoolSocket
{
  private static final HashMap<String, ArrayList<CClientSocket>> FREE = new HashMap<String, ArrayList<CClientSocket>>();
  
  private CPoolSocket() {}
  
  public static CClientSocket assignSocket(String host, int port)
    throws IOException
  {
    synchronized (FREE)
    {
      ArrayList<CClientSocket> lFree = FREE.get(host + ":" + port);
      if ((lFree != null) && (!lFree.isEmpty())) {
        return lFree.remove(lFree.size() - 1);
      }
    }
    return new CClientSocket(host, port);
  }
  
  static void release(CClientSocket socket)
  {
    synchronized (FREE)
    {
      ArrayList<CClientSocket> lFree = FREE.get(socket.getKey());
      if (lFree == null)
      {
        lFree = new ArrayList<CClientSocket>();
        FREE.put(socket.getKey(), lFree);
      }
      lFree.add(socket);
    }
  }
}
