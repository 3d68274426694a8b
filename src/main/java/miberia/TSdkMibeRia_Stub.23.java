package miberia;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

// Remote call stubs: each sends its method name, its argument types and its arguments over a
// pooled socket, then reads back the reply and rethrows any exception the server returned.
public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

  public String MOI(String pSql, int pOrden) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("MOIjava.lang.Stringint");
      lList.add(pSql);
      lList.add(pOrden);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String MOICOD(String pString, int pOrden) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("MOICODjava.lang.Stringint");
      lList.add(pString);
      lList.add(pOrden);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] MOICODLote(String[] pStrings, Integer[] pOrdenes) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("MOICODLotejava.lang.String[]java.lang.Integer[]");
      lList.add(pStrings);
      lList.add(pOrdenes);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] MOILote(String[] pSqls, Integer[] pOrdenes) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("MOILotejava.lang.String[]java.lang.Integer[]");
      lList.add(pSqls);
      lList.add(pOrdenes);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String nombreConceptoIETU(String pCodConcepto) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("nombreConceptoIETUjava.lang.String");
      lList.add(pCodConcepto);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] nombreConceptoIETULote(String[] pCodConceptos) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("nombreConceptoIETULotejava.lang.String[]");
      lList.add(pCodConceptos);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String NOMDIA(String pDia) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMDIAjava.lang.String");
      lList.add(pDia);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] NOMDIALote(String[] pDias) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMDIALotejava.lang.String[]");
      lList.add(pDias);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String NOMEMP() throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMEMP");

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] NOMLote(String[] pNombres) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMLotejava.lang.String[]");
      lList.add(pNombres);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String NOMMON(String pMonto) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMMONjava.lang.String");
      lList.add(pMonto);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] NOMMONLote(String[] pMontos) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMMONLotejava.lang.String[]");
      lList.add(pMontos);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String NOMSN(String pString) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMSNjava.lang.String");
      lList.add(pString);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String lReturnValue = (String) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }

  public String[] NOMSNLote(String[] pStrings) throws Exception {
    CClientSocket server = null;
    ArrayList<Object> lList;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;

    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("NOMSNLotejava.lang.String[]");
      lList.add(pStrings);

      streamToServer.writeObject(lList);

      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse.booleanValue()) {
        Throwable e = (Throwable) lList.get(1);

        if (e instanceof java.lang.Exception) {
          throw (java.lang.Exception) e;
        } else if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) e;
        } else if (e instanceof java.lang.Error) {
          throw (java.lang.Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      } else {
        String[] lReturnValue = (String[]) lList.get(1);

        return lReturnValue;
      }
    } catch (java.net.UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (java.io.IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null) server.close();
    }
  }
}
