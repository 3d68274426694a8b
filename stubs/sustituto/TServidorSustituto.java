// Stand-in for the accounting server that the stubs talk to. That server is a whole host program,
// with its database, and it is not rebuilt here: this stand-in only lets the stubs' own code run.
// It answers each call [reference, signature, args...] with [true, value], a value made from the
// method's declared return type alone (a remote object pointed back at the stand-in, zero, false,
// an empty array or collection, a new data object, or null), or with [false, exception] when no
// method of the stub class has that signature or the arguments do not fit it. No answer is
// written per method. It prints one line per call and keeps what it saw for the tests.
package sustituto;

import compac.remote.server.CRemoteObject;

import conexion.TSdkServidorCompac_Stub;
import conexion.TSdkSesionCompac_Stub;

import java.io.*;
import java.lang.reflect.*;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TServidorSustituto
  implements Closeable
{
  /** The host written into the remote objects that it hands out; each stub puts its caller's host back. */
  public static final String HOST = "localhost";
  
  /** Getters whose type several stub classes implement and whose name names none of them. */
  private static final Map<String, String> TABLA = Map.of(
    "getConsultaBancosPorClaveFiscal", "TSdkConsultaCuentasPorClaveFiscalBanco_Stub",
    "getConsultaBancosPorCodigo", "TSdkConsultaCuentasPorCodigoBanco_Stub",
    "getConsultaCategoriasHijas", "TSdkConsultaCategoriasPorHijas_Stub",
    "getConsultaCategoriasPadres", "TSdkConsultaCategoriasPorPadres_Stub",
    "getSdkConsultaCuentaAgrupadoraTodas", "TSdkConsultaCuentasAgrupadorasTodas_Stub",
    "getSdkConsultaCuentasPorMoneda", "TSdkConsultaCuentasChequePorMoneda_Stub",
    "getSdkConsultaIngsNoDepPorFechaEmision", "TSdkConsultaIngresosNoDepositadosPorFechaEmision_Stub",
    "getSdkConsultaMonedasTodas", "TSdkConsultaTablaMonedaTodas_Stub",
    "getSdkConsultaSaldoPorEjercicioTipo", "TSdkConsultaSaldoCtaChequePorEjeTipo_Stub");
  
  private static final Map<Class<?>, Object> CEROS = Map.ofEntries(
    Map.entry(int.class, 0), Map.entry(Integer.class, 0), Map.entry(long.class, 0L), Map.entry(Long.class, 0L),
    Map.entry(short.class, (short) 0), Map.entry(Short.class, (short) 0), Map.entry(byte.class, (byte) 0),
    Map.entry(Byte.class, (byte) 0), Map.entry(float.class, 0f), Map.entry(Float.class, 0f),
    Map.entry(double.class, 0d), Map.entry(Double.class, 0d), Map.entry(char.class, '\0'),
    Map.entry(Character.class, '\0'), Map.entry(boolean.class, false), Map.entry(Boolean.class, false));
  
  /** One call as the stand-in received it. */
  public record TPeticion(int referencia, Class<?> clase, String firma, List<Object> argumentos) {}
  
  // From the class path location of the stand-in: remote interface (or stub class) -> the stub
  // classes that implement it; data interface -> the class that implements it directly.
  private static Map<Class<?>, List<Class<?>>> remotas;
  private static Map<Class<?>, Class<?>> implementadores;
  private static final Map<Class<?>, Map<String, Method>> METODOS = new ConcurrentHashMap<>();
  
  private final ServerSocket servidor;
  private final int puerto;
  private final Map<Integer, Class<?>> referencias = new ConcurrentHashMap<>();
  private final AtomicInteger siguiente = new AtomicInteger(1);
  private final List<TPeticion> peticiones = new CopyOnWriteArrayList<>();
  private final Set<Socket> conexiones = ConcurrentHashMap.newKeySet();
  private volatile Integer sesion;
  
  /** Listens on the loopback port given (0: a free one); serves once start() or main() runs it. */
  public TServidorSustituto(int puerto)
    throws IOException
  {
    servidor = new ServerSocket(puerto, 50, InetAddress.getLoopbackAddress());
    this.puerto = servidor.getLocalPort();
    referencias.put(0, TSdkServidorCompac_Stub.class);
  }
  
  public static void main(String[] args)
    throws IOException
  {
    TServidorSustituto lServidor = new TServidorSustituto(Integer.parseInt(args[0]));
    System.out.println("TServidorSustituto: listening on " + lServidor.servidor.getInetAddress().getHostAddress() + ":" + lServidor.getPort());
    lServidor.atiende();
  }
  
  public int getPort()
  {
    return puerto;
  }
  
  /** Serves on a daemon thread; returns this. */
  public TServidorSustituto start()
  {
    Thread lHilo = new Thread(this::atiende, "sustituto-" + puerto);
    lHilo.setDaemon(true);
    lHilo.start();
    return this;
  }
  
  /** Stops listening and closes every open connection. */
  public void close()
    throws IOException
  {
    servidor.close();
    for (Socket lConexion : conexiones) {
      lConexion.close();
    }
  }
  
  /** Every call received so far, oldest first. */
  public List<TPeticion> getPeticiones()
  {
    return List.copyOf(peticiones);
  }
  
  public TPeticion getUltimaPeticion()
  {
    List<TPeticion> lTodas = getPeticiones();
    return lTodas.isEmpty() ? null : lTodas.get(lTodas.size() - 1);
  }
  
  /** Hands out a new stub of the class given, pointed at the stand-in with a new reference. */
  public <T extends CRemoteObject> T entrega(Class<T> claseStub)
    throws ReflectiveOperationException
  {
    return claseStub.cast(nuevoStub(claseStub));
  }
  
  private void atiende()
  {
    try
    {
      while (true)
      {
        Socket lConexion = servidor.accept();
        conexiones.add(lConexion);
        Thread lHilo = new Thread(() -> conversa(lConexion), "sustituto-" + puerto + "-" + lConexion.getPort());
        lHilo.setDaemon(true);
        lHilo.start();
      }
    }
    catch (IOException e)
    {
      // closed
    }
  }
  
  private void conversa(Socket conexion)
  {
    try (conexion)
    {
      conexion.setTcpNoDelay(true);
      ObjectOutputStream lSalida = new ObjectOutputStream(conexion.getOutputStream());
      lSalida.flush();
      ObjectInputStream lEntrada = new ObjectInputStream(conexion.getInputStream());
      while (true)
      {
        List<Object> lRespuesta = responde((List<?>) lEntrada.readObject());
        lSalida.reset();
        lSalida.writeObject(lRespuesta);
        lSalida.flush();
      }
    }
    catch (IOException | ClassNotFoundException e)
    {
      // the client went away, close() ran, or a request held a class that the stand-in lacks
    }
    finally
    {
      conexiones.remove(conexion);
    }
  }
  
  private List<Object> responde(List<?> peticion)
  {
    int lReferencia = (Integer) peticion.get(0);
    String lFirma = (String) peticion.get(1);
    List<Object> lArgumentos = new ArrayList<>(peticion.subList(2, peticion.size()));
    Class<?> lClase = referencias.get(lReferencia);
    peticiones.add(new TPeticion(lReferencia, lClase, lFirma, lArgumentos));
    Object lValor;
    boolean lOk = false;
    try
    {
      lValor = invoca(lReferencia, lClase, lFirma, lArgumentos);
      lOk = true;
    }
    catch (ReflectiveOperationException | IllegalArgumentException e)
    {
      lValor = e;
    }
    System.out.println("#" + lReferencia + " " + (lClase == null ? "?" : lClase.getName()) + " " + lFirma + " "
      + lArgumentos.stream().map(TServidorSustituto::texto).collect(Collectors.joining(", ", "(", ")"))
      + " -> " + lOk + " " + texto(lValor));
    return new ArrayList<>(Arrays.asList(lOk, lValor));
  }
  
  private Object invoca(int referencia, Class<?> clase, String firma, List<Object> argumentos)
    throws ReflectiveOperationException
  {
    if (clase == null) {
      throw new IllegalArgumentException("unknown reference " + referencia);
    }
    Method lMetodo = metodos(clase).get(firma);
    if (lMetodo == null) {
      throw new NoSuchMethodException(firma);
    }
    Class<?>[] lTipos = lMetodo.getParameterTypes();
    if (lTipos.length != argumentos.size()) {
      throw new IllegalArgumentException(firma + ": " + argumentos.size() + " arguments, expects " + lTipos.length);
    }
    for (int i = 0; i < lTipos.length; i++)
    {
      Class<?> lTipo = lTipos[i].isPrimitive() ? CEROS.get(lTipos[i]).getClass() : lTipos[i];
      Object lArgumento = argumentos.get(i);
      if ((lArgumento != null) && (!lTipo.isInstance(lArgumento))) {
        throw new IllegalArgumentException(firma + ": argument " + (i + 1) + " is a " + lArgumento.getClass().getName()
          + ", not a " + lTipos[i].getTypeName());
      }
    }
    return valor(lMetodo);
  }
  
  private static Map<String, Method> metodos(Class<?> clase)
  {
    return METODOS.computeIfAbsent(clase, c ->
    {
      Map<String, Method> lMetodos = new HashMap<>();
      for (Method lMetodo : c.getMethods())
      {
        if (!lMetodo.isBridge()) {
          lMetodos.putIfAbsent(lMetodo.getName() + Arrays.stream(lMetodo.getParameterTypes())
            .map(Class::getTypeName).collect(Collectors.joining()), lMetodo);
        }
      }
      return lMetodos;
    });
  }
  
  /** A value of the method's declared return type, made from the type alone. */
  private Object valor(Method metodo)
    throws ReflectiveOperationException
  {
    String lNombre = metodo.getName();
    Class<?> lTipo = metodo.getReturnType();
    if (lNombre.equals("getServer") && lTipo.isAssignableFrom(TSdkServidorCompac_Stub.class)) {
      return apunta(TSdkServidorCompac_Stub.class, 0);
    }
    if ((lNombre.equals("getSesion") || lNombre.equals("getSession")) && lTipo.isAssignableFrom(TSdkSesionCompac_Stub.class))
    {
      Integer lSesion = sesion;
      return lSesion == null ? nuevoStub(TSdkSesionCompac_Stub.class) : apunta(TSdkSesionCompac_Stub.class, lSesion);
    }
    explora();
    List<Class<?>> lStubs = remotas.get(lTipo);
    if (lStubs != null) {
      return nuevoStub(elige(lNombre, lStubs));
    }
    if (CEROS.containsKey(lTipo)) {
      return CEROS.get(lTipo);
    }
    if (lTipo.isArray()) {
      return Array.newInstance(lTipo.getComponentType(), 0);
    }
    boolean lColeccion = Collection.class.isAssignableFrom(lTipo) || Map.class.isAssignableFrom(lTipo) || (lTipo == Iterable.class);
    if (lTipo.isInterface() && lColeccion)
    {
      for (Object lVacia : new Object[] {new ArrayList<>(), new HashMap<>(), new HashSet<>()})
      {
        if (lTipo.isInstance(lVacia)) {
          return lVacia;
        }
      }
      return null;
    }
    if (lTipo.isInterface()) {
      lTipo = implementadores.get(lTipo);
    }
    if ((lTipo == null) || (!Serializable.class.isAssignableFrom(lTipo)) || (lTipo.getName().startsWith("java.") && !lColeccion)) {
      return null;
    }
    try
    {
      return lTipo.getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      return null;
    }
  }
  
  /** Of several stub classes, the one that the getter names, else the one in TABLA. */
  private static Class<?> elige(String getter, List<Class<?>> stubs)
  {
    String lPorNombre = "TSdk" + getter.replaceFirst("^get(Sdk|sdk)?", "") + "_Stub";
    for (String lBuscado : new String[] {lPorNombre, TABLA.get(getter)})
    {
      for (Class<?> lStub : stubs)
      {
        if (lStub.getSimpleName().equalsIgnoreCase(lBuscado)) {
          return lStub;
        }
      }
    }
    return stubs.get(0);
  }
  
  private Object nuevoStub(Class<?> claseStub)
    throws ReflectiveOperationException
  {
    int lReferencia = siguiente.getAndIncrement();
    referencias.put(lReferencia, claseStub);
    if (claseStub == TSdkSesionCompac_Stub.class) {
      sesion = lReferencia;
    }
    return apunta(claseStub, lReferencia);
  }
  
  private CRemoteObject apunta(Class<?> claseStub, int referencia)
    throws ReflectiveOperationException
  {
    CRemoteObject lStub = (CRemoteObject) claseStub.getConstructor().newInstance();
    lStub.setHost(HOST);
    lStub.setPort(puerto);
    lStub.setReference(referencia);
    return lStub;
  }
  
  /** Scans the stand-in's own class path location (directory or jar), once. */
  private static synchronized void explora()
  {
    if (remotas != null) {
      return;
    }
    Map<Class<?>, List<Class<?>>> lRemotas = new HashMap<>();
    Map<Class<?>, Class<?>> lImplementadores = new HashMap<>();
    for (String lNombre : nombresDeClases())
    {
      Class<?> lClase;
      try
      {
        lClase = Class.forName(lNombre, false, TServidorSustituto.class.getClassLoader());
      }
      catch (ClassNotFoundException | LinkageError e)
      {
        continue;
      }
      if (lNombre.endsWith("_Stub") && CRemoteObject.class.isAssignableFrom(lClase))
      {
        Set<Class<?>> lTipos = new HashSet<>();
        lTipos.add(lClase);
        interfaces(lClase, lTipos);
        for (Class<?> lTipo : lTipos) {
          lRemotas.computeIfAbsent(lTipo, t -> new ArrayList<>()).add(lClase);
        }
      }
      else if ((!lClase.isInterface()) && (!Modifier.isAbstract(lClase.getModifiers())))
      {
        for (Class<?> lInterfaz : lClase.getInterfaces()) {
          lImplementadores.merge(lInterfaz, lClase, (a, b) -> b.isAssignableFrom(a) ? b : a);
        }
      }
    }
    implementadores = lImplementadores;
    remotas = lRemotas;
  }
  
  private static void interfaces(Class<?> clase, Set<Class<?>> tipos)
  {
    for (Class<?> lInterfaz : clase.getInterfaces())
    {
      if (!lInterfaz.getName().startsWith("java.") && tipos.add(lInterfaz)) {
        interfaces(lInterfaz, tipos);
      }
    }
  }
  
  private static Set<String> nombresDeClases()
  {
    try
    {
      Path lLugar = Path.of(TServidorSustituto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      Path lRaiz = Files.isDirectory(lLugar) ? lLugar : FileSystems.newFileSystem(lLugar).getPath("/");
      try (Stream<Path> lArchivos = Files.walk(lRaiz))
      {
        return lArchivos.map(r -> lRaiz.relativize(r).toString()).filter(r -> r.endsWith(".class") && !r.endsWith("module-info.class"))
          .map(r -> r.substring(0, r.length() - 6).replace(lRaiz.getFileSystem().getSeparator(), "."))
          .collect(Collectors.toCollection(TreeSet::new));
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot scan the stand-in's class path location", e);
    }
  }
  
  private static String texto(Object valor)
  {
    if (valor == null) {
      return "null";
    }
    if (valor instanceof String) {
      return "\"" + valor + "\"";
    }
    if (valor.getClass().isArray()) {
      return valor.getClass().getComponentType().getSimpleName() + "[" + Array.getLength(valor) + "]";
    }
    if (valor instanceof CRemoteObject) {
      return valor.getClass().getSimpleName() + " #" + ((CRemoteObject) valor).getReference();
    }
    if (valor instanceof Throwable) {
      return valor.getClass().getSimpleName() + ": " + ((Throwable) valor).getMessage();
    }
    return valor.getClass().getName().startsWith("java.") ? String.valueOf(valor) : valor.getClass().getSimpleName();
  }
}
