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

	
   public String FIE() throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("FIE"); 

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String)(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public String FIP(int pAnual, int pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("FIPintint"); lList.add(Integer.valueOf(pAnual)); lList.add(Integer.valueOf(pDiaria));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String)(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public String formatoCuenta(String pSrcCuenta) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("formatoCuentajava.lang.String"); lList.add(pSrcCuenta);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String)(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public double IETUAcreditableFecha(CSysDate pFechaPago, CSysDate pFechaOtorgamiento, int pAnual) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUAcreditableFechacompac.platform.system.CSysDatecompac.platform.system.CSysDateint"); lList.add(pFechaPago); lList.add(pFechaOtorgamiento); lList.add(Integer.valueOf(pAnual));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            double lReturnValue = ((Double)(lList.get(1)));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] IETUAcreditableFechaLote(CSysDate[] pFechaPago, CSysDate[] pFechaOtorgamiento, Integer[] pAnual) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUAcreditableFechaLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]"); lList.add(pFechaPago); lList.add(pFechaOtorgamiento); lList.add(pAnual);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public double IETUAcreditablePeriodo(int pAnualAno, int pAnualPeriodo, int pAnual, int pDiariaPeriodo) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUAcreditablePeriodointintintint"); lList.add(Integer.valueOf(pAnualAno)); lList.add(Integer.valueOf(pAnualPeriodo)); lList.add(Integer.valueOf(pAnual)); lList.add(Integer.valueOf(pDiariaPeriodo));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            double lReturnValue = ((Double)(lList.get(1)));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] IETUAcreditablePeriodoLote(Integer[] pAnualAno, Integer[] pAnualPeriodo, Integer[] pAnual, Integer[] pDiariaPeriodo) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUAcreditablePeriodoLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]"); lList.add(pAnualAno); lList.add(pAnualPeriodo); lList.add(pAnual); lList.add(pDiariaPeriodo);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public double IETUDeducFecha(CSysDate pFechaPago, CSysDate pFechaOtorgamiento, int pAnual, int pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUDeducFechacompac.platform.system.CSysDatecompac.platform.system.CSysDateintint"); lList.add(pFechaPago); lList.add(pFechaOtorgamiento); lList.add(Integer.valueOf(pAnual)); lList.add(Integer.valueOf(pDiaria));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            double lReturnValue = ((Double)(lList.get(1)));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] IETUDeducFechaLote(CSysDate[] pFechaPago, CSysDate[] pFechaOtorgamiento, Integer[] pAnual, Integer[] pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUDeducFechaLotecompac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.Integer[]java.lang.Integer[]"); lList.add(pFechaPago); lList.add(pFechaOtorgamiento); lList.add(pAnual); lList.add(pDiaria);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public double IETUDeducPeriodo(int pAnualAno, int pAnualPeriodo, int pAnual, int pDiariaPeriodo, int pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUDeducPeriodointintintintint"); lList.add(Integer.valueOf(pAnualAno)); lList.add(Integer.valueOf(pAnualPeriodo)); lList.add(Integer.valueOf(pAnual)); lList.add(Integer.valueOf(pDiariaPeriodo)); lList.add(Integer.valueOf(pDiaria));

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            double lReturnValue = ((Double)(lList.get(1)));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] IETUDeducPeriodoLote(Integer[] pAnualAno, Integer[] pAnualPeriodo, Integer[] pAnual, Integer[] pDiariaPeriodo, Integer[] pDiaria) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("IETUDeducPeriodoLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]"); lList.add(pAnualAno); lList.add(pAnualPeriodo); lList.add(pAnual); lList.add(pDiariaPeriodo); lList.add(pDiaria);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

   public Double[] INPCLote(Integer[] pAnual, Integer[] pMensual) throws Exception {
            CClientSocket server = null;
            ObjectInputStream streamFromServer = null;
            ObjectOutputStream streamToServer = null;
    try {
             server = CPoolSocket.assignSocket(host, port);
             streamFromServer = server.getInputStream();
             streamToServer = server.getOutputStream();
             streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<Object>();
                  lList.add(Integer.valueOf(reference));            
    lList.add("INPCLotejava.lang.Integer[]java.lang.Integer[]"); lList.add(pAnual); lList.add(pMensual);

            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean)(lList.get(0));
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable)(lList.get(1));
                if (e instanceof Exception) throw (Exception)e;
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                if (e instanceof Error) throw (Error)e;
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            Double[] lReturnValue = (Double[])(lList.get(1));
            return lReturnValue;
		
    } catch (UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
        if (server != null)
            server.close();
    }
   }

}
