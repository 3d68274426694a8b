package miberia;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public final class TSdkMibeRia_Stub
    extends compac.remote.server.CRemoteObject
    implements miberia.ISdkMibeRia
{
    public double MEAP(String arg0,int arg1,int arg2,int arg3) throws Exception
    {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MEAPjava.lang.Stringintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
    public double[] MEAP12P(String arg0,int arg1) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MEAP12Pjava.lang.Stringint");
            lList.add(arg0);
            lList.add(arg1);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double[] lReturnValue = (double[])lList.get(1);
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     public Object[] MEAP12PLote(String[] arg0,Integer[] arg1) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MEAP12PLotejava.lang.String[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Object[] lReturnValue = (Object[])lList.get(1);                    
                 return lReturnValue;
             }
             else
             {
                 Throwable e = (Throwable)lList.get(1);
                 if (e instanceof Exception)
                 {
                   throw ((Exception)e);
                 }
                 else
                 {
                   if (e instanceof java.lang.RuntimeException)
                   {
                     throw ((java.lang.RuntimeException)e);
                   } else {
                     if (e instanceof java.lang.Error)
                     {
                       throw ((java.lang.Error)e);
                     }
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                   }
                 }
             }
         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }
     public double MEAPDF(String arg0,int arg1,int arg2,int arg3,int arg4) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MEAPDFjava.lang.Stringintintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lList.add(arg4);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     public Double[] MEAPDFLote(String[] arg0,Integer[] arg1,Integer[] arg2,Integer[] arg3,Integer[]arg4) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MEAPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lList.add(arg2);
             lList.add(arg3);
             lList.add(arg4);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Double[] lReturnValue = (Double[])lList.get(1);                    
                 return lReturnValue;
             }
             Throwable e = (Throwable)lList.get(1);
             if ( (e instanceof Exception))
             {
               throw ( (Exception)e);
             }
             if ( (e instanceof java.lang.RuntimeException))
             {
               throw ( (java.lang.RuntimeException)e);
             }
             if ( (e instanceof java.lang.Error))
             {
               throw ( (java.lang.Error)e);
             }
             throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }

     
     
     public Double[] MEAPLote(String[] arg0,Integer[] arg1,Integer[] arg2,Integer[] arg3) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MEAPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lList.add(arg2);
             lList.add(arg3);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Double[] lReturnValue = (Double[])lList.get(1);                    
                 return lReturnValue;
             }
             Throwable e = (Throwable)lList.get(1);
             if ( (e instanceof Exception))
             {
               throw ( (Exception)e);
             }
             if ( (e instanceof java.lang.RuntimeException))
             {
               throw ( (java.lang.RuntimeException)e);
             }
             if ( (e instanceof java.lang.Error))
             {
               throw ( (java.lang.Error)e);
             }
             throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }
     
        
     public double MECASN(String arg0,String arg1,int arg2,int arg3,int arg4) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MECASNjava.lang.Stringjava.lang.Stringintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lList.add(arg4);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     public Double[] MECASNLote(String[] arg0,String[] arg1,Integer[] arg2,Integer[] arg3,Integer[]arg4) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MECASNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lList.add(arg2);
             lList.add(arg3);
             lList.add(arg4);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Double[] lReturnValue = (Double[])lList.get(1);                    
                 return lReturnValue;
             }
             Throwable e = (Throwable)lList.get(1);
             if ( (e instanceof Exception))
             {
               throw ( (Exception)e);
             }
             if ( (e instanceof java.lang.RuntimeException))
             {
               throw ( (java.lang.RuntimeException)e);
             }
             if ( (e instanceof java.lang.Error))
             {
               throw ( (java.lang.Error)e);
             }
             throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());

         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }     
     
          public double MECP(String arg0,int arg1,int arg2,int arg3) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MECPjava.lang.Stringintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     
     
     
     public double[] MECP12P(String arg0,int arg1) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MECP12Pjava.lang.Stringint");
            lList.add(arg0);
            lList.add(arg1);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double[] lReturnValue = (double[])lList.get(1);
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     
     public Object[] MECP12PLote(String[] arg0,Integer[] arg1) throws Exception
     {
         CClientSocket lClientSocket = null;
         ObjectInputStream lInputStream = null;
         ObjectOutputStream lOutputStream = null;
         try
         {
             lClientSocket = CPoolSocket.assignSocket(
                                     this.host, this.port);
             lInputStream = lClientSocket.getInputStream();
             lOutputStream = lClientSocket.getOutputStream();
             lOutputStream.reset();
       
             ArrayList<Object> lList = new ArrayList<Object>();
             lList.add(reference);
             
             lList.add("MECP12PLotejava.lang.String[]java.lang.Integer[]");
             lList.add(arg0);
             lList.add(arg1);
             lOutputStream.writeObject(lList);
       
             lList = (ArrayList) lInputStream.readObject();
             
             Boolean lResponse = (Boolean)lList.get(0);
             if (lResponse)
             {
                 Object[] lReturnValue = (Object[])lList.get(1);                    
                 return lReturnValue;
             }
             else
             {
                 Throwable e = (Throwable)lList.get(1);
                 if (e instanceof Exception)
                 {
                   throw ((Exception)e);
                 }
                 else
                 {
                   if (e instanceof java.lang.RuntimeException)
                   {
                     throw ((java.lang.RuntimeException)e);
                   } else {
                     if (e instanceof java.lang.Error)
                     {
                       throw ((java.lang.Error)e);
                     }
                     throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                   }
                 }
             }
         }
         catch (java.net.UnknownHostException e)
         {
             throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         } catch (java.io.IOException e)
         {
             throw new CRemoteObjectException("I/O: " + e.getMessage());
         } catch (java.lang.ClassNotFoundException e)
         {
             throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         } finally
         {
           if (lClientSocket != null) {
             lClientSocket.close();
           }
         }
     }
     
     public double MECPDF(String arg0,int arg1,int arg2,int arg3,int arg4) throws Exception
     {
        CClientSocket lClientSocket = null;
        ObjectInputStream lInputStream = null;
        ObjectOutputStream lOutputStream = null;
        try 
        {
            lClientSocket = CPoolSocket.assignSocket(this.host,this.port);
            lInputStream = lClientSocket.getInputStream();
            lOutputStream = lClientSocket.getOutputStream();
            lOutputStream.reset();
      
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
      
            lList.add("MECPDFjava.lang.Stringintintintint");
            lList.add(arg0);
            lList.add(arg1);
            lList.add(arg2);
            lList.add(arg3);
            lList.add(arg4);
            lOutputStream.writeObject(lList);
      
            lList = (ArrayList) lInputStream.readObject();
            Boolean lResponse = (Boolean)lList.get(0);
            if (lResponse)
            {
                double lReturnValue = ((java.lang.Double)lList.get(1)).doubleValue();
                return lReturnValue;
            }
            Throwable e = (Throwable)lList.get(1);
            if ((e instanceof Exception))
            {
                throw ( (Exception)e );
            }
            if ((e instanceof RuntimeException))
            {
                throw ( (RuntimeException)e );
            }
            if ((e instanceof Error)) 
            {
                throw ( (Error)e );
            }
            throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
 
        }
        catch (java.net.UnknownHostException e)
        {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        }
        catch (java.io.IOException e )
        {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e )
        {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if ( lClientSocket != null ) 
              lClientSocket.close();
        }
     }
     
     

}
