package miberia;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Remote call wrappers that send a request over a pooled socket and unpack the reply.
 */
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia
{
	public String[] AFPORDEDINMCODLote( String[] lotes ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFPORDEDINMCODLotejava.lang.String[]" );
			lList.add( lotes );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String[] lReturnValue = (String[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String[] AFPORDEDINMLote( String[] lotes ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFPORDEDINMLotejava.lang.String[]" );
			lList.add( lotes );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String[] lReturnValue = (String[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String AFSEGNEG( String codigo, int indice ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFSEGNEGjava.lang.Stringint" );
			lList.add( codigo );
			lList.add( indice );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String lReturnValue = (String)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String AFSEGNEGCOD( String codigo, int indice ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFSEGNEGCODjava.lang.Stringint" );
			lList.add( codigo );
			lList.add( indice );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String lReturnValue = (String)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String[] AFSEGNEGCODLOTE( String[] codigos, Integer[] indices ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFSEGNEGCODLOTEjava.lang.String[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( indices );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String[] lReturnValue = (String[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public String[] AFSEGNEGLOTE( String[] codigos, Integer[] indices ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AFSEGNEGLOTEjava.lang.String[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( indices );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			String[] lReturnValue = (String[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public double AP( String codigo, int primero, int segundo, int tercero ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APjava.lang.Stringintintint" );
			lList.add( codigo );
			lList.add( primero );
			lList.add( segundo );
			lList.add( tercero );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			double lReturnValue = (Double)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public double APSN( String codigo, String serie, int primero, int segundo, int tercero ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APSNjava.lang.Stringjava.lang.Stringintintint" );
			lList.add( codigo );
			lList.add( serie );
			lList.add( primero );
			lList.add( segundo );
			lList.add( tercero );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			double lReturnValue = (Double)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public double[] AP12P( String codigo, int primero, int segundo ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AP12Pjava.lang.Stringintint" );
			lList.add( codigo );
			lList.add( primero );
			lList.add( segundo );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			double[] lReturnValue = (double[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public Object[] AP12PLote( String[] codigos, Integer[] primeros, Integer[] segundos ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "AP12PLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( primeros );
			lList.add( segundos );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			Object[] lReturnValue = (Object[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public double APDF( String codigo, int primero, int segundo, int tercero, int cuarto ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APDFjava.lang.Stringintintintint" );
			lList.add( codigo );
			lList.add( primero );
			lList.add( segundo );
			lList.add( tercero );
			lList.add( cuarto );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			double lReturnValue = (Double)lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public Double[] APDFLote( String[] codigos, Integer[] primeros, Integer[] segundos, Integer[] terceros, Integer[] cuartos ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( primeros );
			lList.add( segundos );
			lList.add( terceros );
			lList.add( cuartos );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			Double[] lReturnValue = (Double[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

	public Double[] APLote( String[] codigos, Integer[] primeros, Integer[] segundos, Integer[] terceros ) throws Exception
	{
		Boolean lResponse = true;
		ArrayList<Object> lList = new ArrayList<Object>(); 
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try
		{
			server = CPoolSocket.assignSocket( host, port );
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset(); // Forget objects written on earlier calls
			lList.add( reference );
			lList.add( "APLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );
			lList.add( codigos );
			lList.add( primeros );
			lList.add( segundos );
			lList.add( terceros );
			streamToServer.writeObject( lList );
			lList = (ArrayList<Object>)streamFromServer.readObject();
			lResponse = (Boolean)lList.get( 0 );
			if ( !lResponse )
			{
				Throwable e = (Throwable)lList.get( 1 );
				if ( e instanceof Exception )
				{
					throw (Exception)e;
				}
				else if ( e instanceof RuntimeException )
				{
					throw (RuntimeException)e;
				}
				else if ( e instanceof Error )
				{
					throw (Error)e;
				}
				else
				{
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
				}
			}
			Double[] lReturnValue = (Double[])lList.get( 1 );
			return lReturnValue;
		}
		catch ( UnknownHostException e )
		{
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		}
		catch ( IOException e )
		{
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		}
		catch ( ClassNotFoundException e )
		{
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		}
		finally
		{
			if ( server != null )
			{
				server.close(); // close socket
			}
		}
	}

}
