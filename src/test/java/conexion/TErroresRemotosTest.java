/*
 * Checks that every public method of every stub class reports each failure the same way. Each test
 * either points the stubs at a loopback server from responde, which answers every request with
 * fixed bytes from respuesta, or at a port or host where no server listens. recorre then calls
 * every method and collects each one whose thrown class or message does not match. The servers
 * stay open until cierra runs.
 */
package conexion;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertTrue;

import compac.remote.CRemoteObjectException;
import compac.remote.server.CRemoteObject;

import java.io.*;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.function.Predicate;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sustituto.TServidorSustituto;

// The error paths that every stub shares, each one over every public method of every stub class.
class TErroresRemotosTest
{
  private static final String HOST = "127.0.0.1";
  /**
   * Filled once by listaClases; only the classes are kept, and recorre builds fresh instances
   * through each public no-arg constructor.
   */
  private static List<Class<?>> clases;
  /**
   * Every server socket that responde opens, so that cierra can close them and end their accept
   * threads.
   */
  private static final List<ServerSocket> servidores = new ArrayList<>();
  
  /** A Throwable that is neither an Exception nor an Error. */
  static class TOtroThrowable
    extends Throwable
  {
    private static final long serialVersionUID = 1L;
    
    TOtroThrowable(String mensaje)
    {
      super(mensaje);
    }
  }
  
