package miberia;

import compac.platform.system.CSysDate;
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

	public Double[] CAUSIMPORTELote( CSysDate[] pxFECHA, Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO, Integer[] pxiMOVIMIENTO ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSIMPORTELotecompac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pxFECHA );

			lList.add( pxiEMPRESA );

			lList.add( pxiSUCURSAL );

			lList.add( pxiTIPO );

			lList.add( pxiSERIE );

			lList.add( pxiFOLIO );

			lList.add( pxiMOVIMIENTO );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSIMPORTELote( CSysDate[] pxFECHA, Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO, Integer[] pxiMOVIMIENTO, Integer[] pxiEMPRP, Integer[] pxiMOVP ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSIMPORTELotecompac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pxFECHA );

			lList.add( pxiEMPRESA );

			lList.add( pxiSUCURSAL );

			lList.add( pxiTIPO );

			lList.add( pxiSERIE );

			lList.add( pxiFOLIO );

			lList.add( pxiMOVIMIENTO );

			lList.add( pxiEMPRP );

			lList.add( pxiMOVP );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public double CAUSMOV( CSysDate pdFechaIni, CSysDate pdFechaFin, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoli, int piSFContrapartida, int piTipoPoliContrapartida ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSMOVcompac.platform.system.CSysDatecompac.platform.system.CSysDateintintintintintint" );

			lList.add( pdFechaIni );

			lList.add( pdFechaFin );

			lList.add( new Integer( piEmpresa ) );

			lList.add( new Integer( piCPPrincipal ) );

			lList.add( new Integer( piSFPrincipal ) );

			lList.add( new Integer( piTipoPoli ) );

			lList.add( new Integer( piSFContrapartida ) );

			lList.add( new Integer( piTipoPoliContrapartida ) );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public double CAUSMOV( CSysDate pdFechaIni, CSysDate pdFechaFin, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoliza ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSMOVcompac.platform.system.CSysDatecompac.platform.system.CSysDateintintintint" );

			lList.add( pdFechaIni );

			lList.add( pdFechaFin );

			lList.add( new Integer( piEmpresa ) );

			lList.add( new Integer( piCPPrincipal ) );

			lList.add( new Integer( piSFPrincipal ) );

			lList.add( new Integer( piTipoPoliza ) );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSMOVLote( CSysDate[] pdFechaIni, CSysDate[] pdFechaFin, Integer[] piEmpresa, Integer[] piCPPrincipal, Integer[] piSFPrincipal, Integer[] piTipoPoli, Integer[] piSFContrapartida, Integer[] piTipoPoliContrapartida ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSMOVLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pdFechaIni );

			lList.add( pdFechaFin );

			lList.add( piEmpresa );

			lList.add( piCPPrincipal );

			lList.add( piSFPrincipal );

			lList.add( piTipoPoli );

			lList.add( piSFContrapartida );

			lList.add( piTipoPoliContrapartida );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSMOVLote( CSysDate[] pdFechaIni, CSysDate[] pdFechaFin, Integer[] piEmpresa, Integer[] piCPPrincipal, Integer[] piSFPrincipal, Integer[] piTipoPoli ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSMOVLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pdFechaIni );

			lList.add( pdFechaFin );

			lList.add( piEmpresa );

			lList.add( piCPPrincipal );

			lList.add( piSFPrincipal );

			lList.add( piTipoPoli );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public double CAUSPER( int piEjercicio, int piPeriodo, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoli, int piSFContrapartida, int piTipoPoliContrapartida, int piIdContraPorPeriodo ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSPERintintintintintintintintint" );

			lList.add( new Integer( piEjercicio ) );

			lList.add( new Integer( piPeriodo ) );

			lList.add( new Integer( piEmpresa ) );

			lList.add( new Integer( piCPPrincipal ) );

			lList.add( new Integer( piSFPrincipal ) );

			lList.add( new Integer( piTipoPoli ) );

			lList.add( new Integer( piSFContrapartida ) );

			lList.add( new Integer( piTipoPoliContrapartida ) );

			lList.add( new Integer( piIdContraPorPeriodo ) );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public double CAUSPER( int piEjercicio, int piPeriodo, int piEmpresa, int piCPPrincipal, int piSFPrincipal, int piTipoPoli, int piSFContrapartida ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSPERintintintintintintint" );

			lList.add( new Integer( piEjercicio ) );

			lList.add( new Integer( piPeriodo ) );

			lList.add( new Integer( piEmpresa ) );

			lList.add( new Integer( piCPPrincipal ) );

			lList.add( new Integer( piSFPrincipal ) );

			lList.add( new Integer( piTipoPoli ) );

			lList.add( new Integer( piSFContrapartida ) );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				double lReturnValue = ((Double) lList.get(1)).doubleValue();
				return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSPERASIGNADOLote( Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO, Integer[] pxiMOVIMIENTO ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSPERASIGNADOLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pxiEMPRESA );

			lList.add( pxiSUCURSAL );

			lList.add( pxiTIPO );

			lList.add( pxiSERIE );

			lList.add( pxiFOLIO );

			lList.add( pxiMOVIMIENTO );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



	public Double[] CAUSPERLote( Integer[] pxiEJERCICIO, Integer[] pxiPERIODO, Integer[] pxiEMPRESA, Integer[] pxiSUCURSAL, Integer[] pxiTIPO, Integer[] pxiSERIE, Integer[] pxiFOLIO ) throws Exception {
		CClientSocket 	  lClient    = null;
		ObjectInputStream lInStream  = null;
		ObjectOutputStream lOutStream = null;
		ArrayList		  lList = null;
		Boolean 		  lResponse   = false;
		Throwable         lException = null;

		try {
			lClient = CPoolSocket.assignSocket( host, port );
			lInStream = lClient.getInputStream();
			lOutStream = lClient.getOutputStream();

			lOutStream.reset();

			lList = new ArrayList();
			lList.add( reference );
			lList.add( "CAUSPERLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]" );

			lList.add( pxiEJERCICIO );

			lList.add( pxiPERIODO );

			lList.add( pxiEMPRESA );

			lList.add( pxiSUCURSAL );

			lList.add( pxiTIPO );

			lList.add( pxiSERIE );

			lList.add( pxiFOLIO );

			lOutStream.writeObject( lList );

			lList = (ArrayList) lInStream.readObject();

			lResponse   = (Boolean) lList.get(0);

			if( !lResponse ) {

				lException = (Throwable) lList.get(1);

				if( lException instanceof java.lang.Exception ) {

					throw (Exception) lException;

				} else if( lException instanceof java.lang.RuntimeException ) {

						throw (RuntimeException) lException;

				  } else if( lException instanceof java.lang.Error ) {

							throw (Error) lException;

					} else {

						throw new CRemoteObjectException( "Unexpected Exception: " + lException.getMessage() );

				   }

			} else {

				Double[] lReturnValue = (Double[]) lList.get(1);
      return lReturnValue;

			}



		} catch( UnknownHostException e ) {

			throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );

		} catch( IOException e ) {

			throw new CRemoteObjectException( "I/O: " + e.getMessage() );

		} catch( ClassNotFoundException e ) {

			throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );

		} finally {
			if( lClient != null ) {
				lClient.close();
			}
		}

	}



}
