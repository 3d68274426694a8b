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

/* ****************************************************************************************************
 * Client stub: each method sends the remote reference, the method signature and its arguments
 * to the server and returns the server's answer or rethrows the server's exception.
 */
public final 
class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

  /**
   * Gets the sum of document amounts for a given category within a date range.
   *
   * @param sCategoryId The category identifier
   * @param sSubsidiaryId The subsidiary identifier
   * @param sOrgId The organization identifier
   * @param dDateBegin A date that determines the beginning of a time period
   * @param dDateEnd A date that determines the end of a time period
   * @param sCurrencyId The identifier of the currency
   * @param sBalance The balance type identifier
   * @return The sum returned by the server
   */

  public double ctagSumaDoctosCategoriaFecha(String sCategoryId, String sSubsidiaryId, String sOrgId, CSysDate dDateBegin, CSysDate dDateEnd, String sCurrencyId, String sBalance) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("ctagSumaDoctosCategoriaFechajava.lang.Stringjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringjava.lang.String");
            message.add(sCategoryId);
            message.add(sSubsidiaryId);
            message.add(sOrgId);
            message.add(dDateBegin);
            message.add(dDateEnd);
            message.add(sCurrencyId);
            message.add(sBalance);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            double returnValue = ((Double)message.get(1)).doubleValue();
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of ctagSumaDoctosCategoriaFecha.
   *
   * @param asCategories The vector of categories
   * @param asSubsidiaries The vector of subsidiaries
   * @param asOrganizations The vector of organizations
   * @param adDatesBegin The dates that determine a beginning for each time period
   * @param adDatesEnd The dates that determine an end for each time period
   * @param asCurrencies The vector of currencies
   * @param asBalances The vector of balance types
   * @return The sums returned by the server
   */

  public Double[] ctagSumaDoctosCategoriaFechaLote(String []asCategories, String []asSubsidiaries, String []asOrganizations, CSysDate []adDatesBegin, CSysDate []adDatesEnd, String []asCurrencies, String []asBalances) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("ctagSumaDoctosCategoriaFechaLotejava.lang.String[]java.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.String[]java.lang.String[]");
            message.add(asCategories);
            message.add(asSubsidiaries);
            message.add(asOrganizations);
            message.add(adDatesBegin);
            message.add(adDatesEnd);
            message.add(asCurrencies);
            message.add(asBalances);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            Double[] returnValue = (Double[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Gets the sum of document amounts for a given category and period.
   *
   * @param sCategoryId The category identifier
   * @param sSubsidiaryId The subsidiary identifier
   * @param sOrgId The organization identifier
   * @param sCurrencyId The identifier of the currency
   * @param sBalance The balance type identifier
   * @return The sum returned by the server
   */

  public double ctagSumaDoctosCategoriaPeriodo(String sCategoryId, String sSubsidiaryId, String sOrgId, int iYear, int iTableId, int iPeriod, String sCurrencyId, String sBalance) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("ctagSumaDoctosCategoriaPeriodojava.lang.Stringjava.lang.Stringjava.lang.Stringintintintjava.lang.Stringjava.lang.String");
            message.add(sCategoryId);
            message.add(sSubsidiaryId);
            message.add(sOrgId);
            message.add(Integer.valueOf(iYear));
            message.add(Integer.valueOf(iTableId));
            message.add(Integer.valueOf(iPeriod));
            message.add(sCurrencyId);
            message.add(sBalance);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            double returnValue = ((Double)message.get(1)).doubleValue();
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of ctagSumaDoctosCategoriaPeriodo.
   *
   * @param asCategories The vector of categories
   * @param asSubsidiaries The vector of subsidiaries
   * @param asOrganizations The vector of organizations
   * @param asCurrencies The vector of currencies
   * @param asBalances The vector of balance types
   * @return The sums returned by the server
   */

  public Double[] ctagSumaDoctosCategoriaPeriodoLote(String []asCategories, String []asSubsidiaries, String []asOrganizations, Integer []aiYears, Integer []aiTables, Integer []aiPeriods, String []asCurrencies, String []asBalances) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("ctagSumaDoctosCategoriaPeriodoLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.String[]java.lang.String[]");
            message.add(asCategories);
            message.add(asSubsidiaries);
            message.add(asOrganizations);
            message.add(aiYears);
            message.add(aiTables);
            message.add(aiPeriods);
            message.add(asCurrencies);
            message.add(asBalances);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            Double[] returnValue = (Double[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Remote call CTAGTOS.
   *
   * @return The text returned by the server
   */

  public String CTAGTOS(String sNumCode, int iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTAGTOSjava.lang.Stringint");
            message.add(sNumCode);
            message.add(Integer.valueOf(iType));
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String returnValue = (String)message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Remote call CTAGTOSCOD.
   *
   * @return The text returned by the server
   */

  public String CTAGTOSCOD(String sNumCode, int iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTAGTOSCODjava.lang.Stringint");
            message.add(sNumCode);
            message.add(Integer.valueOf(iType));
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String returnValue = (String)message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of CTAGTOSCOD.
   *
   * @return The texts returned by the server
   */

  public String[] CTAGTOSCODLote(String[] ahIdArray, Integer[] iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTAGTOSCODLotejava.lang.String[]java.lang.Integer[]");
            message.add(ahIdArray);
            message.add(iType);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String[] returnValue = (String[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of CTAGTOS.
   *
   * @return The texts returned by the server
   */

  public String[] CTAGTOSLote(String[] ahIdArray, Integer[] iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTAGTOSLotejava.lang.String[]java.lang.Integer[]");
            message.add(ahIdArray);
            message.add(iType);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String[] returnValue = (String[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Remote call CTANODED.
   *
   * @return The text returned by the server
   */

  public String CTANODED(String sNumCode, int iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTANODEDjava.lang.Stringint");
            message.add(sNumCode);
            message.add(Integer.valueOf(iType));
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String returnValue = (String)message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Remote call CTANODEDCOD.
   *
   * @return The text returned by the server
   */

  public String CTANODEDCOD(String sNumCode, int iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTANODEDCODjava.lang.Stringint");
            message.add(sNumCode);
            message.add(Integer.valueOf(iType));
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String returnValue = (String)message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of CTANODEDCOD.
   *
   * @return The texts returned by the server
   */

  public String[] CTANODEDCODLote(String[] ahIdArray, Integer[] iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTANODEDCODLotejava.lang.String[]java.lang.Integer[]");
            message.add(ahIdArray);
            message.add(iType);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String[] returnValue = (String[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

  /**
   * Batch form of CTANODED.
   *
   * @return The texts returned by the server
   */

  public String[] CTANODEDLote(String[] ahIdArray, Integer[] iType) throws Exception {
    CClientSocket server = null;  //socket to get connection with the server
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try{
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer =  server.getInputStream();
            streamToServer   = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> message = new ArrayList<Object>();
            message.add(reference);
            message.add("CTANODEDLotejava.lang.String[]java.lang.Integer[]");
            message.add(ahIdArray);
            message.add(iType);
            streamToServer.writeObject(message);
            message = (ArrayList) streamFromServer.readObject();
            Boolean success = (Boolean)message.get(0);
            if(success == false){
              Throwable e = (Throwable)message.get(1);
              if(e instanceof Exception)
                throw (Exception)e;
              else
                if(e instanceof RuntimeException)
                  throw (RuntimeException)e;
                else
                  if(e instanceof Error)
                    throw (Error)e;
                  else
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage() );
            }
            String[] returnValue = (String[])message.get(1);
            return (returnValue);
        } catch(UnknownHostException e){
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage() );
        } catch(IOException e){
            throw new CRemoteObjectException("I/O: " + e.getMessage() );
        } catch(ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage() );
        } finally {
              if(server != null)   server.close();
        }
  }

}
