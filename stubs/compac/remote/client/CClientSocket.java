// Replacement for the outside library's compac.remote.client.CClientSocket:
// one TCP connection to the server with its object streams; close() hands it back to CPoolSocket.
package compac.remote.client;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

public class CClientSocket
{
  private final String key;
  private final Socket socket;
  private final ObjectOutputStream output;
  private final ObjectInputStream input;
  
  CClientSocket(String host, int port)
    throws IOException
  {
    key = host + ":" + port;
    socket = new Socket(host, port);
    try
    {
      socket.setTcpNoDelay(true);
      output = new ObjectOutputStream(socket.getOutputStream());
      output.flush();
      input = new ObjectInputStream(socket.getInputStream());
    }
    catch (IOException e)
    {
      socket.close();
      throw e;
    }
  }
  
  String getKey()
  {
    return key;
  }
  
  public ObjectInputStream getInputStream()
  {
    return input;
  }
  
  public ObjectOutputStream getOutputStream()
  {
    return output;
  }
  
  public void close()
  {
    if (!socket.isClosed()) {
      CPoolSocket.release(this);
    }
  }
}
