package miberia;

import compac.platform.system.CSysDate;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {

	public Double[] CAUSPERLote(Integer[] intArray1, Integer[] intArray2, Integer[] intArray3, Integer[] intArray4, Integer[] intArray5, Integer[] intArray6, Integer[] intArray7, Integer[] intArray8, Integer[] intArray9) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("CAUSPERLotejava.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]");
		    lList.add(intArray1);
		    lList.add(intArray2);
		    lList.add(intArray3);
		    lList.add(intArray4);
		    lList.add(intArray5);
		    lList.add(intArray6);
		    lList.add(intArray7);
		    lList.add(intArray8);
		    lList.add(intArray9);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public String clprDatoBeneficiarioPagador(String inString1, int inInt4, String inString2) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprDatoBeneficiarioPagadorjava.lang.Stringintjava.lang.String");
		    lList.add(inString1);
		    lList.add(inInt4);
		    lList.add(inString2);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			String lReturnValue = (String) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public String[] clprDatoBeneficiarioPagadorLote(String[] stringArray1, Integer[] intArray3, String[] stringArray2) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprDatoBeneficiarioPagadorLotejava.lang.String[]java.lang.Integer[]java.lang.String[]");
		    lList.add(stringArray1);
		    lList.add(intArray3);
		    lList.add(stringArray2);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			String[] lReturnValue = (String[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public double clprSumaCategoriaDoctosFecha(String inString1, String inString4, String inString3, String inString5, CSysDate inCSysDate5, CSysDate inCSysDate1, String inString7, String inString8) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaCategoriaDoctosFechajava.lang.Stringjava.lang.Stringjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringjava.lang.String");
		    lList.add(inString1);
		    lList.add(inString4);
		    lList.add(inString3);
		    lList.add(inString5);
		    lList.add(inCSysDate5);
		    lList.add(inCSysDate1);
		    lList.add(inString7);
		    lList.add(inString8);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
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
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public Double[] clprSumaCategoriaDoctosFechaLote(String[] stringArray1, String[] stringArray4, String[] stringArray3, String[] stringArray5, CSysDate[] cSysDateArray5, CSysDate[] cSysDateArray1, String[] stringArray7, String[] stringArray8) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaCategoriaDoctosFechaLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.String[]java.lang.String[]");
		    lList.add(stringArray1);
		    lList.add(stringArray4);
		    lList.add(stringArray3);
		    lList.add(stringArray5);
		    lList.add(cSysDateArray5);
		    lList.add(cSysDateArray1);
		    lList.add(stringArray7);
		    lList.add(stringArray8);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public double clprSumaCategoriaDoctosPeriodo(String inString1, String inString4, String inString3, String inString5, int inInt8, int inInt10, int inInt11, String inString7, String inString8) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaCategoriaDoctosPeriodojava.lang.Stringjava.lang.Stringjava.lang.Stringjava.lang.Stringintintintjava.lang.Stringjava.lang.String");
		    lList.add(inString1);
		    lList.add(inString4);
		    lList.add(inString3);
		    lList.add(inString5);
		    lList.add(inInt8);
		    lList.add(inInt10);
		    lList.add(inInt11);
		    lList.add(inString7);
		    lList.add(inString8);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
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
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public Double[] clprSumaCategoriaDoctosPeriodoLote(String[] stringArray1, String[] stringArray4, String[] stringArray3, String[] stringArray5, Integer[] intArray8, Integer[] intArray10, Integer[] intArray11, String[] stringArray7, String[] stringArray8) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaCategoriaDoctosPeriodoLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]java.lang.Integer[]java.lang.Integer[]java.lang.String[]java.lang.String[]");
		    lList.add(stringArray1);
		    lList.add(stringArray4);
		    lList.add(stringArray3);
		    lList.add(stringArray5);
		    lList.add(intArray8);
		    lList.add(intArray10);
		    lList.add(intArray11);
		    lList.add(stringArray7);
		    lList.add(stringArray8);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public double clprSumaDoctosFecha(String inString1, String inString4, String inString5, CSysDate inCSysDate2, CSysDate inCSysDate1, String inString6, String inString7) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaDoctosFechajava.lang.Stringjava.lang.Stringjava.lang.Stringcompac.platform.system.CSysDatecompac.platform.system.CSysDatejava.lang.Stringjava.lang.String");
		    lList.add(inString1);
		    lList.add(inString4);
		    lList.add(inString5);
		    lList.add(inCSysDate2);
		    lList.add(inCSysDate1);
		    lList.add(inString6);
		    lList.add(inString7);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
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
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public Double[] clprSumaDoctosFechaLote(String[] stringArray1, String[] stringArray4, String[] stringArray5, CSysDate[] cSysDateArray2, CSysDate[] cSysDateArray1, String[] stringArray6, String[] stringArray7) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaDoctosFechaLotejava.lang.String[]java.lang.String[]java.lang.String[]compac.platform.system.CSysDate[]compac.platform.system.CSysDate[]java.lang.String[]java.lang.String[]");
		    lList.add(stringArray1);
		    lList.add(stringArray4);
		    lList.add(stringArray5);
		    lList.add(cSysDateArray2);
		    lList.add(cSysDateArray1);
		    lList.add(stringArray6);
		    lList.add(stringArray7);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
			}

			Double[] lReturnValue = (Double[]) lList.get(1);

			return lReturnValue;

		} catch (java.net.UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (java.io.IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (lSocket!=null)
				lSocket.close();
		}
	}

	public double clprSumaDoctosPeriodo(String inString1, String inString4, String inString5, int inInt5, int inInt1, int inInt6, String inString6, String inString7) throws Exception {
	    CClientSocket lSocket          = null;
	    ObjectInputStream lInputStream = null;
	    ObjectOutputStream lOutputStream = null;
		try {		
		    lSocket = CPoolSocket.assignSocket(host, port);
		    lInputStream = lSocket.getInputStream();
		    lOutputStream = lSocket.getOutputStream();
		    lOutputStream.reset();
		 		
		    ArrayList<Object> lList = new ArrayList<Object>();
		    lList.add(reference);
		    lList.add("clprSumaDoctosPeriodojava.lang.Stringjava.lang.Stringjava.lang.Stringintintintjava.lang.Stringjava.lang.String");
		    lList.add(inString1);
		    lList.add(inString4);
		    lList.add(inString5);
		    lList.add(inInt5);
		    lList.add(inInt1);
		    lList.add(inInt6);
		    lList.add(inString6);
		    lList.add(inString7);

			lOutputStream.writeObject(lList);

			lList = (ArrayList <Object>)lInputStream.readObject();

			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						if (e instanceof Error) {
							throw (Error) e;
						} else {
							throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
						}
					}
				}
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
			if (lSocket!=null)
				lSocket.close();
		}
	}

}
