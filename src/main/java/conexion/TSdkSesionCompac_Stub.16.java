package conexion;
import catalogo.municipio.ISdkMunicipio;
import catalogo.periodosat.ISdkPeriodoSAT;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

import movimiento.asiento.ISdkMovimientoAsiento;
import movimiento.gasto.ISdkMovimientoGasto;
import movimiento.poliza.ISdkMovimientoPoliza;
import movimiento.poliza.ISdkMovimientoPolizaCH;
import movimiento.prepoliza.ISdkMovimientoPrepoliza;
import movimiento.prepoliza.ISdkMovimientoPrepolizaCH;
import proceso.mantenimientobitacora.ISdkMantenimientoBitacora;
import proceso.masivacausacioniva.ISdkMasivaCausacionIVA;
import proceso.pagarCFD.ISdkPagarCFD;
import proceso.periodoacreditamientoiva.ISdkPeriodoAcreditamientoIVA;

public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

	@Override
  public ISdkMantenimientoBitacora getSdkMantenimientoBitacora() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMantenimientoBitacora lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMantenimientoBitacora");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMantenimientoBitacora)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }

	@Override
  public ISdkMasivaCausacionIVA getSdkMasivaCausacionIVA() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMasivaCausacionIVA lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMasivaCausacionIVA");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMasivaCausacionIVA)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoAsiento getSdkMovimientoAsiento() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoAsiento lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoAsiento");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoAsiento)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoGasto getSdkMovimientoGasto() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoGasto lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoGasto");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoGasto)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoPoliza getSdkMovimientoPoliza() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoPoliza lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoPoliza");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoPoliza)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoPolizaCH getSdkMovimientoPolizaCH() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoPolizaCH lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoPolizaCH");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoPolizaCH)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoPrepoliza getSdkMovimientoPrepoliza() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoPrepoliza lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoPrepoliza");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoPrepoliza)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoPrepolizaCH getSdkMovimientoPrepolizaCH() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoPrepolizaCH lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoPrepolizaCH");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoPrepolizaCH)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMunicipio getSdkMunicipio() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMunicipio lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMunicipio");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMunicipio)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }

	@Override
  public ISdkPagarCFD getSdkPagarCFD() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkPagarCFD lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkPagarCFD");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkPagarCFD)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkPeriodoAcreditamientoIVA getSdkPeriodoAcreditamientoIVA() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkPeriodoAcreditamientoIVA lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkPeriodoAcreditamientoIVA");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkPeriodoAcreditamientoIVA)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkPeriodoSAT getSdkPeriodoSAT() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkPeriodoSAT lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkPeriodoSAT");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkPeriodoSAT)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
}
