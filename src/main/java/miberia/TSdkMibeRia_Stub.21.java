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

// ----------------------------------------------------------------------------
/**
 * Client stub that sends each call, with its signature and arguments, to the
 * remote object over a pooled socket and returns the server's result.
 */
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

    // ------------------------------------------------------------------------
    // PUBLIC METHODS
    // ------------------------------------------------------------------------

    final public Double[] MESIPLote(String[] pPalella ,Integer[] position, Integer[] lengs) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MESIPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(pPalella);
            lList.add(position);
            lList.add(lengs);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);

            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public double MESIPSN(String pPalella, String pSerial, int pStart, int pEnd) throws Exception {
    	 CClientSocket lServer = null;
         ArrayList<Object> lList;
         Boolean lResponse;
         ObjectInputStream lInput = null;
         ObjectOutputStream lOutput = null;
         double lReturnValue;

         try {
             lServer = CPoolSocket.assignSocket(host,port);
             lInput = lServer.getInputStream();
             lOutput = lServer.getOutputStream();
             lOutput.reset();

             lList = new ArrayList<Object>();
             lList.add(reference);
             lList.add("MESIPSNjava.lang.Stringjava.lang.Stringintint");
             lList.add(pPalella);
             lList.add(pSerial);
             lList.add(pStart);
             lList.add(pEnd);
             lOutput.writeObject(lList);

             lList = (ArrayList<Object>)lInput.readObject();
             lResponse = (Boolean) lList.get(0);
             if( lResponse == false ){
                 Throwable lException = (Throwable) lList.get(1);
                 if( lException instanceof Exception ){
                     throw (Exception) lException;
                 }
                 else if( lException instanceof RuntimeException ){
                     throw (RuntimeException) lException;
                 }
                 else if( lException instanceof java.lang.Error ){
                     throw (Error) lException;
                 }
                 else{
                     throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                 }
             }

             lReturnValue = (Double) lList.get(1);
             return(lReturnValue);
         }
         catch(UnknownHostException lException){
             throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
         }
         catch(IOException lException){
             throw new CRemoteObjectException("I/O: " + lException.getMessage());
         }
         catch (ClassNotFoundException lException){
             throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
             }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public Double[] MESIPSNLote(String[] pPalella , String[] pSerial, Integer[] lengs, Integer[] position) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MESIPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(pPalella);
            lList.add(pSerial);
            lList.add(lengs);
            lList.add(position);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);

            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public double MESMM(String pPalella, int pStart, int pEnd) throws Exception {
   	 CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        double lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MESMMjava.lang.Stringintint");
            lList.add(pPalella);
            lList.add(pStart);
            lList.add(pEnd);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( lResponse == false ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
            }
       finally{
           if( lServer != null ){
               lServer.close();
           }
       }
   }

    final public double SMM(String pPalella, int pStart, int pEnd) throws Exception {
    	 CClientSocket lServer = null;
         ArrayList<Object> lList;
         Boolean lResponse;
         ObjectInputStream lInput = null;
         ObjectOutputStream lOutput = null;
         double lReturnValue;

         try {
             lServer = CPoolSocket.assignSocket(host,port);
             lInput = lServer.getInputStream();
             lOutput = lServer.getOutputStream();
             lOutput.reset();

             lList = new ArrayList<Object>();
             lList.add(reference);
             lList.add("SMMjava.lang.Stringintint");
             lList.add(pPalella);
             lList.add(pStart);
             lList.add(pEnd);
             lOutput.writeObject(lList);

             lList = (ArrayList<Object>)lInput.readObject();
             lResponse = (Boolean) lList.get(0);
             if( lResponse == false ){
                 Throwable lException = (Throwable) lList.get(1);
                 if( lException instanceof Exception ){
                     throw (Exception) lException;
                 }
                 else if( lException instanceof RuntimeException ){
                     throw (RuntimeException) lException;
                 }
                 else if( lException instanceof java.lang.Error ){
                     throw (Error) lException;
                 }
                 else{
                     throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                 }
             }

             lReturnValue = (Double) lList.get(1);
             return(lReturnValue);
         }
         catch(UnknownHostException lException){
             throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
         }
         catch(IOException lException){
             throw new CRemoteObjectException("I/O: " + lException.getMessage());
         }
         catch (ClassNotFoundException lException){
             throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
             }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public Double[] MESMMLote(String[] pPalella , Integer[] strt, Integer[] end) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MESMMLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]");
            lList.add(pPalella);
            lList.add(strt);
            lList.add(end);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);

            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public double MESPD(String pPalella, int pStart, int pEnd) throws Exception {
    	 CClientSocket lServer = null;
         ArrayList<Object> lList;
         Boolean lResponse;
         ObjectInputStream lInput = null;
         ObjectOutputStream lOutput = null;
         double lReturnValue;

         try {
             lServer = CPoolSocket.assignSocket(host,port);
             lInput = lServer.getInputStream();
             lOutput = lServer.getOutputStream();
             lOutput.reset();

             lList = new ArrayList<Object>();
             lList.add(reference);
             lList.add("MESPDjava.lang.Stringintint");
             lList.add(pPalella);
             lList.add(pStart);
             lList.add(pEnd);
             lOutput.writeObject(lList);

             lList = (ArrayList<Object>)lInput.readObject();
             lResponse = (Boolean) lList.get(0);
             if( lResponse == false ){
                 Throwable lException = (Throwable) lList.get(1);
                 if( lException instanceof Exception ){
                     throw (Exception) lException;
                 }
                 else if( lException instanceof RuntimeException ){
                     throw (RuntimeException) lException;
                 }
                 else if( lException instanceof java.lang.Error ){
                     throw (Error) lException;
                 }
                 else{
                     throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                 }
             }

             lReturnValue = (Double) lList.get(1);
             return(lReturnValue);
         }
         catch(UnknownHostException lException){
             throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
         }
         catch(IOException lException){
             throw new CRemoteObjectException("I/O: " + lException.getMessage());
         }
         catch (ClassNotFoundException lException){
             throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
             }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public double SPD(String pPalella, int pStart, int pEnd) throws Exception {
   	 CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        double lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("SPDjava.lang.Stringintint");
            lList.add(pPalella);
            lList.add(pStart);
            lList.add(pEnd);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( lResponse == false ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
            }
       finally{
           if( lServer != null ){
               lServer.close();
           }
       }
   }

    final public double MNGE(String pPalella, CSysDate pStart, CSysDate pEnd) throws Exception {
   	 CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        double lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MNGEjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
            lList.add(pPalella);
            lList.add(pStart);
            lList.add(pEnd);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( lResponse == false ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
            }
       finally{
           if( lServer != null ){
               lServer.close();
           }
       }
   }

    final public double MNDF(String pPalella,int pWait, CSysDate pStart, CSysDate pEnd) throws Exception {
   	 CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        double lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MNDFjava.lang.Stringintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
            lList.add(pPalella);
            lList.add(pWait);
            lList.add(pStart);
            lList.add(pEnd);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( lResponse == false ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
            }
       finally{
           if( lServer != null ){
               lServer.close();
           }
       }
   }

    final public Double[] MNDFLote(String[] pPalella ,Integer[] wait,CSysDate [] strt, CSysDate[] end) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MNDFLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
            lList.add(pPalella);
            lList.add(wait);
            lList.add(strt);
            lList.add(end);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }

    final public Double[] MNLote(String[] pPalella,CSysDate [] strt, CSysDate[] end) throws Exception{
        CClientSocket lServer = null;
        ArrayList<Object> lList;
        Boolean lResponse;
        ObjectInputStream lInput = null;
        ObjectOutputStream lOutput = null;
        Double[] lReturnValue;

        try {
            lServer = CPoolSocket.assignSocket(host,port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();
            lOutput.reset();

            lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("MNLotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
            lList.add(pPalella);
            lList.add(strt);
            lList.add(end);
            lOutput.writeObject(lList);

            lList = (ArrayList<Object>)lInput.readObject();
            lResponse = (Boolean) lList.get(0);
            if( !lResponse ){
                Throwable lException = (Throwable) lList.get(1);
                if( lException instanceof Exception ){
                    throw (Exception) lException;
                }
                else if( lException instanceof RuntimeException ){
                    throw (RuntimeException) lException;
                }
                else if( lException instanceof java.lang.Error ){
                    throw (Error) lException;
                }
                else{
                    throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
                }
            }

            lReturnValue = (Double[]) lList.get(1);
            return(lReturnValue);
        }
        catch(UnknownHostException lException){
            throw new CRemoteObjectException("Unknown Host: " + lException.getMessage());
        }
        catch(IOException lException){
            throw new CRemoteObjectException("I/O: " + lException.getMessage());
        }
        catch (ClassNotFoundException lException){
            throw new CRemoteObjectException("Class Not Found: " + lException.getMessage());
        }
        finally{
            if( lServer != null ){
                lServer.close();
            }
        }
    }
} // End of 'TSdkMibeRia_Stub' Class.
// ----------------------------------------------------------------------------
