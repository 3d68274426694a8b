/*
 * Builds one dynamic test per public method of every stub from TStubsSdk.descubre, with one
 * container per package, all calling a single TServidorSustituto started before the tests and
 * closed after them. Each test sends the arguments from TStubsSdk.argumentos. llama then checks
 * that exactly one request arrived, that its reference, stub class, signature and arguments match
 * what was sent, and that the returned value fits the declared return type.
 */
package conexion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.fail;

import compac.remote.server.CRemoteObject;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicContainer;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import sustituto.TServidorSustituto;

// The sweep: every public method of every stub, called once against the stand-in.
class TRecorridoSdkTest
{
  private static final String HOST = "127.0.0.1";
  /**
   * Shared by every dynamic test; llama reads its request count before and after each call.
   */
  private static TServidorSustituto sustituto;
  
  @BeforeAll
  static void arranca()
    throws Exception
  {
    sustituto = new TServidorSustituto(0).start();
  }
  
  @AfterAll
  static void detiene()
    throws Exception
  {
    sustituto.close();
  }
  
  @TestFactory
  List<DynamicContainer> cadaMetodoDeCadaStub()
    throws Exception
  {
    Map<Class<?>, CRemoteObject> lStubs = TStubsSdk.descubre(sustituto, HOST);
    // The session stub from discovery is passed wherever a parameter takes a remote interface.
    CRemoteObject lSesion = lStubs.get(TSdkSesionCompac_Stub.class);
    // TreeMap sorts the containers by package name; inside one, tests follow stub discovery order
    // and then the name order of TStubsSdk.metodos.
    Map<String, List<DynamicTest>> lPorPaquete = new TreeMap<>();
    for (CRemoteObject lStub : lStubs.values())
    {
      List<DynamicTest> lPruebas = lPorPaquete.computeIfAbsent(lStub.getClass().getPackageName(), p -> new ArrayList<>());
      for (Method lMetodo : TStubsSdk.metodos(lStub.getClass()))
      {
        String lNombre = TStubsSdk.nombre(lMetodo);
        lPruebas.add(DynamicTest.dynamicTest(lNombre, () ->
        {
          try
          {
            llama(lStub, lMetodo, lSesion, lStubs.keySet());
          }
          catch (Throwable e)
          {
            fail(lNombre + ": " + e, e); // Maven's report names dynamic tests by number only
          }
        }));
      }
    }
    return lPorPaquete.entrySet().stream().map(e -> DynamicContainer.dynamicContainer(e.getKey(), e.getValue())).toList();
  }
  
  private static void llama(CRemoteObject stub, Method metodo, CRemoteObject sesion, Set<Class<?>> clases)
    throws Throwable
  {
    Object[] lEnviados = TStubsSdk.argumentos(metodo, sesion);
    int lAntes = sustituto.getPeticiones().size();
    Object lValor = TStubsSdk.invoca(metodo, stub, lEnviados);
    // Exactly one request per call; zero or two fail here.
    assertEquals(lAntes + 1, sustituto.getPeticiones().size(), "calls seen");
    TServidorSustituto.TPeticion lVista = sustituto.getUltimaPeticion();
    assertEquals(stub.getReference(), lVista.referencia(), "reference");
    assertEquals(stub.getClass(), lVista.clase(), "stub class");
    // TStubsSdk.firma joins the name and the parameter type names with no separator, so
    // buscaPorNombre(String, int) must arrive as buscaPorNombrejava.lang.Stringint.
    assertEquals(TStubsSdk.firma(metodo), lVista.firma(), "signature");
    assertEquals(lEnviados.length, lVista.argumentos().size(), "argument count");
    for (int i = 0; i < lEnviados.length; i++) {
      comparaArgumento(lEnviados[i], lVista.argumentos().get(i), "argument " + (i + 1));
    }
    Class<?> lDeclarado = metodo.getReturnType();
    // the stand-in gives null for String, Object, Exception, and for the interfaces that no stub implements
    boolean lNuloPosible = lDeclarado.getName().startsWith("java.lang.")
      || (lDeclarado.isInterface() && !lDeclarado.getName().startsWith("java.") && clases.stream().noneMatch(lDeclarado::isAssignableFrom));
    // Runs for non-void methods unless a null is allowed for that type; a null where none is
    // allowed fails assertInstanceOf.
    if ((lDeclarado != void.class) && ((lValor != null) || !lNuloPosible)) {
      // wrap turns a primitive return type into its box, since reflection boxes primitive results;
      // an int method is checked against Integer.
      assertInstanceOf(MethodType.methodType(lDeclarado).wrap().returnType(), lValor, "return type");
    }
    if (lValor instanceof CRemoteObject lRemoto) {
      // Any remote object the call hands back must point at the same host the stub used.
      assertEquals(HOST, lRemoto.getHost(), "host of the remote object returned");
    }
  }
  
  /** Same class; arrays element by element; strings, boxes and collections equal (data objects have no equals). */
  private static void comparaArgumento(Object enviado, Object visto, String donde)
    throws NoSuchMethodException
  {
    if (enviado == null)
    {
      assertNull(visto, donde);
      return;
    }
    assertNotNull(visto, donde);
    // Runtime classes must match exactly, so a subclass seen in place of the class sent fails.
    assertEquals(enviado.getClass(), visto.getClass(), donde);
    if (enviado.getClass().isArray())
    {
      assertEquals(Array.getLength(enviado), Array.getLength(visto), donde);
      for (int i = 0; i < Array.getLength(enviado); i++) {
        // Recurses per element, and the label grows with the index, as in argument 2[0].
        comparaArgumento(Array.get(enviado, i), Array.get(visto, i), donde + "[" + i + "]");
      }
    }
    else if (enviado.getClass().getMethod("equals", Object.class).getDeclaringClass() != Object.class) {
      // Reached only when the class overrides equals, as strings, boxes and collections do;
      // classes that keep Object.equals are checked by class alone.
      assertEquals(enviado, visto, donde);
    }
  }
}
