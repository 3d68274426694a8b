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

public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {
	public String 	AFDEDINM ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDEDINMjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFDEDINMCOD ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDEDINMCODjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFDEDINMCODLote ( String[] ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDEDINMCODLotejava.lang.String[]" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFDEDINMLote ( String[] ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDEDINMLotejava.lang.String[]" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFDESC ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDESCjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFDESCLote ( String[] ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDESCLotejava.lang.String[]" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFDESCOD ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDESCODjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFDESCODLote ( String[] ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFDESCODLotejava.lang.String[]" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFFECBAJA ( String ArchivoXML , int TipoBaja ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFFECBAJAjava.lang.Stringint" );			
			lList.add( ArchivoXML );
			lList.add( TipoBaja );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFFECBAJACOD ( String ArchivoXML , int TipoBaja ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFFECBAJACODjava.lang.Stringint" );			
			lList.add( ArchivoXML );
			lList.add( TipoBaja );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFFECBAJACODLote ( String[] ArchivoXML , Integer[] TiposBaja ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFFECBAJACODLotejava.lang.String[]java.lang.Integer[]" );			
			lList.add( ArchivoXML );
			lList.add( TiposBaja );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String[] 	AFFECBAJALote ( String[] ArchivoXML , Integer[] TiposBaja ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFFECBAJALotejava.lang.String[]java.lang.Integer[]" );			
			lList.add( ArchivoXML );
			lList.add( TiposBaja );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String[] lReturnValue = ( String[] ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFPORDEDINM ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFPORDEDINMjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

	public String 	AFPORDEDINMCOD ( String ArchivoXML ) throws Exception {
		CClientSocket server = null;
		ObjectInputStream inFromServer = null;
		ObjectOutputStream outToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			inFromServer = (ObjectInputStream) server.getInputStream();
			outToServer = (ObjectOutputStream) server.getOutputStream();
			outToServer.reset();

			ArrayList< Object > lList = new ArrayList< Object >( );
			lList.add( reference );
			lList.add( "AFPORDEDINMCODjava.lang.String" );			
			lList.add( ArchivoXML );
			outToServer.writeObject( lList );
			lList = ( ArrayList< Object > ) inFromServer.readObject();
			Boolean lResponse = ( Boolean ) lList.get( 0 );
			if( !lResponse.booleanValue() ) {
				Throwable e = ( Throwable ) lList.get( 1 );
				if( e instanceof Exception )
					throw ( Exception ) e;
				else if ( e instanceof RuntimeException )
					throw ( RuntimeException ) e;
				else if( e instanceof Error )
					throw ( Error ) e;
				else
					throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
			} else {
				String lReturnValue = ( String ) lList.get( 1 );
										return lReturnValue;
			}
		} catch( UnknownHostException e ) {
			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
		} catch( IOException e ) {
			throw new CRemoteObjectException( "I/O: " + e.getMessage() );
		} catch( ClassNotFoundException e ) {
			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
		} finally {
			if( server != null )
				server.close();
		}	
	}

}
