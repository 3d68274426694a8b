/*
 * Client-side proxy that turns each ISdkIngresoNoDepositado call into one request/reply exchange
 * over a socket. Each method gets a CClientSocket from CPoolSocket for the inherited host and
 * port. It writes one serialized ArrayList holding the inherited reference, a method key (the
 * method name plus its parameter type names) and the boxed arguments in declaration order. It then
 * reads back an ArrayList whose slot 0 is a success flag and whose slot 1 holds either the remote
 * Throwable or the return value. Remote failures are rethrown, transport errors are wrapped in
 * CRemoteObjectException, and the socket is closed in finally. Besides serialVersionUID no fields
 * are declared, so calls share no state and need no order.
 */
package documento.documentobancario.ingresonodepositado;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.documento.TDatoDoctoBancario;

import empresa.TDBAsocCargoAbonoInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Final stub over CRemoteObject. The names host, port, reference and setHost are used throughout
 * but not declared here, so they come from a supertype. Each public method mirrors one operation.
 * The overloaded operations (modifica, existeDoctoBancarioDeTipo, buscaPorGuid,
 * buscaIngresosSinDeposito) are told apart in the request only by their method key strings.
 */
final public class TSdkIngresoNoDepositado_Stub extends CRemoteObject implements ISdkIngresoNoDepositado
{
   /**
    * Fixed serialization version of this class. Java serialization refuses to read a serialized
    * instance whose stored value differs from this one, so changing it breaks exchange with any
    * peer that still holds the old value.
    */
   static final private long serialVersionUID = 1234L;