  /** Sent as "$Faltante", a class of the same name length that the client lacks. */
  static class Presente
    implements Serializable
  {
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * TServidorSustituto is used only for discovery; try-with-resources closes it right away, so no
   * test talks to it.
   */
  @BeforeAll
  static void listaClases()
    throws Exception
  {
    try (TServidorSustituto lSustituto = new TServidorSustituto(0).start())
    {
      clases = List.copyOf(TStubsSdk.descubre(lSustituto, HOST).keySet());
    }
  }
  
  @AfterAll
  static void cierra()
    throws IOException
  {
    for (ServerSocket lServidor : servidores) {
      lServidor.close();
    }
  }
  
  @Test
  void excepcionDelServidorSaleIgual()
    throws Exception
  {
    recorre(HOST, responde(respuesta(false, new TimeoutException("sin tiempo"))), TimeoutException.class, "sin tiempo"::equals);
  }
  
  @Test
  void errorDelServidorSaleIgual()
    throws Exception
  {
    recorre(HOST, responde(respuesta(false, new InternalError("sin memoria"))), InternalError.class, "sin memoria"::equals);
  }
  
  /**
   * A Throwable that is neither an Exception nor an Error must arrive as CRemoteObjectException
   * with "Unexpected Exception: " before its message.
   */
  @Test
  void otroThrowableDelServidor()
    throws Exception
  {
    recorre(HOST, responde(respuesta(false, new TOtroThrowable("raro"))), CRemoteObjectException.class,
      "Unexpected Exception: raro"::equals);
  }
  
  @Test
  void nadieEscucha()
    throws Exception
  {
    int lPuerto;
    // Binds a free loopback port and closes it at once, leaving a just-released port with nothing
    // listening, so each connection attempt fails with an I/O error.
    try (ServerSocket lLibre = new ServerSocket(0, 50, InetAddress.getLoopbackAddress()))
    {
      lPuerto = lLibre.getLocalPort();
    }
    recorre(HOST, lPuerto, CRemoteObjectException.class, m -> m.startsWith("I/O: "));
  }
  
  @Test
  void hostQueNoResuelve()
    throws Exception
  {
    // Names under the reserved .invalid domain never resolve, so the lookup fails before port 1 is
    // used.
    recorre("sin-servidor.invalid", 1, CRemoteObjectException.class, m -> m.startsWith("Unknown Host: "));
  }
  
  @Test
  void claseQueElClienteNoTiene()
    throws Exception
  {
    // ISO-8859-1 maps every byte to one char and back, so the serialized bytes survive the text
    // replacement intact except for the patched name.
    String lRespuesta = new String(respuesta(true, new Presente()), ISO_8859_1);
    assertTrue(lRespuesta.contains("$Presente"));
    // $Faltante has the same length as $Presente, which keeps valid the length prefix that
    // serialization writes before a class name; the client then cannot load
    // TErroresRemotosTest$Faltante.
    byte[] lParchada = lRespuesta.replace("$Presente", "$Faltante").getBytes(ISO_8859_1);
    recorre(HOST, responde(lParchada), CRemoteObjectException.class, m -> m.startsWith("Class Not Found: "));
  }
  
  /** Calls every method of every stub at host:port; each must throw that class with a message that fits. */
  private static void recorre(String host, int puerto, Class<? extends Throwable> clase, Predicate<String> mensaje)
    throws Exception
  {
    // An unconnected session stub, used only as the argument that TStubsSdk.argumentos gives to
    // remote-interface parameters.
    CRemoteObject lSesion = new TSdkSesionCompac_Stub();
    List<String> lFallas = new ArrayList<>();
    for (Class<?> lClase : clases)
    {
      CRemoteObject lStub = (CRemoteObject) lClase.getConstructor().newInstance();
      lStub.setHost(host);
      lStub.setPort(puerto);
      for (Method lMetodo : TStubsSdk.metodos(lClase))
      {
        try
        {
          TStubsSdk.invoca(lMetodo, lStub, TStubsSdk.argumentos(lMetodo, lSesion));
          lFallas.add(TStubsSdk.nombre(lMetodo) + ": no exception");
        }
        catch (Throwable e)
        {
          // Compares with != so that a subclass of the expected class is still reported.
          if ((e.getClass() != clase) || (!mensaje.test(e.getMessage()))) {
            lFallas.add(TStubsSdk.nombre(lMetodo) + ": " + e);
          }
        }
      }
    }
    // Gives the total count but lists at most the first 20 failures; 35 failures print 35 and 20
    // lines.
    assertTrue(lFallas.isEmpty(), lFallas.size() + " methods:\n" + String.join("\n", lFallas.subList(0, Math.min(20, lFallas.size()))));
  }
  
  /** The bytes that the server writes for one answer [values...]: reset, then the list (no stream header). */
  private static byte[] respuesta(Object... valores)
    throws IOException
  {
    // Reads valores[1], so callers must pass at least two values.
    if (valores[1] instanceof Throwable lFalla) {
      lFalla.setStackTrace(new StackTraceElement[0]); // a short answer
    }
    ByteArrayOutputStream lBytes = new ByteArrayOutputStream();
    try (ObjectOutputStream lSalida = new ObjectOutputStream(lBytes))
    {
      // reset writes a marker that clears the reader's handle table, so the same bytes can be
      // replayed many times on one stream without back-references into an earlier answer.
      lSalida.reset();
      // Copies into java.util.ArrayList because Arrays.asList returns a different list class.
      lSalida.writeObject(new ArrayList<>(Arrays.asList(valores)));
    }
    // Drops the four-byte stream header that the ObjectOutputStream constructor wrote; conversa
    // sends a header once per connection instead.
    return Arrays.copyOfRange(lBytes.toByteArray(), 4, lBytes.size());
  }
  
  /** A loopback server that answers every request with the same bytes; gives its port. */
  private static int responde(byte[] respuesta)
    throws IOException
  {
    ServerSocket lServidor = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    servidores.add(lServidor);
    Thread lHilo = new Thread(() ->
    {
      try
      {
        while (true)
        {
          Socket lConexion = lServidor.accept();
          // A thread per connection lets several clients be answered at the same time.
          Thread lConversacion = new Thread(() -> conversa(lConexion, respuesta));
          lConversacion.setDaemon(true);
          lConversacion.start();
        }
      }
      catch (IOException e)
      {
        // closed
      }
    });
    lHilo.setDaemon(true);
    lHilo.start();
    return lServidor.getLocalPort();
  }
  
  private static void conversa(Socket conexion, byte[] respuesta)
  {
    try (conexion)
    {
      conexion.setTcpNoDelay(true);
      OutputStream lSalida = conexion.getOutputStream();
      // Writes the stream header before opening the input stream, because an ObjectInputStream
      // constructor blocks until it reads a header; if both sides waited first, neither would
      // proceed.
      new ObjectOutputStream(lSalida).flush();
      ObjectInputStream lEntrada = new ObjectInputStream(conexion.getInputStream());
      while (true)
      {
        lEntrada.readObject();
        // Raw bytes go straight to the socket; the ObjectOutputStream above holds nothing after
        // its flush.
        lSalida.write(respuesta);
        lSalida.flush();
      }
    }
    catch (IOException | ClassNotFoundException e)
    {
      // the client went away
    }
  }
}
