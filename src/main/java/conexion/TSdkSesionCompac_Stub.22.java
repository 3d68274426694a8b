package conexion;

import busquedaincremental.ISdkBusquedaIncremental;

import busquedapolizas.ISdkBusquedaPolizas;
import catalogo.ejercicio.ISdkEjercicio;

import compac.platform.db.engine.IDbEngineDriver;
import compac.platform.db.provider.CDbProviderContext;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import consultatabla.ISdkConsultaTabla;
import dato.seguridad.TDatoUsuario;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Stub: parte cliente del objeto distribuido TSdkSesionCompac.
 * Cada metodo reenvia la llamada al servidor.
 */

public final class TSdkSesionCompac_Stub
   extends CRemoteObject
   implements ISdkSesionCompac
{

   public int desbloqueaBD()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "desbloqueaBD" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         int lReturnValue = ((Integer) lList.get( 1 )).intValue();

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public int desbloqueaRegistro( String aTabla, int aCodigo )
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "desbloqueaRegistrojava.lang.Stringint" ); 
         lList.add( aTabla );
         lList.add( aCodigo );

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         int lReturnValue = ((Integer) lList.get( 1 )).intValue();

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public int desbloqueaTabla( String aTabla )
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "desbloqueaTablajava.lang.String" ); 
         lList.add( aTabla );

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         int lReturnValue = ((Integer) lList.get( 1 )).intValue();

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkRecurso estaBloqueadoRegistro( String aTabla, int aCodigo )
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "estaBloqueadoRegistrojava.lang.Stringint" ); 
         lList.add( aTabla );
         lList.add( aCodigo );

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkRecurso lReturnValue = (ISdkRecurso) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkRecurso estaBloqueadaDB()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "estaBloqueadaDB" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkRecurso lReturnValue = (ISdkRecurso) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public CDbProviderContext getContextoEmpresa()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getContextoEmpresa" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         CDbProviderContext lReturnValue = (CDbProviderContext) lList.get( 1 );

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public CDbProviderContext getContextoGeneral()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getContextoGeneral" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         CDbProviderContext lReturnValue = (CDbProviderContext) lList.get( 1 );

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public TDatoUsuario getDatoUsuarioSesion()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getDatoUsuarioSesion" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         TDatoUsuario lReturnValue = (TDatoUsuario) lList.get( 1 );

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public IDbEngineDriver getDriverEmpresa()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getDriverEmpresa" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         IDbEngineDriver lReturnValue = (IDbEngineDriver) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkBusquedaIncremental getSdkBusquedaIncremental()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getSdkBusquedaIncremental" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkBusquedaIncremental lReturnValue = (ISdkBusquedaIncremental) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkBusquedaPolizas getSdkBusquedaPolizas()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getSdkBusquedaPolizas" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkBusquedaPolizas lReturnValue = (ISdkBusquedaPolizas) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkConsultaTabla getSdkConsultaPaisesPorCodigo()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getSdkConsultaPaisesPorCodigo" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkEjercicio getSdkEjercicio()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getSdkEjercicio" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkEjercicio lReturnValue = (ISdkEjercicio) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   

}
