package conexion;

import acumulado.saldosegneg.TSdkSaldoSegNeg_Stub;

import catalogo.cuentaagrupadora.consultatabla.TSdkConsultaTablaCuentaAgrupadora_Stub;
import catalogo.moneda.consultatabla.TSdkConsultaTablaMoneda_Stub;

import compac.platform.db.engine.IDbEngineDriver;
import compac.remote.server.CRemoteObject;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.base.IDatoCatalogo;
import dato.catalogo.base.TDatoCatalogo;

import documento.documentobancario.consultatabla.TSdkConsultaDoctoPorFechaEmision_Stub;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.stream.Collectors;

import sustituto.TServidorSustituto;

// What the sweep and the error paths share: the stub classes, their methods, and an argument for each parameter.
final class TStubsSdk
{
  /** The stub classes that no getter of the session hands out. */
  static final List<Class<? extends CRemoteObject>> SIN_GETTER = List.of(TSdkSaldoSegNeg_Stub.class,
    TSdkConsultaTablaCuentaAgrupadora_Stub.class, TSdkConsultaTablaMoneda_Stub.class, TSdkConsultaDoctoPorFechaEmision_Stub.class);
  
  /** Data interfaces and the class whose instance goes for them (no client class implements IDbEngineDriver). */
  private static final Map<Class<?>, Class<?>> IMPLEMENTADORES = Map.of(IDatoGeneral.class, TDatoGeneral.class,
    IDatoCatalogo.class, TDatoCatalogo.class, IDbEngineDriver.class, TMotor.class);
  
  /**
   * Public, with the implicit public no-arg constructor that getConstructor needs; Serializable so
   * it can travel as an argument.
   */
  public static final class TMotor
    implements IDbEngineDriver, Serializable
  {
    private static final long serialVersionUID = 1L;
  }
  
  private TStubsSdk() {}
  
  /**
   * One stub of each class, pointed at the host given: the server object, the session that creaSesion gives,
   * every remote object that a no-arg method of the session gives, and the four that the stand-in hands out.
   */
  static Map<Class<?>, CRemoteObject> descubre(TServidorSustituto sustituto, String host)
    throws Exception
  {
    TSdkServidorCompac_Stub lServidor = new TSdkServidorCompac_Stub();
    lServidor.setHost(host);
    lServidor.setPort(sustituto.getPort());
    // The session is whatever the server stub hands back, and every session getter below is called
    // on it.
    CRemoteObject lSesion = (CRemoteObject) lServidor.creaSesion("SUPERVISOR", "", false, "es", 0);
    // Insertion order: the server, then the session, then the session getters in name order, then
    // SIN_GETTER.
    Map<Class<?>, CRemoteObject> lStubs = new LinkedHashMap<>();
    lStubs.put(lServidor.getClass(), lServidor);
    lStubs.put(lSesion.getClass(), lSesion);
    for (Method lMetodo : metodos(TSdkSesionCompac_Stub.class))
    {
      // Only no-arg methods are called, each a real remote call; putIfAbsent keeps the first stub
      // when two getters return the same class.
      if ((lMetodo.getParameterCount() == 0) && (lMetodo.invoke(lSesion) instanceof CRemoteObject lStub)) {
        lStubs.putIfAbsent(lStub.getClass(), lStub);
      }
    }
    for (Class<? extends CRemoteObject> lClase : SIN_GETTER)
    {
      CRemoteObject lStub = sustituto.entrega(lClase);
      // Overrides the host the stub came with, so all stubs reach the same host.
      lStub.setHost(host);
      lStubs.put(lClase, lStub);
    }
    return lStubs;
  }
  
  /** The public methods that the class declares, by name and parameter types. */
  static List<Method> metodos(Class<?> clase)
  {
    // getDeclaredMethods has no fixed order and skips inherited methods, so sorting by nombre,
    // which includes the parameter types, gives a stable order even with overloads.
    return Arrays.stream(clase.getDeclaredMethods()).filter(m -> Modifier.isPublic(m.getModifiers()))
      .sorted(Comparator.comparing(TStubsSdk::nombre)).toList();
  }
  
