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
   
   public double cuentaDigitos(String pValor) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("cuentaDigitosjava.lang.String");
         lList.add(pValor);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (Double)lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public Double[] cuentaDigitosLote(String[] pValor) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("cuentaDigitosLotejava.lang.String[]");
         lList.add(pValor);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (Double[])lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String DEPACUM(String pValor,int pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DEPACUMjava.lang.Stringint");
         lList.add(pValor);
         lList.add(Integer.valueOf(pDigitos));
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String DEPACUMCOD(String pValor,int pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DEPACUMCODjava.lang.Stringint");
         lList.add(pValor);
         lList.add(Integer.valueOf(pDigitos));
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String[] DEPACUMCODLote(String[] pValor,Integer[] pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DEPACUMCODLotejava.lang.String[]java.lang.Integer[]");
         lList.add(pValor);
         lList.add(pDigitos);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String[])lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String[] DEPACUMLote(String[] pValor,Integer[] pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DEPACUMLotejava.lang.String[]java.lang.Integer[]");
         lList.add(pValor);
         lList.add(pDigitos);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String[])lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String digitoFiscal(String pValor,int pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("digitoFiscaljava.lang.Stringint");
         lList.add(pValor);
         lList.add(Integer.valueOf(pDigitos));
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String[] digitoFiscalLote(String[] pValor,Integer[] pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("digitoFiscalLotejava.lang.String[]java.lang.Integer[]");
         lList.add(pValor);
         lList.add(pDigitos);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String[])lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String DIREMP() throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("DIREMP");
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public int EJEACTUAL() throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("EJEACTUAL");
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (Integer)lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String ENOM(String pNombre) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("ENOMjava.lang.String");
         lList.add(pNombre);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String NOM(String pNombre) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("NOMjava.lang.String");
         lList.add(pNombre);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String[] ENOMLote(String[] pNombres) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("ENOMLotejava.lang.String[]");
         lList.add(pNombres);
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String[])lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   public String ESTADOAF(String pValor,int pDigitos) throws Exception {
      CClientSocket lSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
         lSocket = CPoolSocket.assignSocket(host, port);
         lInputStream = lSocket.getInputStream();
         lOutputStream = lSocket.getOutputStream();
         lOutputStream.reset();
         ArrayList<Object> lList = new ArrayList<>();
         lList.add(Integer.valueOf(reference));
         lList.add("ESTADOAFjava.lang.Stringint");
         lList.add(pValor);
         lList.add(Integer.valueOf(pDigitos));
         lOutputStream.writeObject(lList);
         lList = (ArrayList)lInputStream.readObject();
         Boolean lResponse = (Boolean)lList.get(0);
         if(!lResponse) {
            Throwable lException = (Throwable)lList.get(1);
            if(lException instanceof Exception)
               throw (Exception)lException;
            if(lException instanceof RuntimeException)
               throw (RuntimeException)lException;
            if(lException instanceof Error)
               throw (Error)lException;
            throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
         }
         return (String)lList.get(1);
      }
      catch(UnknownHostException e) {
         throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      }
      catch(IOException e) {
         throw new CRemoteObjectException("I/O: " + e.getMessage());
      }
      catch(ClassNotFoundException e) {
         throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      }
      finally {
         // Libera el socket.
         if(lSocket != null)
            lSocket.close();

      }
      
   }
   
}
