/*
 * Forwards calls on a policy-type catalog to a remote server, one request and one reply per method
 * call. Each public method packs its call into an ArrayList and writes it as a single serialized
 * object over a socket from CPoolSocket for the host and port. It then reads one ArrayList back
 * and either rethrows the remote failure or returns the remote result. Every request starts with
 * the reference number, then a key made of the method name joined to its fully qualified parameter
 * type names, then the arguments in order. Calls share only host, port and reference, and each
 * closes its socket in finally, so no call order is needed.
 */
package catalogo.tipopoliza;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoTipoPoliza;
import dato.catalogo.base.TDatoCatalogo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * host, port and reference are not declared in this class, so they come from CRemoteObject or
 * ISdkTipoPoliza. Every method below reads them afresh on each call, so they must be set before
 * the first call.
 */
public final class TSdkTipoPoliza_Stub extends CRemoteObject
         implements  ISdkTipoPoliza{
    /**
     * A fixed serialVersionUID keeps the serialized form of this class stable across builds.
     * Changing it makes instances written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID =1234;


   /**
    * Asks the server for an int folio value for a code, an exercise number and a type number.
    * Example request for codigo "A1", ejercicio 5, tipoInt 3: [reference,
    * "getUltimoFoliojava.lang.Stringintint", "A1", 5, 3], which is five elements. The reply [TRUE,
    * 17] returns 17.
    */
   public int getUltimoFolio	(		String codigo        ,		int ejercicio        ,		int tipoInt        )throws Exception
                {

      // The three handles start as null so that finally can tell whether assignSocket returned a
      // socket before something failed; only a non-null socket is closed.
      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         // Both streams come from the same CClientSocket, so the request and the reply travel over
         // one connection for the whole call.
         lToServer	= lServer.getOutputStream();

         // ObjectOutputStream.reset clears the stream's table of objects already written. Without
         // it, an argument sent earlier on the same stream would go out as a back-reference, and
         // its later changes would not be resent.
         lToServer.reset();


         ArrayList lList = new ArrayList();
         // The reference number always sits at index 0 of the request, ahead of the method key, so
         // the server can pick the target object before reading the key.
         lList.add(new Integer(reference));

// The key joins the method name and the fully qualified parameter type names with no separators:
// "getUltimoFolio" + "java.lang.String" + "int" + "int". Renaming the method or changing a
// parameter type changes the key, and the server side must use the same string.
lList.add("getUltimoFoliojava.lang.Stringintint");
lList.add(codigo);
// ObjectOutputStream writes objects, so each int argument is boxed into an Integer and keeps its
// place in the parameter order.
lList.add(new Integer(ejercicio));
lList.add(new Integer(tipoInt));
         // The whole request goes out as one writeObject of the list, so the server reads it back
         // with a single readObject.
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         // Index 0 of the reply is the success flag. If it is null, unboxing it in the test below
         // throws a NullPointerException, which none of the catch clauses handle.
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            // On failure, index 1 holds the Throwable raised remotely, and it is rethrown here
            // as-is. An IOException or ClassNotFoundException sent back by the server is then
            // caught by the matching clause below and rewrapped, so its original type is lost.
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               // Reached only by a Throwable that is neither an Exception nor an Error. It is
               // replaced by a CRemoteObjectException that keeps only the message text.
               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            // On success, index 1 must hold an Integer. A null there raises a NullPointerException
            // during unboxing, and any other type raises a ClassCastException. Both are runtime
            // exceptions that propagate unwrapped.
            int lReturnValue 	= ((Integer)lList.get(1)).intValue();

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         // UnknownHostException is a subclass of IOException, so it must be caught first; the
         // compiler rejects the reverse order. This clause maps a failure to resolve host into its
         // own message prefix.
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         // This covers socket and stream failures, including a NotSerializableException raised
         // while writing an argument that cannot be serialized. All of them surface to the caller
         // as CRemoteObjectException with an "I/O: " prefix.
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         // readObject throws this when the reply contains a class that is not on the local
         // classpath. It is turned into CRemoteObjectException rather than passed up as a checked
         // ClassNotFoundException.
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         // Runs on every exit path, including successful returns and every rethrow above, so a
         // socket that was obtained is always closed before the method leaves.
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends one exercise number and expects an array of TDatoTipoPoliza in the reply. Unlike the
    * List-returning methods, the array is returned without any host propagation.
    */
   public TDatoTipoPoliza[]  buscaTiposDePoliza	(		int ejercicio        )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key is "buscaTiposDePoliza" + "int", matching the single int parameter; the request has
// three elements: reference, key, ejercicio.
lList.add("buscaTiposDePolizaint");
lList.add(new Integer(ejercicio));
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            // A null at index 1 passes the cast and is returned as null. An array of a different
            // component type, such as Object[], fails the cast with a ClassCastException.
            TDatoTipoPoliza[] lReturnValue 	= (TDatoTipoPoliza[])lList.get(1);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Takes no arguments, so the request holds only the reference and the key, two elements in
    * total.
    */
   public List  buscaTodoTiposPoliza	()throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// With no parameters, the key is the bare method name.
lList.add("buscaTodoTiposPoliza");
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            List lReturnValue 	= (List)lList.get(1);
         // If the returned list is itself a CRemoteObject, it is given this stub's host value
         // before being handed back. A plain list is returned unchanged, and a null list skips
         // this step, because instanceof is false for null.
         if(lReturnValue instanceof CRemoteObject)
            ((CRemoteObject)lReturnValue).setHost(host);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends a code, exercise number, type number and new folio value, and returns nothing. Success
    * is signalled only by the method returning normally, and any remote failure arrives as a
    * thrown exception.
    */
   public void  setUltimoFolio	(		String codigo        ,		int ejercicio        ,		int tipoInt        ,		int folio       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key lists four parameter types: "setUltimoFolio" + "java.lang.String" + "int" + "int" +
// "int". The request therefore has six elements, with folio last.
lList.add("setUltimoFoliojava.lang.Stringintintint");
lList.add(codigo);
lList.add(new Integer(ejercicio));
lList.add(new Integer(tipoInt));
lList.add(new Integer(folio));
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }

         lList.get(1);

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends an entity, a field name, a value and a list of filters in that order. Every argument is
    * serialized into the request, so each must be serializable or null. Otherwise writeObject
    * fails with an exception reported as "I/O: ".
    */
   public List  buscaInfoEnTabla	(		TDBEntidad entidad        ,		String campo        ,		String valor        ,		List filtros       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key spells out all four fully qualified parameter types, including the package of
// TDBEntidad. Moving that class to another package changes the key the server must recognise.
lList.add("buscaInfoEnTablacompac.contpaq.servidor.entidad.empresa.TDBEntidadjava.lang.Stringjava.lang.Stringjava.util.List");
lList.add(entidad);
lList.add(campo);
lList.add(valor);
// filtros is added as a single list element rather than spread out, so the server receives it as
// one List argument at index 5.
lList.add(filtros);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            // The reply is cast to List without checking its element types; elements are only
            // checked when a caller casts them.
            List lReturnValue 	= (List)lList.get(1);
         if(lReturnValue instanceof CRemoteObject)
            ((CRemoteObject)lReturnValue).setHost(host);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends a code and returns the String at index 1 of the reply. A null result is returned as
    * null, and a non-String result throws a ClassCastException.
    */
   public String  getSiguienteCodigo	(		String codigo       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key is "getSiguienteCodigo" + "java.lang.String".
lList.add("getSiguienteCodigojava.lang.String");
lList.add(codigo);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            String lReturnValue 	= (String)lList.get(1);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends one IDatoGeneral to the server and returns nothing. A remote rejection comes back as
    * the Throwable in the reply and is rethrown to the caller.
    */
   public void  borra	(		IDatoGeneral dato       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key uses the declared parameter type dato.base.IDatoGeneral, not the runtime class of dato.
// The same server entry is reached for any implementation passed in.
lList.add("borradato.base.IDatoGeneral");
lList.add(dato);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }

         lList.get(1);

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends one IDatoGeneral and returns the int at index 1 of the reply. Example: a reply of
    * [TRUE, 42] returns 42, while [FALSE, e] rethrows e.
    */
   public int  crea	(		IDatoGeneral dato       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// Shares its parameter type with borra, modifica, validaDatos and verificaUso, so only the
// method-name prefix tells these keys apart.
lList.add("creadato.base.IDatoGeneral");
lList.add(dato);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            // As in getUltimoFolio, the result must be a non-null Integer; anything else raises an
            // unchecked exception here.
            int lReturnValue 	= ((Integer)lList.get(1)).intValue();

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends the changed IDatoGeneral and returns nothing. Changes the server makes to its copy are
    * not reflected in the caller's object, because only a serialized copy crosses the connection.
    */
   public void  modifica	(		IDatoGeneral dato       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key is "modifica" + "dato.base.IDatoGeneral", giving a three-element request.
lList.add("modificadato.base.IDatoGeneral");
lList.add(dato);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }

         lList.get(1);

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Returns normally when the remote check passes. A failing check can only reach the caller as
    * the exception rethrown from the reply, since there is no return value.
    */
   public void  validaDatos	(		IDatoGeneral dato       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key is "validaDatos" + "dato.base.IDatoGeneral".
lList.add("validaDatosdato.base.IDatoGeneral");
lList.add(dato);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }

         lList.get(1);

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Like validaDatos, it reports its outcome only by returning or throwing; the reply's index 1
    * is not turned into a result.
    */
   public void  verificaUso	(		IDatoGeneral dato       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key is "verificaUso" + "dato.base.IDatoGeneral".
lList.add("verificaUsodato.base.IDatoGeneral");
lList.add(dato);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }

         lList.get(1);

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Asks the server for an ISdkSesion object and returns whatever object the reply deserializes
    * into.
    */
   public ISdkSesion  getSesion	()throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// "getSesion" and "getSession" below are two distinct keys for two distinct methods. A one-letter
// difference reaches a different server entry.
lList.add("getSesion");
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            // When the returned session is a CRemoteObject, it receives this stub's host value, so
            // the returned object carries the same host this stub used.
            ISdkSesion lReturnValue 	= (ISdkSesion)lList.get(1);
         if(lReturnValue instanceof CRemoteObject)
            ((CRemoteObject)lReturnValue).setHost(host);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Same exchange as getSesion, but returns an ISdkSession from the common.sdk package, and its
    * key has a double s.
    */
   public ISdkSession  getSession	()throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

lList.add("getSession");
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            // The cast is to ISdkSession, so a reply carrying an ISdkSesion that does not also
            // implement ISdkSession fails with a ClassCastException.
            ISdkSession lReturnValue 	= (ISdkSession)lList.get(1);
         if(lReturnValue instanceof CRemoteObject)
            ((CRemoteObject)lReturnValue).setHost(host);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Asks the server for an ISdkServer object; the request holds only the reference and
    * "getServer".
    */
   public ISdkServer  getServer	()throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

lList.add("getServer");
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            // As with the session getters, a returned CRemoteObject gets this stub's host value
            // before it is returned.
            ISdkServer lReturnValue 	= (ISdkServer)lList.get(1);
         if(lReturnValue instanceof CRemoteObject)
            ((CRemoteObject)lReturnValue).setHost(host);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends an int id and returns the TDatoGeneral at index 1 of the reply, or null if the server
    * sent null.
    */
   public TDatoGeneral  buscaPorId	(		int id       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key is "buscaPorId" + "int", with the id boxed as the third request element.
lList.add("buscaPorIdint");
lList.add(new Integer(id));
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            TDatoGeneral lReturnValue 	= (TDatoGeneral)lList.get(1);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends a code and returns the TDatoCatalogo from the reply. It shares its key shape with
    * buscaPorCodigo and buscaSiguientePorCodigo and differs only in the method-name prefix.
    */
   public TDatoCatalogo  buscaAnteriorPorCodigo	(		String codigo       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key is "buscaAnteriorPorCodigo" + "java.lang.String".
lList.add("buscaAnteriorPorCodigojava.lang.String");
lList.add(codigo);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            // The result is cast to TDatoCatalogo, so any subclass sent by the server, such as
            // TDatoTipoPoliza if it extends it, is returned through this type.
            TDatoCatalogo lReturnValue 	= (TDatoCatalogo)lList.get(1);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Same exchange as buscaAnteriorPorCodigo, but under the key "buscaPorCodigojava.lang.String".
    */
   public TDatoCatalogo  buscaPorCodigo	(		String codigo       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

lList.add("buscaPorCodigojava.lang.String");
lList.add(codigo);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            TDatoCatalogo lReturnValue 	= (TDatoCatalogo)lList.get(1);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Same exchange as buscaPorCodigo, but under the key "buscaSiguientePorCodigojava.lang.String".
    */
   public TDatoCatalogo  buscaSiguientePorCodigo	(		String codigo       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

lList.add("buscaSiguientePorCodigojava.lang.String");
lList.add(codigo);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            TDatoCatalogo lReturnValue 	= (TDatoCatalogo)lList.get(1);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Takes no arguments and returns an array of TDatoTipoPoliza. The reply is cast directly, and
    * no host is set on the array or its elements.
    */
   public TDatoTipoPoliza[]  buscaNuevosTiposPoliza	()throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// With no parameters, the key is just "buscaNuevosTiposPoliza", giving a two-element request.
lList.add("buscaNuevosTiposPoliza");
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            TDatoTipoPoliza[] lReturnValue 	= (TDatoTipoPoliza[])lList.get(1);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }




   /**
    * Sends a list of types as one argument and returns a List from the reply. The passed list is
    * serialized as a whole, so its elements must be serializable as well.
    */
   public List  buscaPorTipoPolizaSAT	(		List tipos       )throws Exception
                {

      CClientSocket lServer 			= null;
      ObjectInputStream lFromServer 	= null;
      ObjectOutputStream lToServer 		= null;

      try{


         /*Obtenemos el socket*/
         lServer		= CPoolSocket.assignSocket(host,port);
         /*Obtenemos los canales de comunicacion*/
         lFromServer	= lServer.getInputStream();
         lToServer	= lServer.getOutputStream();

         lToServer.reset();


         ArrayList lList = new ArrayList();
         lList.add(new Integer(reference));

// The key is "buscaPorTipoPolizaSAT" + "java.util.List". The declared type is used even when the
// caller passes an ArrayList or another List implementation.
lList.add("buscaPorTipoPolizaSATjava.util.List");
lList.add(tipos);
         lToServer.writeObject(lList);

         //Recibimos la respuesta del servidor
         lList 			= (ArrayList)lFromServer.readObject();
         Boolean lResponse 	= (Boolean)lList.get(0);

         if(! lResponse.booleanValue() ){
            Throwable e = (Throwable)lList.get(1);
            /*Hubo un error en el servidor*/
            if(e instanceof Exception)
               throw (Exception)e;
            else if(e instanceof RuntimeException)
               throw (RuntimeException)e;
            else if(e instanceof java.lang.Error)
               throw (java.lang.Error)e;

            else{

               throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
            }
         }


            // The returned List gets the same host treatment as in buscaTodoTiposPoliza: the host
            // is set only when the list object itself is a CRemoteObject.
            List lReturnValue 	= (List)lList.get(1);
         if(lReturnValue instanceof CRemoteObject)
            ((CRemoteObject)lReturnValue).setHost(host);

         return  		lReturnValue;

      }

      catch (UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
      }
      catch (IOException e) {
         throw new CRemoteObjectException("I/O: "+e.getMessage());
      }
      catch (ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
      }
      finally{
         if ( lServer != null)
            lServer.close();
      }
   }



}