  /** "TSdkCliente_Stub.buscaPorNombre(String, int)" */
  static String nombre(Method metodo)
  {
    return metodo.getDeclaringClass().getSimpleName() + "." + metodo.getName()
      + Arrays.stream(metodo.getParameterTypes()).map(Class::getSimpleName).collect(Collectors.joining(", ", "(", ")"));
  }
  
  /** The signature that the server expects: the name, then each parameter's type name. */
  static String firma(Method metodo)
  {
    // No separators, e.g. buscaPorNombre(String, int) gives "buscaPorNombrejava.lang.Stringint";
    // arrays give names such as "java.lang.String[]".
    return metodo.getName() + Arrays.stream(metodo.getParameterTypes()).map(Class::getTypeName).collect(Collectors.joining());
  }
  
  /** One argument per parameter, distinct per position; a remote-interface parameter gets the session. */
  static Object[] argumentos(Method metodo, CRemoteObject sesion)
    throws ReflectiveOperationException
  {
    Class<?>[] lTipos = metodo.getParameterTypes();
    Object[] lArgumentos = new Object[lTipos.length];
    // Each value comes from its 1-based position, so two swapped arguments can be told apart.
    for (int i = 0; i < lTipos.length; i++) {
      lArgumentos[i] = valor(lTipos[i], i + 1, sesion);
    }
    return lArgumentos;
  }
  
  @SuppressWarnings("unchecked")
  private static Object valor(Class<?> tipo, int posicion, CRemoteObject sesion)
    throws ReflectiveOperationException
  {
    if ((tipo == int.class) || (tipo == Integer.class)) {
      return posicion;
    }
    if ((tipo == boolean.class) || (tipo == Boolean.class)) {
      // Alternates: position 1 gives true, position 2 false.
      return posicion % 2 == 1;
    }
    if (tipo == long.class) {
      return (long) posicion;
    }
    if (tipo == double.class) {
      // Position 2 gives 2.5.
      return posicion + 0.5;
    }
    if (tipo == char.class) {
      // Position 1 gives 'b'.
      return (char) ('a' + posicion);
    }
    if ((tipo == String.class) || (tipo == Object.class)) {
      // Object parameters get a String here, before the session check below could claim them.
      return "a" + posicion;
    }
    if (tipo == Exception.class) {
      return new Exception("a" + posicion);
    }
    if (tipo.isArray())
    {
      // A single element, built from the same position.
      Object lArreglo = Array.newInstance(tipo.getComponentType(), 1);
      Array.set(lArreglo, 0, valor(tipo.getComponentType(), posicion, sesion));
      return lArreglo;
    }
    if (tipo.isEnum())
    {
      Object[] lConstantes = tipo.getEnumConstants();
      // An enum with no constants gets null.
      return lConstantes.length == 0 ? null : lConstantes[0];
    }
    // Must come before the collection, map and fallback branches, so that a remote-interface
    // parameter gets the session.
    if (tipo.isInstance(sesion)) {
      return sesion;
    }
    if (Collection.class.isAssignableFrom(tipo))
    {
      // An interface type gets an ArrayList; a concrete class needs a public no-arg constructor.
      Collection<Object> lColeccion = tipo.isInterface() ? new ArrayList<>() : (Collection<Object>) tipo.getConstructor().newInstance();
      lColeccion.add("a" + posicion);
      return lColeccion;
    }
    if (Map.class.isAssignableFrom(tipo))
    {
      Map<Object, Object> lMapa = tipo.isInterface() ? new HashMap<>() : (Map<Object, Object>) tipo.getConstructor().newInstance();
      lMapa.put("a" + posicion, posicion);
      return lMapa;
    }
    // Any other type needs a public no-arg constructor, on itself or on its mapped implementer,
    // else this throws.
    return IMPLEMENTADORES.getOrDefault(tipo, tipo).getConstructor().newInstance();
  }
  
  /** Calls the method; what it throws comes out as itself. */
  static Object invoca(Method metodo, Object stub, Object[] argumentos)
    throws Throwable
  {
    try
    {
      return metodo.invoke(stub, argumentos);
    }
    catch (InvocationTargetException e)
    {
      // Unwrapped so that callers can compare the stub's own exception class exactly.
      throw e.getCause();
    }
  }
}
