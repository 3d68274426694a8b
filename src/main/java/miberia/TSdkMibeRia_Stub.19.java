package miberia;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Client stub that forwards calls to the remote electronic sheet service.
 */
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

   @Override
   public double MEMNPDF(String arg0, int arg1, int arg2, int arg3, int arg4) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPDFjava.lang.Stringintintintint");
      lList.add(arg0);
      lList.add(Integer.valueOf(arg1));
      lList.add(Integer.valueOf(arg2));
      lList.add(Integer.valueOf(arg3));
      lList.add(Integer.valueOf(arg4));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MEMNPDFLote(String [] arg0, Integer [] arg1, Integer [] arg2, Integer [] arg3, Integer [] arg4) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lList.add(arg4);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MEMNPLote(String [] arg0, Integer [] arg1, Integer [] arg2, Integer [] arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double MEMNPSN(String arg0, String arg1, int arg2, int arg3, int arg4) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPSNjava.lang.Stringjava.lang.Stringintintint");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(Integer.valueOf(arg2));
      lList.add(Integer.valueOf(arg3));
      lList.add(Integer.valueOf(arg4));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MEMNPSNLote(String [] arg0, String [] arg1, Integer [] arg2, Integer [] arg3, Integer [] arg4) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lList.add(arg4);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double MEMNSN(String arg0, String arg1, CSysDate arg2, CSysDate arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNSNjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MEMNSNLote(String [] arg0, String [] arg1, CSysDate[] arg2, CSysDate [] arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MEMNSNLotejava.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double MESFP(String arg0, int arg1, int arg2) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFPjava.lang.Stringintint");
      lList.add(arg0);
      lList.add(Integer.valueOf(arg1));
      lList.add(Integer.valueOf(arg2));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double[] MESFP12P(String arg0, int arg1) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFP12Pjava.lang.Stringint");
      lList.add(arg0);
      lList.add(Integer.valueOf(arg1));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double [] lReturnValue = (double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Object[] MESFP12PLote(String [] arg0, Integer [] arg1) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFP12PLotejava.lang.String[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Object [] lReturnValue = (Object []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public double MESFPDF(String arg0, int arg1, int arg2, int arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFPDFjava.lang.Stringintintint");
      lList.add(arg0);
      lList.add(Integer.valueOf(arg1));
      lList.add(Integer.valueOf(arg2));
      lList.add(Integer.valueOf(arg3));
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      double lReturnValue = (Double) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

   @Override
   public Double [] MESFPDFLote(String [] arg0, Integer [] arg1, Integer [] arg2, Integer [] arg3) throws java.lang.Exception {
      CClientSocket lSocket = null;
      ObjectInputStream  lInputStream = null;
      ObjectOutputStream lOutputStream = null;
      try {
      lSocket = CPoolSocket.assignSocket(this.host, this.port);
      lInputStream = lSocket.getInputStream();
      lOutputStream = lSocket.getOutputStream();
      lOutputStream.reset();
      ArrayList lList = new ArrayList();
      lList.add(Integer.valueOf(this.reference));
      lList.add("MESFPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
      lList.add(arg0);
      lList.add(arg1);
      lList.add(arg2);
      lList.add(arg3);
      lOutputStream.writeObject(lList);
      lList = (ArrayList) lInputStream.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (! lResponse) { 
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
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }      
      Double [] lReturnValue = (Double []) lList.get(1);
      return lReturnValue;
      } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
         if ( lSocket != null ) 
            lSocket.close();
      }
   }

}