   /**
    * Forwards one boolean and returns the ArrayList the remote side produced. Example:
    * buscaTodos(true) sends [reference, "buscaTodosboolean", Boolean.TRUE], which is three
    * elements. A reply [TRUE, list] returns list, and a reply [FALSE, ex] throws ex. This body is
    * the template every later method repeats, each with its own key, arguments and return cast.
    */
   public ArrayList buscaTodos
                     (
                        boolean soloActivos
                     )
                     throws Exception
   {
      // Declared before the try so that the finally block can see server. It stays null when
      // assignSocket fails, which is why the close is guarded. The two stream locals are used only
      // inside the try.
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         // A socket is obtained per call from CPoolSocket for the inherited host and port. This
         // object keeps no connection between calls, so each method runs independently of any
         // earlier one.
         server = CPoolSocket.assignSocket(host, port);

         // Both streams come from the CClientSocket instead of being built here, so the same
         // stream objects may serve more than one call. The reset below guards against exactly
         // that.
         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         // ObjectOutputStream.reset discards the table of objects already written on this stream.
         // Without it, an argument object sent in an earlier call would be written as a
         // back-reference, and the peer would get its old state rather than its current one. Reset
         // also keeps that table from growing across calls.
         streamToServer.reset();

         // The request is a plain list read by position: slot 0 holds the reference, slot 1 the
         // method key, and then there is one slot per parameter in declaration order. lList is
         // reused later to hold the reply.
         lList = new ArrayList<Object>();
         // reference is inherited and is boxed because the list holds objects. It comes first,
         // ahead of the method key, in every request this class sends.
         lList.add(new Integer(reference));
         // Method key: the name buscaTodos followed directly by the type name of its one
         // parameter, boolean, with no separator. It is the only part of the request that states
         // the parameter types.
         lList.add("buscaTodosboolean");
         // The primitive argument is boxed, so slot 2 carries a Boolean.
         lList.add(new Boolean(soloActivos));

         // The whole request travels as one serialized object, arguments included. A non-null
         // argument that is not serializable makes writeObject throw NotSerializableException,
         // which is an IOException, so it surfaces as CRemoteObjectException "I/O: ...".
         streamToServer.writeObject(lList);

         // Blocks until a complete reply object is read. The cast is unchecked, so a reply that is
         // not an ArrayList fails with ClassCastException. A reply class missing on this side
         // raises ClassNotFoundException, which is reported as "Class Not Found: ...".
         lList = (ArrayList<Object>) streamFromServer.readObject();

         // Reply layout: slot 0 is a Boolean success flag, and slot 1 is the Throwable on failure
         // or the return value on success. A null flag fails with NullPointerException at
         // booleanValue, and an empty reply fails with IndexOutOfBoundsException at get(0). The
         // handlers below catch neither of these, nor a ClassCastException, so all of them reach
         // the caller unwrapped.
         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            // On failure slot 1 must hold a Throwable; anything else makes this cast throw
            // ClassCastException.
            Throwable e = (Throwable) lList.get(1);

            // Any Exception, checked or runtime, is rethrown unchanged by this first test, and an
            // Error by the third. Any other Throwable becomes a CRemoteObjectException that
            // carries only its message. These throws happen inside the try, so a remote
            // IOException, UnknownHostException or ClassNotFoundException is caught by the
            // handlers below and rewrapped with their prefix. For example, a remote
            // FileNotFoundException reaches the caller as "I/O: ...".
            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Success: slot 1 is returned as the raw deserialized ArrayList, and its elements are
            // not checked. A null payload is returned as null.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         // Closes the socket on every exit path: success, remote failure or local error. If
         // assignSocket itself threw, server is still null and there is nothing to close.
         if (server != null)
            server.close();
      }
   }

   /**
    * Forwards a start date, an end date and a flag, and returns the remote ArrayList. With dates a
    * and b and the flag false, the request is [reference, key, a, b, Boolean.FALSE]. The dates are
    * serialized as they are and are not checked locally, so a null date arrives as null.
    */
   public ArrayList buscaPorFechaAplicacion
                     (
                        CSysDate fechaInicio 
                                   ,
                        CSysDate fechaFin 
                                   ,
                        boolean conConciliados 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: buscaPorFechaAplicacion followed by "compac.platform.system.CSysDate" twice and
         // then "boolean", one type name per parameter in declaration order. It differs from the
         // key of buscaPorFechasAplicacion, which also carries java.lang.String.
         lList.add("buscaPorFechaAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDateboolean");
         // The argument order fixes the slot positions: fechaInicio at 2, fechaFin at 3 and the
         // boxed flag at 4. Swapping two of these lines swaps what arrives at those slots.
         lList.add((Object) fechaInicio); 
                     lList.add((Object) fechaFin); 
                     lList.add(new Boolean(conConciliados)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Returned as the raw ArrayList from slot 1; element types are not checked here.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Forwards six values and returns nothing. Example: setDepositado(10, true, d, 3, 250.75, 2)
    * sends [reference, key, 10, TRUE, d, 3, 250.75, 2], eight elements. The primitives are boxed
    * to Integer, Boolean, Integer, Double and Integer. monto keeps full double precision because
    * it is boxed, not formatted.
    */
   public void setDepositado
                     (
                        int idDocto 
                                   ,
                        boolean depositado 
                                   ,
                        CSysDate fechaDeposito 
                                   ,
                        int idCuenta
                                   ,
                        double monto 
                                   ,
                        int idEstatus 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // The key spells all six parameter types in order (int, boolean,
         // compac.platform.system.CSysDate, int, double, int), joined to the name setDepositado
         // with no separators.
         lList.add("setDepositadointbooleancompac.platform.system.CSysDateintdoubleint");
         // Slots 2 to 7 follow the parameter order exactly. fechaDeposito is the only argument
         // added without boxing, and it may be null.
         lList.add(new Integer(idDocto)); 
                     lList.add(new Boolean(depositado)); 
                     lList.add((Object) fechaDeposito); 
                     lList.add(new Integer(idCuenta)); 
                     lList.add(new Double(monto)); 
                     lList.add(new Integer(idEstatus)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // A void call: slot 1 is read and discarded, and returning normally is the only signal
            // of success. A reply with fewer than two elements would make this get throw
            // IndexOutOfBoundsException.
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends an account id and a folio string and returns the TDatoGeneral from the reply. For (5,
    * "A-1") the request is [reference, key, 5, "A-1"]. A null payload is returned as null, so the
    * caller sees null.
    */
   public TDatoGeneral buscaDoctoBancarioPorFolio
                     (
                        int idCuenta
                                   ,
                        String folio 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: buscaDoctoBancarioPorFolio, then int, then java.lang.String. Reference types are
         // spelled with their full package names and primitives with their keyword.
         lList.add("buscaDoctoBancarioPorFoliointjava.lang.String");
         lList.add(new Integer(idCuenta)); 
                     lList.add((Object) folio); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // The payload must be a TDatoGeneral or a subclass of it. Any other non-null type
            // fails here with an unwrapped ClassCastException.
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Three-argument overload: sends the IDatoGeneral and two flags. With (d, true, false) the
    * request is [reference, key, d, TRUE, FALSE]. d is serialized at the moment of the call, so
    * later changes to d here are not seen remotely. Because the reply payload is discarded, d is
    * not updated from the remote copy either.
    */
   public void modifica
                     (
                        IDatoGeneral dato 
                                   ,
                        boolean actualizaSaldo 
                                   ,
                        boolean notifica
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // The key modificadato.base.IDatoGeneralbooleanboolean sets this overload apart from the
         // one-argument modifica, whose key stops after dato.base.IDatoGeneral.
         lList.add("modificadato.base.IDatoGeneralbooleanboolean");
         lList.add((Object) dato); 
                     lList.add(new Boolean(actualizaSaldo)); 
                     lList.add(new Boolean(notifica)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Void result: slot 1 is ignored, so nothing in the reply updates dato here.
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends a person id and returns a boolean. ("P7") gives [reference, key, "P7"]. The id is a
    * String, not an int, and is passed as it is, null included.
    */
   public boolean existeDoctoBancarioDePersona
                     (
                        String idPersona
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: existeDoctoBancarioDePersona followed by java.lang.String.
         lList.add("existeDoctoBancarioDePersonajava.lang.String");
         lList.add((Object) idPersona); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Auto-unboxing turns the Boolean payload into a primitive. A null payload throws
            // NullPointerException and a non-Boolean throws ClassCastException, and both reach the
            // caller unwrapped.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one account id and returns the String from the reply, null included. (12) gives
    * [reference, "getUltimoFolioChequeint", 12].
    */
   public String getUltimoFolioCheque
                     (
                        int idCuenta
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // There is a single int parameter, so the key is the name with "int" appended.
         lList.add("getUltimoFolioChequeint");
         lList.add(new Integer(idCuenta)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Returned as it is; the cast fails only when the payload is non-null and not a
            // String.
            String lReturnValue = (String) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends a company id and then an account id, and returns a boolean. (1, 40) gives [reference,
    * key, 1, 40]. Both are int, so swapping the arguments at a call site still compiles and
    * silently swaps slots 2 and 3.
    */
   public boolean existeDoctoBancarioDeCuenta
                     (
                        int idEmpresa 
                                   ,
                        int idCuenta
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: existeDoctoBancarioDeCuenta, then int, then int. The key alone cannot tell the two
         // ids apart; only their slot positions do.
         lList.add("existeDoctoBancarioDeCuentaintint");
         lList.add(new Integer(idEmpresa)); 
                     lList.add(new Integer(idCuenta)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Same unboxing rule as the other boolean replies: a null payload raises
            // NullPointerException here.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends an account id and a date and returns a boolean. (40, d) gives [reference, key, 40, d].
    * d is sent by serialization, so the remote side works on a copy of its value at call time.
    */
   public boolean existeDoctoBancarioAntesDe
                     (
                        int idCuenta 
                                   ,
                        CSysDate fecha
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: the name, then int, then compac.platform.system.CSysDate, matching slot 2 (an
         // Integer) and slot 3 (the date).
         lList.add("existeDoctoBancarioAntesDeintcompac.platform.system.CSysDate");
         lList.add(new Integer(idCuenta)); 
                     lList.add((Object) fecha); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Unboxed to boolean; only a non-null Boolean payload is accepted.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Two-string overload: sends tipo and subtipo and returns a boolean. ("A", "B") gives
    * [reference, key, "A", "B"]. Its twin below takes an int as the second argument. Which
    * overload runs is chosen at compile time from the static argument types, and that choice
    * reaches the request only through the key.
    */
   public boolean existeDoctoBancarioDeTipo
                     (
                        String tipo 
                                   ,
                        String subtipo
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // This key ends in java.lang.Stringjava.lang.String, while the int overload's key ends in
         // java.lang.Stringint.
         lList.add("existeDoctoBancarioDeTipojava.lang.Stringjava.lang.String");
         lList.add((Object) tipo); 
                     lList.add((Object) subtipo); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Unboxed; a null payload gives NullPointerException.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Overload with an int second argument. ("A", 3) sends [reference,
    * "existeDoctoBancarioDeTipojava.lang.Stringint", "A", 3], so slot 3 holds an Integer rather
    * than a String.
    */
   public boolean existeDoctoBancarioDeTipo
                     (
                        String tipo 
                                   ,
                        int idTipo
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // The trailing "int" in this key is the only textual difference from the key of the
         // two-string overload.
         lList.add("existeDoctoBancarioDeTipojava.lang.Stringint");
         lList.add((Object) tipo); 
                     // Boxed to Integer, so a String never appears in slot 3 for this overload.
                     lList.add(new Integer(idTipo)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Returned as a primitive boolean after unboxing.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one category id, boxed as an Integer, and returns a boolean. (9) gives [reference,
    * "existeDoctoBancarioAsocCategoriaint", 9].
    */
   public boolean existeDoctoBancarioAsocCategoria
                     (
                        int idCategoria
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("existeDoctoBancarioAsocCategoriaint");
         lList.add(new Integer(idCategoria)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // A null payload throws NullPointerException during unboxing.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Takes no arguments, so the request has exactly two elements: [reference,
    * "existeDoctoBancarioAsociado"]. The key is the bare method name, as it is for getSesion,
    * getSession, getServer and buscaGuidTodos.
    */
   public boolean existeDoctoBancarioAsociado () throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // There are no parameter types to append, so nothing follows the name in the key.
         lList.add("existeDoctoBancarioAsociado");

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // The Boolean payload is unboxed; a null here raises NullPointerException.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one int and returns a boolean. (7) gives [reference,
    * "existeDoctoBancarioEnEjercicioint", 7]. No range check is made on the value before it is
    * sent.
    */
   public boolean existeDoctoBancarioEnEjercicio
                     (
                        int ejercicio
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("existeDoctoBancarioEnEjercicioint");
         lList.add(new Integer(ejercicio)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Unboxed to boolean.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends a company id and then a category id, and returns the remote ArrayList unchanged. (1, 9)
    * gives [reference, key, 1, 9]. Unlike the List-returning buscaListaDoctosCtaTipo, this method
    * applies no setHost step to its result.
    */
   public ArrayList getAsociacionCategorias
                     (
                        int idEmpresa 
                                   ,
                        int idCategoria
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: getAsociacionCategorias, then int, then int.
         lList.add("getAsociacionCategoriasintint");
         lList.add(new Integer(idEmpresa)); 
                     lList.add(new Integer(idCategoria)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Raw ArrayList; a null payload is returned as null.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends an account id, a document id, a flag and a date, and returns nothing. (40, 10, true, d)
    * gives [reference, key, 40, 10, TRUE, d], six elements. Both ids are int, so their order at
    * the call site is the only thing that keeps them apart.
    */
   public void marcaConciliado
                     (
                        int idCuenta 
                                   ,
                        int idDocto
                                   ,
                        boolean conciliado 
                                   ,
                        CSysDate fecha
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: marcaConciliado, then int, int, boolean and compac.platform.system.CSysDate.
         lList.add("marcaConciliadointintbooleancompac.platform.system.CSysDate");
         lList.add(new Integer(idCuenta)); 
                     lList.add(new Integer(idDocto)); 
                     lList.add(new Boolean(conciliado)); 
                     lList.add((Object) fecha); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Void: success is signalled only by returning, and the payload in slot 1 is dropped.
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Two-int variant with no flag or date. (40, 10) sends [reference, "marcaConciliadoAutintint",
    * 40, 10] and returns nothing.
    */
   public void marcaConciliadoAut
                     (
                        int idCuenta 
                                   ,
                        int idDocto
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("marcaConciliadoAutintint");
         lList.add(new Integer(idCuenta)); 
                     lList.add(new Integer(idDocto)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // The payload is discarded; any failure would already have been thrown above.
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends an account id, a document id, a date and a flag, and returns nothing. (40, 10, d,
    * false) gives [reference, key, 40, 10, d, FALSE]. The date travels as a serialized copy and
    * may be null.
    */
   public void setFechaAplicacionDesdeConciliacion
                     (
                        int idCuenta 
                                   ,
                        int idDocto
                                   ,
                        CSysDate fecha 
                                   ,
                        boolean forzar
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // The key lists int, int, compac.platform.system.CSysDate and boolean after the name, in
         // parameter order.
         lList.add("setFechaAplicacionDesdeConciliacionintintcompac.platform.system.CSysDateboolean");
         lList.add(new Integer(idCuenta)); 
                     lList.add(new Integer(idDocto)); 
                     lList.add((Object) fecha); 
                     lList.add(new Boolean(forzar)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Void result; slot 1 is ignored.
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends three ints and returns nothing. (40, 88, 2) gives [reference, "setMovEdoCtaintintint",
    * 40, 88, 2]. All three share one type, so the key cannot catch an argument-order mistake; slot
    * order is the only contract.
    */
   public void setMovEdoCta
                     (
                        int idCuenta 
                                   ,
                        int idMovimiento
                                   ,
                        int idEstado 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("setMovEdoCtaintintint");
         lList.add(new Integer(idCuenta)); 
                     lList.add(new Integer(idMovimiento)); 
                     lList.add(new Integer(idEstado)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // The payload is ignored after the success check.
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one int and returns the TDatoDoctoBancario from the reply, or null if the reply carried
    * null. (5) gives [reference, "buscaDocumentoPorIdPivoteint", 5].
    */
   public TDatoDoctoBancario buscaDocumentoPorIdPivote
                     (
                        int idPivote
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaDocumentoPorIdPivoteint");
         lList.add(new Integer(idPivote)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Cast to TDatoDoctoBancario; a non-null payload of any other class fails here with
            // ClassCastException.
            TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * The widest request in the class: seven arguments give nine slots, [reference, key, tipo,
    * idCuenta, incluyeCancelados, idEmpresa, folio, idMoneda, referencia]. Strings are sent as
    * they are, null allowed, and the ints and the flag are boxed. The result is the remote List,
    * with an extra step when that List is itself a CRemoteObject.
    */
   public List buscaListaDoctosCtaTipo
                     (
                        String tipo 
                                   ,
                        int idCuenta 
                                   ,
                        boolean incluyeCancelados 
                                   ,
                        int idEmpresa 
                                   ,
                        String folio 
                                   ,
                        int idMoneda 
                                   ,
                        String referencia
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // The key lists java.lang.String, int, boolean, int, java.lang.String, int and
         // java.lang.String after the name, mirroring the seven slots that follow.
         lList.add("buscaListaDoctosCtaTipojava.lang.Stringintbooleanintjava.lang.Stringintjava.lang.String");
         // The parameter referencia is a separate value from the inherited reference already
         // placed in slot 0; it lands in the last slot, 8.
         lList.add((Object) tipo); 
                     lList.add(new Integer(idCuenta)); 
                     lList.add(new Boolean(incluyeCancelados)); 
                     lList.add(new Integer(idEmpresa)); 
                     lList.add((Object) folio); 
                     lList.add(new Integer(idMoneda)); 
                     lList.add((Object) referencia); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // The result is read through the List interface, so any List implementation the reply
            // carries is accepted.
            List lReturnValue = (List) lList.get(1);
            // If the deserialized List is also a CRemoteObject, it is given this stub's host
            // through setHost before being returned. Only the host is passed, not the port, and a
            // plain list skips this step.
            if (lReturnValue instanceof CRemoteObject)
               ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one TDBAsocCargoAbonoInfo and returns nothing: [reference,
    * "borraAsociacionCargoAbonoempresa.TDBAsocCargoAbonoInfo", info]. A non-null info that is not
    * serializable makes writeObject fail, and the caller sees an "I/O: ..." error.
    */
   public void borraAsociacionCargoAbono
                     (
                        TDBAsocCargoAbonoInfo info
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // The type name in the key includes its package, empresa, as every reference type in
         // these keys does.
         lList.add("borraAsociacionCargoAbonoempresa.TDBAsocCargoAbonoInfo");
         lList.add((Object) info); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Void; slot 1 is dropped.
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one account id and returns an int. (40) gives [reference, "getNumMovtosint", 40].
    */
   public int getNumMovtos
                     (
                        int idCuenta
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("getNumMovtosint");
         lList.add(new Integer(idCuenta)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Unboxing to int requires a non-null Integer payload. A null throws
            // NullPointerException, and a Long, for instance, throws ClassCastException.
            int lReturnValue = (Integer) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one IDatoGeneral and returns nothing: [reference, "verificaUsodato.base.IDatoGeneral",
    * dato]. The only outcome the caller can observe is whether it throws, since the failure branch
    * rethrows any remote exception.
    */
   public void verificaUso
                     (
                        IDatoGeneral dato
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("verificaUsodato.base.IDatoGeneral");
         lList.add((Object) dato); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // A normal return means the remote side reported success.
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one IDatoGeneral and returns nothing: [reference, "borradato.base.IDatoGeneral", dato].
    */
   public void borra
                     (
                        IDatoGeneral dato 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // The key names the declared parameter type, dato.base.IDatoGeneral, whatever concrete
         // class dato has at runtime.
         lList.add("borradato.base.IDatoGeneral");
         lList.add((Object) dato); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one IDatoGeneral and returns the int from slot 1 of the reply: [reference,
    * "creadato.base.IDatoGeneral", dato]. The local dato is not updated from the reply; only the
    * returned int carries information back.
    */
   public int crea
                     (
                        IDatoGeneral dato 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("creadato.base.IDatoGeneral");
         lList.add((Object) dato); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Unboxed to int; a null payload throws NullPointerException.
            int lReturnValue = (Integer) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * One-argument overload: [reference, "modificadato.base.IDatoGeneral", dato], three elements
    * against five for the three-argument overload above.
    */
   public void modifica
                     (
                        IDatoGeneral dato 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("modificadato.base.IDatoGeneral");
         lList.add((Object) dato); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // The payload is discarded; the method returns normally once the success flag is true.
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one IDatoGeneral and returns nothing: [reference, "validaDatosdato.base.IDatoGeneral",
    * dato]. As with verificaUso, the result is conveyed only by returning or throwing.
    */
   public void validaDatos
                     (
                        IDatoGeneral dato 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("validaDatosdato.base.IDatoGeneral");
         lList.add((Object) dato); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            lList.get(1);
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * No-argument call that sends [reference, "getSesion"] and returns a conexion.ISdkSesion. It is
    * distinct from getSession below, which has a different key and returns common.sdk.ISdkSession.
    */
   public ISdkSesion getSesion () throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("getSesion");

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // If the returned object is a CRemoteObject, it is given this stub's host through
            // setHost before being returned; otherwise it is returned as read.
            ISdkSesion lReturnValue = (ISdkSesion) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
               ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * No-argument call with the key getSession that returns an ISdkSession. Its key differs from
    * getSesion's by one letter, and the two keys select separate methods.
    */
   public ISdkSession getSession () throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("getSession");

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Same CRemoteObject check as in getSesion: only a CRemoteObject result gets
            // setHost(host).
            ISdkSession lReturnValue = (ISdkSession) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
               ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * No-argument call that sends [reference, "getServer"] and returns an ISdkServer.
    */
   public ISdkServer getServer () throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("getServer");

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // A CRemoteObject result is given this stub's host; the port is not passed along.
            ISdkServer lReturnValue = (ISdkServer) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
               ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one int id and returns the TDatoGeneral from the reply. (3) gives [reference,
    * "buscaPorIdint", 3]. A null payload is returned as null.
    */
   public TDatoGeneral buscaPorId
                     (
                        int id 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaPorIdint");
         lList.add(new Integer(id)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one account id and returns an array. (40) gives [reference, "buscaPorCuentaint", 40].
    */
   public TDatoDoctoBancario[] buscaPorCuenta
                     (
                        int idCuenta 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaPorCuentaint");
         lList.add(new Integer(idCuenta)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Array casts check the runtime array class, so the payload must really be a
            // TDatoDoctoBancario[] or an array of a subclass. An Object[] holding the same
            // elements throws ClassCastException. The deserialized array is returned as it is.
            TDatoDoctoBancario[] lReturnValue = (TDatoDoctoBancario[]) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends a company id, an account id, tipo and folio, and returns a TDatoGeneral. (1, 40, "A",
    * "7") gives [reference, key, 1, 40, "A", "7"].
    */
   public TDatoGeneral buscaDoctoBancarioPorCta
                     (
                        int idEmpresa 
                                   ,
                        int idCuenta 
                                   ,
                        String tipo 
                                   ,
                        String folio 
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: the name, then int, int, java.lang.String and java.lang.String.
         // buscaDoctoBancarioPorCtaTipoDoc uses a longer name and one more String.
         lList.add("buscaDoctoBancarioPorCtaintintjava.lang.Stringjava.lang.String");
         lList.add(new Integer(idEmpresa)); 
                     lList.add(new Integer(idCuenta)); 
                     lList.add((Object) tipo); 
                     lList.add((Object) folio); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends three strings (tipo, folio and serie) and returns a TDatoDoctoBancario: [reference,
    * key, tipo, folio, serie]. With three String parameters the key cannot detect a swapped pair,
    * so order alone carries the meaning.
    */
   public TDatoDoctoBancario buscaDoctoBancarioPorTipoFolio
                     (
                        String tipo 
                                   ,
                        String folio 
                                   ,
                        String serie
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // The name followed by java.lang.String three times.
         lList.add("buscaDoctoBancarioPorTipoFoliojava.lang.Stringjava.lang.Stringjava.lang.String");
         lList.add((Object) tipo); 
                     lList.add((Object) folio); 
                     lList.add((Object) serie); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Like buscaPorFechaAplicacion, but with a tipo string before the flag. (a, b, "A", true) gives
    * [reference, key, a, b, "A", TRUE], six elements. The result is the raw ArrayList from the
    * reply.
    */
   public ArrayList buscaPorFechasAplicacion
                     (
                        CSysDate fechaInicio 
                                   ,
                        CSysDate fechaFin 
                                   ,
                        String tipo 
                                   ,
                        boolean conConciliados
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: buscaPorFechasAplicacion, then CSysDate twice, java.lang.String and boolean. The
         // extra s in the name and the String type keep it apart from the key of
         // buscaPorFechaAplicacion.
         lList.add("buscaPorFechasAplicacioncompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringboolean");
         lList.add((Object) fechaInicio); 
                     lList.add((Object) fechaFin); 
                     lList.add((Object) tipo); 
                     lList.add(new Boolean(conConciliados)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends an account id and a documento string and returns a TDatoDoctoBancario. (40, "X") gives
    * [reference, key, 40, "X"]. Its key has the same parameter types as
    * buscaDoctoBancarioPorFolio, and only the name distinguishes the two.
    */
   public TDatoDoctoBancario buscaDoctoBancarioPorIdDocumento
                     (
                        int idCuenta 
                                   ,
                        String documento
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaDoctoBancarioPorIdDocumentointjava.lang.String");
         lList.add(new Integer(idCuenta)); 
                     lList.add((Object) documento); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends an account id, tipo and folio, and returns a TDatoDoctoBancario. (40, "A", "7") gives
    * [reference, "buscaDoctoFoliointjava.lang.Stringjava.lang.String", 40, "A", "7"].
    */
   public TDatoDoctoBancario buscaDoctoFolio
                     (
                        int idCuenta 
                                   ,
                        String tipo 
                                   ,
                        String folio
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaDoctoFoliointjava.lang.Stringjava.lang.String");
         lList.add(new Integer(idCuenta)); 
                     lList.add((Object) tipo); 
                     lList.add((Object) folio); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends four ints (company id, ejercicio, periodo and numero) and returns one
    * TDatoDoctoBancario. (1, 5, 3, 17) gives [reference, key, 1, 5, 3, 17].
    * buscaPorLlavePolizaList takes the same four values and returns a Map instead.
    */
   public TDatoDoctoBancario buscaPorLlavePoliza
                     (
                        int idEmpresa 
                                   ,
                        int ejercicio
                                   ,
                        int periodo
                                   ,
                        int numero
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // The name followed by int four times. All four slots are Integers, so only their order
         // distinguishes them.
         lList.add("buscaPorLlavePolizaintintintint");
         lList.add(new Integer(idEmpresa)); 
                     lList.add(new Integer(ejercicio)); 
                     lList.add(new Integer(periodo)); 
                     lList.add(new Integer(numero)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends the same four ints as buscaPorLlavePoliza, under the key
    * buscaPorLlavePolizaListintintintint, but the payload is read as a Map.
    */
   public Map buscaPorLlavePolizaList
                     (
                        int idEmpresa 
                                   ,
                        int ejercicio
                                   ,
                        int periodo
                                   ,
                        int numero
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaPorLlavePolizaListintintintint");
         lList.add(new Integer(idEmpresa)); 
                     lList.add(new Integer(ejercicio)); 
                     lList.add(new Integer(periodo)); 
                     lList.add(new Integer(numero)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Read through the raw Map interface. If the Map is also a CRemoteObject, it receives
            // this stub's host before being returned.
            Map lReturnValue = (Map) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
               ((CRemoteObject)lReturnValue).setHost(host);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends two ints and three strings (company id, account id, tipo, documento and folio), giving
    * seven slots. For (1, 40, "A", "X", "7") the request is [reference, key, 1, 40, "A", "X",
    * "7"]. Returns a TDatoGeneral.
    */
   public TDatoGeneral buscaDoctoBancarioPorCtaTipoDoc
                     (
                        int idEmpresa 
                                   ,
                        int idCuenta 
                                   ,
                        String tipo 
                                   ,
                        String documento
                                   ,
                        String folio
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: the name, then int, int, and java.lang.String three times.
         lList.add("buscaDoctoBancarioPorCtaTipoDocintintjava.lang.Stringjava.lang.Stringjava.lang.String");
         lList.add(new Integer(idEmpresa)); 
                     lList.add(new Integer(idCuenta)); 
                     lList.add((Object) tipo); 
                     lList.add((Object) documento); 
                     lList.add((Object) folio); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * No arguments: sends [reference, "buscaGuidTodos"] and returns the raw ArrayList from the
    * reply, with no setHost step.
    */
   public ArrayList buscaGuidTodos () throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaGuidTodos");

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Two-string overload returning a TDatoDoctoBancario. ("g", "A") sends [reference,
    * "buscaPorGuidjava.lang.Stringjava.lang.String", "g", "A"]. The one-argument overload below
    * returns the wider TDatoGeneral.
    */
   public TDatoDoctoBancario buscaPorGuid
                     (
                        String guid 
                                   ,
                        String tipo
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // This key ends with two java.lang.String entries, while the one-argument key has only
         // one.
         lList.add("buscaPorGuidjava.lang.Stringjava.lang.String");
         lList.add((Object) guid); 
                     lList.add((Object) tipo); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            TDatoDoctoBancario lReturnValue = (TDatoDoctoBancario) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * One-string overload: ("g") sends [reference, "buscaPorGuidjava.lang.String", "g"] and returns
    * a TDatoGeneral.
    */
   public TDatoGeneral buscaPorGuid
                     (
                        String guid
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaPorGuidjava.lang.String");
         lList.add((Object) guid); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Cast only to TDatoGeneral, so any subclass of it is accepted.
            TDatoGeneral lReturnValue = (TDatoGeneral) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one string and returns a boolean. ("R1") gives [reference,
    * "existeReferenciajava.lang.String", "R1"]. The argument sits at slot 2, separate from the
    * inherited reference at slot 0.
    */
   public boolean existeReferencia
                     (
                        String referencia
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("existeReferenciajava.lang.String");
         lList.add((Object) referencia); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // Unboxed; a null payload throws NullPointerException.
            boolean lReturnValue = (Boolean) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Three-argument overload: a date, an account id and a string, giving [reference, key, d, 40,
    * s]. monedaExtranjera is a String, not a flag, and is sent as it is.
    */
   public ArrayList buscaIngresosSinDeposito
                     (
                        CSysDate fecha 
                                   ,
                        int idCuenta 
                                   ,
                        String monedaExtranjera
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         // Key: the name, then compac.platform.system.CSysDate, int and java.lang.String. The
         // one-argument overload's key stops after the date type.
         lList.add("buscaIngresosSinDepositocompac.platform.system.CSysDateintjava.lang.String");
         lList.add((Object) fecha); 
                     lList.add(new Integer(idCuenta)); 
                     lList.add((Object) monedaExtranjera); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * One-argument overload: [reference, "buscaIngresosSinDepositocompac.platform.system.CSysDate",
    * d], three elements instead of five. Returns the raw ArrayList.
    */
   public ArrayList buscaIngresosSinDeposito
                     (
                        CSysDate fecha
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaIngresosSinDepositocompac.platform.system.CSysDate");
         lList.add((Object) fecha); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

   /**
    * Sends one int and returns the reply's ArrayList. (22) gives [reference,
    * "buscaIngresosPorDepositoint", 22].
    */
   public ArrayList buscaIngresosPorDeposito
                     (
                        int idDeposito
                     )
                     throws Exception
   {
      CClientSocket          server           = null;
      ObjectInputStream      streamFromServer = null;
      ObjectOutputStream     streamToServer   = null;
      ArrayList<Object>      lList            = null;

      try
      {
         server = CPoolSocket.assignSocket(host, port);

         streamFromServer              = server.getInputStream();
         streamToServer                = server.getOutputStream();

         streamToServer.reset();

         lList = new ArrayList<Object>();
         lList.add(new Integer(reference));
         lList.add("buscaIngresosPorDepositoint");
         lList.add(new Integer(idDeposito)); 

         streamToServer.writeObject(lList);

         lList = (ArrayList<Object>) streamFromServer.readObject();

         Boolean lResponse = (Boolean) lList.get(0);
         if (!lResponse.booleanValue())
         {
            Throwable e = (Throwable) lList.get(1);

            if (e instanceof Exception)
               throw (Exception) e;
            else
               if (e instanceof RuntimeException)
                  throw (RuntimeException) e;
               else
                  if (e instanceof Error)
                     throw (Error) e;
                  else
                     throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
         }
         else
         {
            // The raw ArrayList is returned, or null if the reply carried null.
            ArrayList lReturnValue = (ArrayList) lList.get(1);
            return lReturnValue;
         }
      }
      catch(UnknownHostException e)
          { throw new CRemoteObjectException("Unknown Host: "+e.getMessage()); }
      catch(IOException e)
          { throw new CRemoteObjectException("I/O: "+e.getMessage()); }
      catch(ClassNotFoundException e)
          { throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); }
      finally
      {
         if (server != null)
            server.close();
      }
   }

}
