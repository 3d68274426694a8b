package conexion;
import catalogo.cuentacheques.consultatabla.ISdkConsultaTablaCuentasCheque;
import catalogo.cuentacheques.consultatabla.ISdkConsultaTablaPorIdGenerico;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import consultatabla.ISdkConsultaTabla;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class TSdkSesionCompac_Stub extends CRemoteObject
   implements ISdkSesionCompac
{

  // ----------------------------------------------
  // Methods implemented by the remote object
  // ----------------------------------------------

  public ISdkConsultaTabla getSdkConsultaCuentaAgrupadoraTodas()
     throws java.lang.Exception
  {
    CClientSocket lsocket = null;
    ObjectInputStream istream = null;
    ObjectOutputStream ostream = null;

    try {

      //obtener socket
      lsocket = CPoolSocket.assignSocket(host,port);
      // Get I/O
      istream = lsocket.getInputStream();
      ostream = lsocket.getOutputStream();
      //restrasa el stream del objeto
      ostream.reset();

      // Send parametres
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      //nombre del metodo
      lList.add("getSdkConsultaCuentaAgrupadoraTodas");
      ostream.writeObject(lList);

      // Receive reply
      //regrese la respuesta del servidor
      lList = (ArrayList<Object>) istream.readObject();
      Boolean lResponse = ((Boolean)lList.get(0));
      if ( ! lResponse ) {
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception) {
            throw (Exception) e;
         } // end if
         else if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } // end if
         else if (e instanceof Error) {
            throw (Error) e;
         } // end if
         else {
            throw new CRemoteObjectException(
              "Unexpected Exception: " + e.getMessage());
         }
      } // end if
      //retornar el valor
      ISdkConsultaTabla lReturnValue =
        (ISdkConsultaTabla) lList.get(1);

      if (lReturnValue instanceof CRemoteObject) {
         ((CRemoteObject) lReturnValue).setHost(host);
      } // end if
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Clean up the server
      //si no es nulo se cierra el sokcet
      if (lsocket != null) {
        lsocket.close();
      }
    }
  }

  public ISdkConsultaTabla getSdkConsultaCuentasChequePorCodigo()
     throws java.lang.Exception
  {
          CClientSocket lsocket = null;
          ObjectInputStream istream = null;
          ObjectOutputStream ostream = null;

          try {

            //obtener socket
            lsocket = CPoolSocket.assignSocket(host,port);
            // Get I/O
            istream = lsocket.getInputStream();
            ostream = lsocket.getOutputStream();
            //restasa el stream del objeto
            ostream.reset();

            // Send parametres
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            //nombre del metodo
            lList.add("getSdkConsultaCuentasChequePorCodigo");
            ostream.writeObject(lList);

            // Receive reply
            //regrese la respuesta del servidor
            lList = (ArrayList<Object>) istream.readObject();
            Boolean lResponse = ((Boolean)lList.get(0));
            if ( ! lResponse ) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                  throw (Exception) e;
               } // end if
               else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
               } // end if
               else if (e instanceof Error) {
                  throw (Error) e;
               } // end if
               else {
                  throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
               }
            } // end if
            //retornar el valor
            ISdkConsultaTabla lReturnValue =
              (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject) {
               ((CRemoteObject) lReturnValue).setHost(host);
            } // end if
            return lReturnValue;
          }
          catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
          }
          catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
          }
          catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
          }
          finally {
            // Clean up the server
            //si no es nulo se cierra el sokcet
            if (lsocket != null) {
              lsocket.close();
            }
          }
  }

  public ISdkConsultaTabla getSdkConsultaCuentasChequePorNombre()
     throws java.lang.Exception
  {
         CClientSocket lsocket = null;
         ObjectInputStream istream = null;
         ObjectOutputStream ostream = null;

         try {

           //obtener socket
           lsocket = CPoolSocket.assignSocket(host,port);
           // Get I/O
           istream = lsocket.getInputStream();
           ostream = lsocket.getOutputStream();
           //restasa el stream del objeto
           ostream.reset();

           // Send parametres
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add(reference);
           //nombre del metodo
           lList.add("getSdkConsultaCuentasChequePorNombre");
           ostream.writeObject(lList);

           // Receive reply
           //regrese la respuesta del servidor
           lList = (ArrayList<Object>) istream.readObject();
           Boolean lResponse = ((Boolean)lList.get(0));
           if ( ! lResponse ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                 throw (Exception) e;
              } // end if
              else if (e instanceof RuntimeException) {
                 throw (RuntimeException) e;
              } // end if
              else if (e instanceof Error) {
                 throw (Error) e;
              } // end if
              else {
                 throw new CRemoteObjectException(
                   "Unexpected Exception: " + e.getMessage());
              }
           } // end if
           //retornar el valor
           ISdkConsultaTabla lReturnValue =
             (ISdkConsultaTabla) lList.get(1);

           if (lReturnValue instanceof CRemoteObject) {
              ((CRemoteObject) lReturnValue).setHost(host);
           } // end if
           return lReturnValue;
         }
         catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         }
         catch (IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
         }
         catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         }
         finally {
           // Clean up the server
           //si no es nulo se cierra el sokcet
           if (lsocket != null) {
             lsocket.close();
           }
         }
   }

  public ISdkConsultaTablaPorIdGenerico getSdkConsultaCuentasChequesPorCuentaAgrupadora()
     throws java.lang.Exception
  {
         CClientSocket lsocket = null;
         ObjectInputStream istream = null;
         ObjectOutputStream ostream = null;

         try {

           //obtener socket
           lsocket = CPoolSocket.assignSocket(host,port);
           // Get I/O
           istream = lsocket.getInputStream();
           ostream = lsocket.getOutputStream();
           //restasa el stream del objeto
           ostream.reset();

           // Send parametres
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add(reference);
           //nombre del metodo
           lList.add("getSdkConsultaCuentasChequesPorCuentaAgrupadora");
           ostream.writeObject(lList);

           // Receive reply
           //regrese la respuesta del servidor
           lList = (ArrayList<Object>) istream.readObject();
           Boolean lResponse = ((Boolean)lList.get(0));
           if ( ! lResponse ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                 throw (Exception) e;
              } // end if
              else if (e instanceof RuntimeException) {
                 throw (RuntimeException) e;
              } // end if
              else if (e instanceof Error) {
                 throw (Error) e;
              } // end if
              else {
                 throw new CRemoteObjectException(
                   "Unexpected Exception: " + e.getMessage());
              }
           } // end if
           //retornar el valor
           ISdkConsultaTablaPorIdGenerico lReturnValue =
             (ISdkConsultaTablaPorIdGenerico) lList.get(1);

           if (lReturnValue instanceof CRemoteObject) {
              ((CRemoteObject) lReturnValue).setHost(host);
           } // end if
           return lReturnValue;
         }
         catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         }
         catch (IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
         }
         catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         }
         finally {
           // Clean up the server
           //si no es nulo se cierra el sokcet
           if (lsocket != null) {
             lsocket.close();
           }
         }
   }

  public ISdkConsultaTabla getSdkConsultaCuentasPorCodigo()
     throws java.lang.Exception
  {
              CClientSocket lsocket = null;
              ObjectInputStream istream = null;
              ObjectOutputStream ostream = null;

              try {

                //obtener socket
                lsocket = CPoolSocket.assignSocket(host,port);
                // Get I/O
                istream = lsocket.getInputStream();
                ostream = lsocket.getOutputStream();
                //restasa el stream del objeto
                ostream.reset();

                // Send parametres
                ArrayList<Object> lList = new ArrayList<Object>();
                lList.add(reference);
                //nombre del metodo
                lList.add("getSdkConsultaCuentasPorCodigo");
                ostream.writeObject(lList);

                // Receive reply
                //regrese la respuesta del servidor
                lList = (ArrayList<Object>) istream.readObject();
                Boolean lResponse = ((Boolean)lList.get(0));
                if ( ! lResponse ) {
                   Throwable e = (Throwable) lList.get(1);
                   if (e instanceof Exception) {
                      throw (Exception) e;
                   } // end if
                   else if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                   } // end if
                   else if (e instanceof Error) {
                      throw (Error) e;
                   } // end if
                   else {
                      throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                   }
                } // end if
                //retornar el valor
                ISdkConsultaTabla lReturnValue =
                  (ISdkConsultaTabla) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                   ((CRemoteObject) lReturnValue).setHost(host);
                } // end if
                return lReturnValue;
              }
              catch (UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
              }
              catch (IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
              }
              catch (ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
              }
              finally {
                // Clean up the server
                //si no es nulo se cierra el sokcet
                if (lsocket != null) {
                  lsocket.close();
                }
              }
  }

  public ISdkConsultaTabla getSdkConsultaCuentasPorCtasupSubctadeRelacion()
     throws java.lang.Exception
  {
              CClientSocket lsocket = null;
              ObjectInputStream istream = null;
              ObjectOutputStream ostream = null;

              try {

                //obtener socket
                lsocket = CPoolSocket.assignSocket(host,port);
                // Get I/O
                istream = lsocket.getInputStream();
                ostream = lsocket.getOutputStream();
                //restasa el stream del objeto
                ostream.reset();

                // Send parametres
                ArrayList<Object> lList = new ArrayList<Object>();
                lList.add(reference);
                //nombre del metodo
                lList.add("getSdkConsultaCuentasPorCtasupSubctadeRelacion");
                ostream.writeObject(lList);

                // Receive reply
                //regrese la respuesta del servidor
                lList = (ArrayList<Object>) istream.readObject();
                Boolean lResponse = ((Boolean)lList.get(0));
                if ( ! lResponse ) {
                   Throwable e = (Throwable) lList.get(1);
                   if (e instanceof Exception) {
                      throw (Exception) e;
                   } // end if
                   else if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                   } // end if
                   else if (e instanceof Error) {
                      throw (Error) e;
                   } // end if
                   else {
                      throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                   }
                } // end if
                //retornar el valor
                ISdkConsultaTabla lReturnValue =
                  (ISdkConsultaTabla) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                   ((CRemoteObject) lReturnValue).setHost(host);
                } // end if
                return lReturnValue;
              }
              catch (UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
              }
              catch (IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
              }
              catch (ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
              }
              finally {
                // Clean up the server
                //si no es nulo se cierra el sokcet
                if (lsocket != null) {
                  lsocket.close();
                }
              }
  }

  public ISdkConsultaTablaCuentasCheque getSdkConsultaCuentasPorMoneda()
     throws java.lang.Exception
  {
         CClientSocket lsocket = null;
         ObjectInputStream istream = null;
         ObjectOutputStream ostream = null;

         try {

           //obtener socket
           lsocket = CPoolSocket.assignSocket(host,port);
           // Get I/O
           istream = lsocket.getInputStream();
           ostream = lsocket.getOutputStream();
           //restasa el stream del objeto
           ostream.reset();

           // Send parametres
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add(reference);
           //nombre del metodo
           lList.add("getSdkConsultaCuentasPorMoneda");
           ostream.writeObject(lList);

           // Receive reply
           //regrese la respuesta del servidor
           lList = (ArrayList<Object>) istream.readObject();
           Boolean lResponse = ((Boolean)lList.get(0));
           if ( ! lResponse ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                 throw (Exception) e;
              } // end if
              else if (e instanceof RuntimeException) {
                 throw (RuntimeException) e;
              } // end if
              else if (e instanceof Error) {
                 throw (Error) e;
              } // end if
              else {
                 throw new CRemoteObjectException(
                   "Unexpected Exception: " + e.getMessage());
              }
           } // end if
           //retornar el valor
           ISdkConsultaTablaCuentasCheque lReturnValue =
             (ISdkConsultaTablaCuentasCheque) lList.get(1);

           if (lReturnValue instanceof CRemoteObject) {
              ((CRemoteObject) lReturnValue).setHost(host);
           } // end if
           return lReturnValue;
         }
         catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         }
         catch (IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
         }
         catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         }
         finally {
           // Clean up the server
           //si no es nulo se cierra el sokcet
           if (lsocket != null) {
             lsocket.close();
           }
         }
   }

  public ISdkConsultaTabla getSdkConsultaCuentasPorNombre()
     throws java.lang.Exception
  {
            CClientSocket lsocket = null;
            ObjectInputStream istream = null;
            ObjectOutputStream ostream = null;

            try {

              //obtener socket
              lsocket = CPoolSocket.assignSocket(host,port);
              // Get I/O
              istream = lsocket.getInputStream();
              ostream = lsocket.getOutputStream();
              //restasa el stream del objeto
              ostream.reset();

              // Send parametres
              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(reference);
              //nombre del metodo
              lList.add("getSdkConsultaCuentasPorNombre");
              ostream.writeObject(lList);

              // Receive reply
              //regrese la respuesta del servidor
              lList = (ArrayList<Object>) istream.readObject();
              Boolean lResponse = ((Boolean)lList.get(0));
              if ( ! lResponse ) {
                 Throwable e = (Throwable) lList.get(1);
                 if (e instanceof Exception) {
                    throw (Exception) e;
                 } // end if
                 else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                 } // end if
                 else if (e instanceof Error) {
                    throw (Error) e;
                 } // end if
                 else {
                    throw new CRemoteObjectException(
                      "Unexpected Exception: " + e.getMessage());
                 }
              } // end if
              //retornar el valor
              ISdkConsultaTabla lReturnValue =
                (ISdkConsultaTabla) lList.get(1);

              if (lReturnValue instanceof CRemoteObject) {
                 ((CRemoteObject) lReturnValue).setHost(host);
              } // end if
              return lReturnValue;
            }
            catch (UnknownHostException e) {
              throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }
            catch (IOException e) {
              throw new CRemoteObjectException("I/O: " + e.getMessage());
            }
            catch (ClassNotFoundException e) {
              throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }
            finally {
              // Clean up the server
              //si no es nulo se cierra el sokcet
              if (lsocket != null) {
                lsocket.close();
              }
            }
  }

  public ISdkConsultaTabla getSdkConsultaCuentasPorSubctadeCtasupRelacion()
     throws java.lang.Exception
  {
            CClientSocket lsocket = null;
            ObjectInputStream istream = null;
            ObjectOutputStream ostream = null;

            try {

              //obtener socket
              lsocket = CPoolSocket.assignSocket(host,port);
              // Get I/O
              istream = lsocket.getInputStream();
              ostream = lsocket.getOutputStream();
              //restasa el stream del objeto
              ostream.reset();

              // Send parametres
              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(reference);
              //nombre del metodo
              lList.add("getSdkConsultaCuentasPorSubctadeCtasupRelacion");
              ostream.writeObject(lList);

              // Receive reply
              //regrese la respuesta del servidor
              lList = (ArrayList<Object>) istream.readObject();
              Boolean lResponse = ((Boolean)lList.get(0));
              if ( ! lResponse ) {
                 Throwable e = (Throwable) lList.get(1);
                 if (e instanceof Exception) {
                    throw (Exception) e;
                 } // end if
                 else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                 } // end if
                 else if (e instanceof Error) {
                    throw (Error) e;
                 } // end if
                 else {
                    throw new CRemoteObjectException(
                      "Unexpected Exception: " + e.getMessage());
                 }
              } // end if
              //retornar el valor
              ISdkConsultaTabla lReturnValue =
                (ISdkConsultaTabla) lList.get(1);

              if (lReturnValue instanceof CRemoteObject) {
                 ((CRemoteObject) lReturnValue).setHost(host);
              } // end if
              return lReturnValue;
            }
            catch (UnknownHostException e) {
              throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }
            catch (IOException e) {
              throw new CRemoteObjectException("I/O: " + e.getMessage());
            }
            catch (ClassNotFoundException e) {
              throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }
            finally {
              // Clean up the server
              //si no es nulo se cierra el sokcet
              if (lsocket != null) {
                lsocket.close();
              }
            }
  }

  public ISdkConsultaTabla getsdkConsultaDepositosPorCuenta()
     throws java.lang.Exception
  {
             CClientSocket lsocket = null;
             ObjectInputStream istream = null;
             ObjectOutputStream ostream = null;

             try {

               //obtener socket
               lsocket = CPoolSocket.assignSocket(host,port);
               // Get I/O
               istream = lsocket.getInputStream();
               ostream = lsocket.getOutputStream();
               //restasa el stream del objeto
               ostream.reset();

               // Send parametres
               ArrayList<Object> lList = new ArrayList<Object>();
               lList.add(reference);
               //nombre del metodo
               lList.add("getsdkConsultaDepositosPorCuenta");
               ostream.writeObject(lList);

               // Receive reply
               //regrese la respuesta del servidor
               lList = (ArrayList<Object>) istream.readObject();
               Boolean lResponse = ((Boolean)lList.get(0));
               if ( ! lResponse ) {
                  Throwable e = (Throwable) lList.get(1);
                  if (e instanceof Exception) {
                     throw (Exception) e;
                  } // end if
                  else if (e instanceof RuntimeException) {
                     throw (RuntimeException) e;
                  } // end if
                  else if (e instanceof Error) {
                     throw (Error) e;
                  } // end if
                  else {
                     throw new CRemoteObjectException(
                       "Unexpected Exception: " + e.getMessage());
                  }
               } // end if
               //retornar el valor
               ISdkConsultaTabla lReturnValue =
                 (ISdkConsultaTabla) lList.get(1);

               if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject) lReturnValue).setHost(host);
               } // end if
               return lReturnValue;
             }
             catch (UnknownHostException e) {
               throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
             }
             catch (IOException e) {
               throw new CRemoteObjectException("I/O: " + e.getMessage());
             }
             catch (ClassNotFoundException e) {
               throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
             }
             finally {
               // Clean up the server
               //si no es nulo se cierra el sokcet
               if (lsocket != null) {
                 lsocket.close();
               }
             }
  }

  public ISdkConsultaTabla getSdkConsultaDepositosPorFechaAplicacion()
     throws java.lang.Exception
  {
              CClientSocket lsocket = null;
              ObjectInputStream istream = null;
              ObjectOutputStream ostream = null;

              try {

                //obtener socket
                lsocket = CPoolSocket.assignSocket(host,port);
                // Get I/O
                istream = lsocket.getInputStream();
                ostream = lsocket.getOutputStream();
                //restasa el stream del objeto
                ostream.reset();

                // Send parametres
                ArrayList<Object> lList = new ArrayList<Object>();
                lList.add(reference);
                //nombre del metodo
                lList.add("getSdkConsultaDepositosPorFechaAplicacion");
                ostream.writeObject(lList);

                // Receive reply
                //regrese la respuesta del servidor
                lList = (ArrayList<Object>) istream.readObject();
                Boolean lResponse = ((Boolean)lList.get(0));
                if ( ! lResponse ) {
                   Throwable e = (Throwable) lList.get(1);
                   if (e instanceof Exception) {
                      throw (Exception) e;
                   } // end if
                   else if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                   } // end if
                   else if (e instanceof Error) {
                      throw (Error) e;
                   } // end if
                   else {
                      throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                   }
                } // end if
                //retornar el valor
                ISdkConsultaTabla lReturnValue =
                  (ISdkConsultaTabla) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                   ((CRemoteObject) lReturnValue).setHost(host);
                } // end if
                return lReturnValue;
              }
              catch (UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
              }
              catch (IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
              }
              catch (ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
              }
              finally {
                // Clean up the server
                //si no es nulo se cierra el sokcet
                if (lsocket != null) {
                  lsocket.close();
                }
              }
  }

  public ISdkConsultaTabla getSdkConsultaDiariosEspecialesPorCodigo()
     throws java.lang.Exception
  {
              CClientSocket lsocket = null;
              ObjectInputStream istream = null;
              ObjectOutputStream ostream = null;

              try {

                //obtener socket
                lsocket = CPoolSocket.assignSocket(host,port);
                // Get I/O
                istream = lsocket.getInputStream();
                ostream = lsocket.getOutputStream();
                //restasa el stream del objeto
                ostream.reset();

                // Send parametres
                ArrayList<Object> lList = new ArrayList<Object>();
                lList.add(reference);
                //nombre del metodo
                lList.add("getSdkConsultaDiariosEspecialesPorCodigo");
                ostream.writeObject(lList);

                // Receive reply
                //regrese la respuesta del servidor
                lList = (ArrayList<Object>) istream.readObject();
                Boolean lResponse = ((Boolean)lList.get(0));
                if ( ! lResponse ) {
                   Throwable e = (Throwable) lList.get(1);
                   if (e instanceof Exception) {
                      throw (Exception) e;
                   } // end if
                   else if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                   } // end if
                   else if (e instanceof Error) {
                      throw (Error) e;
                   } // end if
                   else {
                      throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                   }
                } // end if
                //retornar el valor
                ISdkConsultaTabla lReturnValue =
                  (ISdkConsultaTabla) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                   ((CRemoteObject) lReturnValue).setHost(host);
                } // end if
                return lReturnValue;
              }
              catch (UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
              }
              catch (IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
              }
              catch (ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
              }
              finally {
                // Clean up the server
                //si no es nulo se cierra el sokcet
                if (lsocket != null) {
                  lsocket.close();
                }
              }
  }

}
