package miberia;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia
{
	public Double[] MECPDFLote(String[] aIdListaPrecios, Integer[] aCantidad, Integer[] aIdProveedor, Integer[] aDias, Integer[] aIncluirIVA)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MECPDFLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(aIdListaPrecios);
			lList.add(aCantidad);
			lList.add(aIdProveedor);
			lList.add(aDias);
			lList.add(aIncluirIVA);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MECPLote(String[] aIdListaPrecios, Integer[] aCantidad, Integer[] aIdProveedor, Integer[] aDias)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MECPLotejava.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(aIdListaPrecios);
			lList.add(aCantidad);
			lList.add(aIdProveedor);
			lList.add(aDias);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MECPSN(String aListaPrecios, String aSerialNumber, int aCantidad, int aProveedor, int aAplicaIVA)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MECPSNjava.lang.Stringjava.lang.Stringintintint");
			lList.add(aListaPrecios);
			lList.add(aSerialNumber);
			lList.add(new Integer(aCantidad));
			lList.add(new Integer(aProveedor));
			lList.add(new Integer(aAplicaIVA));

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MECPSNLote(String[] aListaPrecios, String[] aSerialNumber, Integer[] aCantidad, Integer[] aProveedor, Integer[] aAplicaIVA)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MECPSNLotejava.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
			lList.add(aListaPrecios);
			lList.add(aSerialNumber);
			lList.add(aCantidad);
			lList.add(aProveedor);
			lList.add(aAplicaIVA);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMA(String aIdListaPrecios, CSysDate aDesde, CSysDate aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMAjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aIdListaPrecios);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMADF(String aIdListaPrecios, int aDias, CSysDate aDesde, CSysDate aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMADFjava.lang.Stringintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aIdListaPrecios);
			lList.add(new Integer(aDias));
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MEMADFLote(String[] aIdListaPrecios, Integer[] aDias, CSysDate[] aDesde, CSysDate[] aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMADFLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
			lList.add(aIdListaPrecios);
			lList.add(aDias);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MEMALote(String[] aIdListaPrecios, CSysDate[] aDesde, CSysDate[] aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMALotejava.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
			lList.add(aIdListaPrecios);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMASN(String aListaPrecios, String aSerialNumber, CSysDate aDesde, CSysDate aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMASNjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aListaPrecios);
			lList.add(aSerialNumber);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public Double[] MEMASNLote(String[] aListaPrecios, String[] aSerialNumber, CSysDate[] aDesde, CSysDate[] aHasta)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMASNLotejava.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]");
			lList.add(aListaPrecios);
			lList.add(aSerialNumber);
			lList.add(aDesde);
			lList.add(aHasta);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			Double[] lReturnValue=(Double[])lList.get(1);
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMC(String aIdListaPrecios, CSysDate aPrimero, CSysDate aUltimo)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMCjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aIdListaPrecios);
			lList.add(aPrimero);
			lList.add(aUltimo);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	

	public double MEMCDF(String aIdListaPrecios, int aDias, CSysDate aPrimero, CSysDate aUltimo)
		throws Exception
	{
		CClientSocket client=null;
		java.io.ObjectInputStream streamFromServer=null;
		java.io.ObjectOutputStream streamToServer=null;

		try
		{
			client=(CClientSocket)CPoolSocket.assignSocket(host,port);

			streamFromServer=client.getInputStream();
			streamToServer=client.getOutputStream();
			streamToServer.reset();
			
			java.util.ArrayList lList=new java.util.ArrayList();
			lList.add(new Integer(reference));
			lList.add("MEMCDFjava.lang.Stringintcompac.platform.system.CSysDatecompac.platform.system.CSysDate");
			lList.add(aIdListaPrecios);
			lList.add(new Integer(aDias));
			lList.add(aPrimero);
			lList.add(aUltimo);

			streamToServer.writeObject(lList);

			// Read the return values
			lList=(java.util.ArrayList)streamFromServer.readObject();
			Boolean lResponse=(Boolean)lList.get(0);
			if(lResponse.booleanValue()==false)
			{
				Throwable e=(Throwable)lList.get(1);
				if(e instanceof Exception) throw (Exception)e;
				else if(e instanceof RuntimeException) throw (RuntimeException)e;
				else if(e instanceof Error) throw (Error)e;
				else throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
			}
			
			double lReturnValue=((Double)lList.get(1)).doubleValue();
			return lReturnValue;
		}
		catch(java.net.UnknownHostException e)
		{
			throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
		}
		catch(java.io.IOException e)
		{
			throw new CRemoteObjectException("I/O: "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
		}
		finally
		{
			if(client!=null)
			{
				client.close();
			}
		}
	}
	
}
