package conexion;
import catalogo.tipocambio.ISdkTipoCambio;
import catalogo.usuario.ISdkUsuario;

import proceso.usuarioconectado.ISdkUsuarioConectado;

public final class TSdkSesionCompac_Stub extends compac.remote.server.CRemoteObject implements conexion.ISdkSesionCompac
{
    public ISdkTipoCambio getSdkTipoCambio() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getSdkTipoCambio");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            catalogo.tipocambio.ISdkTipoCambio lReturnValue = (catalogo.tipocambio.ISdkTipoCambio) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public ISdkUsuario getSdkUsuario() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getSdkUsuario");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            catalogo.usuario.ISdkUsuario lReturnValue = (catalogo.usuario.ISdkUsuario) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public ISdkUsuarioConectado getSdkUsuarioConectado() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getSdkUsuarioConectado");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            proceso.usuarioconectado.ISdkUsuarioConectado lReturnValue = (proceso.usuarioconectado.ISdkUsuarioConectado) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public void setEmpresa(compac.platform.db.engine.IDbEngineDriver engine, int empresa, compac.platform.db.provider.CDbProviderContext contextoBase, compac.platform.db.provider.CDbProviderContext contextoAlterno) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("setEmpresacompac.platform.db.engine.IDbEngineDriverintcompac.platform.db.provider.CDbProviderContextcompac.platform.db.provider.CDbProviderContext");
            lList.add(engine);
            lList.add(empresa);
            lList.add(contextoBase);
            lList.add(contextoAlterno);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            lList.get(1);
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public void setIdiomaSesion(java.lang.String idioma) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("setIdiomaSesionjava.lang.String");
            lList.add(idioma);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            lList.get(1);
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public int getIdSistemaSesion() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getIdSistemaSesion");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            int lReturnValue = (java.lang.Integer) lList.get(1);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public java.util.Map bloqueaRegistros(java.lang.String tabla, java.util.List registros, boolean esperar) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("bloqueaRegistrosjava.lang.Stringjava.util.Listboolean");
            lList.add(tabla);
            lList.add(registros);
            lList.add(esperar);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            java.util.Map lReturnValue = (java.util.Map) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public java.util.Map desbloqueaRegistros(java.lang.String tabla, java.util.List registros) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("desbloqueaRegistrosjava.lang.Stringjava.util.List");
            lList.add(tabla);
            lList.add(registros);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            java.util.Map lReturnValue = (java.util.Map) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public boolean hayExcepcion() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("hayExcepcion");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            boolean lReturnValue = (java.lang.Boolean) lList.get(1);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public common.lock.TSdkResource lockResource(common.lock.TSdkResource recurso, boolean esperar) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("lockResourcecommon.lock.TSdkResourceboolean");
            lList.add(recurso);
            lList.add(esperar);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            common.lock.TSdkResource lReturnValue = (common.lock.TSdkResource) lList.get(1);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public int unlockResource(common.lock.TSdkResource recurso) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("unlockResourcecommon.lock.TSdkResource");
            lList.add(recurso);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            int lReturnValue = (java.lang.Integer) lList.get(1);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public common.sdk.ISdkServer getServer() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getServer");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }
}
