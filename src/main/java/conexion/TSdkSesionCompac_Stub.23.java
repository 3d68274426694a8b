package conexion;

/**
 * Remote accessor methods of the session stub. Each one asks the server for one SDK
 * object over a pooled socket, reads the reply, rethrows any server-side failure,
 * and sets the host on returned remote objects.
 */
public final class TSdkSesionCompac_Stub extends compac.remote.server.CRemoteObject implements conexion.ISdkSesionCompac {

  @Override
  public catalogo.empresa.ISdkEmpresa getSdkEmpresa() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkEmpresa");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.empresa.ISdkEmpresa returnObject1 = (catalogo.empresa.ISdkEmpresa)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public miberia.ISdkMibeRia getSdkMibeRia() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkMibeRia");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      miberia.ISdkMibeRia returnObject1 = (miberia.ISdkMibeRia)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public caltarex.ISdkCaltaRex getSdkCaltaRex() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkCaltaRex");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      caltarex.ISdkCaltaRex returnObject1 = (caltarex.ISdkCaltaRex)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public listado.base.ISdkListado getSdkListado() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkListado");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      listado.base.ISdkListado returnObject1 = (listado.base.ISdkListado)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.modelofinanciero.ISdkModeloFinanciero getSdkModeloFinanciero() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkModeloFinanciero");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.modelofinanciero.ISdkModeloFinanciero returnObject1 = (catalogo.modelofinanciero.ISdkModeloFinanciero)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public listado.modulo.ISdkModuloListado getSdkModuloListado() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkModuloListado");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      listado.modulo.ISdkModuloListado returnObject1 = (listado.modulo.ISdkModuloListado)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.moneda.ISdkMoneda getSdkMoneda() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkMoneda");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.moneda.ISdkMoneda returnObject1 = (catalogo.moneda.ISdkMoneda)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.notificacion.ISdkNotificacion getSdkNotificacion() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkNotificacion");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.notificacion.ISdkNotificacion returnObject1 = (catalogo.notificacion.ISdkNotificacion)lst.get(1);
      if ((java.lang.Object)returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)(java.lang.Object)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.pais.ISdkPais getSdkPais() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkPais");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.pais.ISdkPais returnObject1 = (catalogo.pais.ISdkPais)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.parametro.ISdkParametro getSdkParametro() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkParametro");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.parametro.ISdkParametro returnObject1 = (catalogo.parametro.ISdkParametro)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.perfil.ISdkPerfil getSdkTablaPerfil() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkTablaPerfil");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.perfil.ISdkPerfil returnObject1 = (catalogo.perfil.ISdkPerfil)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.tablaproceso.ISdkTablaProceso getSdkTablaProceso() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkTablaProceso");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.tablaproceso.ISdkTablaProceso returnObject1 = (catalogo.tablaproceso.ISdkTablaProceso)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }
}
