package miberia;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;

/*
 * Client stub that forwards ISdkMibeRia calls to the remote object over a pooled socket.
 */
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {
    
		public Double[] clprSumaDoctosPeriodoLote(
		      String[] psConcepto
		    , String[] psEmpresa
		    , String[] psTipo
		    , Integer[] pnAnio
		    , Integer[] pnMes
		    , Integer[] pnPeriodo
		    , String[] psInicio
		    , String[] psFin) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("clprSumaDoctosPeriodoLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.String[]java.lang.String[]");
		        lList.add(psConcepto);
		        lList.add(psEmpresa);
		        lList.add(psTipo);
		        lList.add(pnAnio);
		        lList.add(pnMes);
		        lList.add(pnPeriodo);
		        lList.add(psInicio);
		        lList.add(psFin);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public double conceptoIETUFecha(
		      String  psConcepto
		    , CSysDate  ptFechaInicio
		    , CSysDate  ptFechaFin) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("conceptoIETUFechajava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
		        lList.add(psConcepto);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		 } 
		
		public Double[] conceptoIETUFechaLote(
		      String[] psConcepto
		    , CSysDate[] ptFechaInicio
		    , CSysDate[] ptFechaFin) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("conceptoIETUFechaLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
		        lList.add(psConcepto);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public double conceptoIETUPeriodo(
		      String  psConcepto
		    , int  pnAnio
		    , int  pnMes
		    , int  pnPeriodo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("conceptoIETUPeriodojava.lang.Stringintintint");
		        lList.add(psConcepto);
		        lList.add(pnAnio);
		        lList.add(pnMes);
		        lList.add(pnPeriodo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		  }
		
		public Double[] conceptoIETUPeriodoLote(
		      String[] psConcepto
		    , Integer[] pnAnio
		    , Integer[] pnMes
		    , Integer[] pnPeriodo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("conceptoIETUPeriodoLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		        lList.add(psConcepto);
		        lList.add(pnAnio);
		        lList.add(pnMes);
		        lList.add(pnPeriodo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		  }
		
		public Double[] ControlIVAFechaLote(
		      CSysDate[] ptInicio
		    , CSysDate[] ptFin
		    , Integer[] pnEmpresas
		    , Integer[] pnSucursales
		    , Integer[] pnTipo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("ControlIVAFechaLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		        lList.add(ptInicio);
		        lList.add(ptFin);
		        lList.add(pnEmpresas);
		        lList.add(pnSucursales);
		        lList.add(pnTipo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public Double[] ControlIVAPeriodoLote(
		      Integer[] pnEmpresa
		    , Integer[] pnSucursal
		    , Integer[] pnTipo
		    , Integer[] pnFolio
		    , Integer[] pnAnio
		    , Integer[] pnMes) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("ControlIVAPeriodoLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		        lList.add(pnEmpresa);
		        lList.add(pnSucursal);
		        lList.add(pnTipo);
		        lList.add(pnFolio);
		        lList.add(pnAnio);
		        lList.add(pnMes);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public double ControlIVAProvFecha(
		      String  psRazonSocial
		    , CSysDate  ptFechaInicio
		    , CSysDate  ptFechaFin
		    , int  pnEmpresa
		    , int  pnSucursal
		    , int  pnTipo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("ControlIVAProvFechajava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDateintintint");
		        lList.add(psRazonSocial);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        lList.add(pnEmpresa);
		        lList.add(pnSucursal);
		        lList.add(pnTipo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		 }
		
		public double PIM(
		      String  psConcepto
		    , CSysDate  ptFechaInicio
		    , CSysDate  ptFechaFin
		    , int  pnEmpresa
		    , int  pnNumero) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("PIMjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDateintint");
		        lList.add(psConcepto);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        lList.add(pnEmpresa);
		        lList.add(pnNumero);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
		
		public double PIM(
		      String  psConcepto
		    , CSysDate  ptFechaInicio
		    , CSysDate  ptFechaFin
		    , int  pnEmpresa
		    , int  pnNumero
		    , int  pnEmpresaSub
		    , int  pnNumeroSub) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("PIMjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDateintintintint");
		        lList.add(psConcepto);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        lList.add(pnEmpresa);
		        lList.add(pnNumero);
		        lList.add(pnEmpresaSub);
		        lList.add(pnNumeroSub);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        double lReturnValue = (double)(Double) lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
    
		public Double[] ControlIVAProvFechaLote(
		      String[] psRazonSocial
		    , CSysDate[] ptFechaInicio
		    , CSysDate[] ptFechaFin
		    , Integer[] pnEmpresa
		    , Integer[] pnSucursal
		    , Integer[] pnTipo) throws Exception
		{
		    CClientSocket server = null;
		    java.io.ObjectInputStream streamFromServer = null;
		    java.io.ObjectOutputStream streamToServer = null;
		
		    try {
		        
		        // Open server socket:
		        server = CPoolSocket.assignSocket(this.host, this.port);
		        streamFromServer = server.getInputStream();
		        streamToServer = server.getOutputStream();
		
		        streamToServer.reset();
		        
		        ArrayList<Object> lList;
		        
		        // Write call identifier:
		        lList = new ArrayList<Object>();
		        lList.add(reference);
		        lList.add("ControlIVAProvFechaLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		        lList.add(psRazonSocial);
		        lList.add(ptFechaInicio);
		        lList.add(ptFechaFin);
		        lList.add(pnEmpresa);
		        lList.add(pnSucursal);
		        lList.add(pnTipo);
		        streamToServer.writeObject(lList);
		        
		        // Read result:
		        lList = (ArrayList<Object>) streamFromServer.readObject();
		        
		        // If an exception was thrown, then re-throw here:
		        Boolean lResponse  = (Boolean) lList.get(0);
		        if (!lResponse) {
		            Throwable e = (Throwable) lList.get(1);
		            
		            if (e instanceof Exception)
		                throw (Exception) e;
		            else if (e instanceof RuntimeException)
		                throw (RuntimeException) e;
		            else if (e instanceof Error)
		                throw (Error) e;
		            else 
		                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
		        }
		
		        // The result:
		        Double[] lReturnValue = (Double[])lList.get(1);
		        return lReturnValue;
		    
		    } catch (UnknownHostException e) {
		        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		    } catch (IOException e) {
		        throw new CRemoteObjectException("I/O: " + e.getMessage());
		    } catch (ClassNotFoundException e) {
		        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		    } finally {
		        // Close server socket:
		        if (server != null) server.close();
		    }     
		}
}
