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

public final class TSdkMibeRia_Stub extends CRemoteObject implements ISdkMibeRia {
    @Override
    public String[] ctacDatoChequeLote(String[] cuentas, String[] folios, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoChequeLotejava.lang.String[]java.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(folios);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String ctacDatoCuentaCheques(String cuenta, int periodo) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoCuentaChequesjava.lang.Stringint");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String _lReturnValue = (String) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String[] ctacDatoCuentaChequesLote(String[] cuentas, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoCuentaChequesLotejava.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String ctacDatoDescripcion(String cuenta, int periodo) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoDescripcionjava.lang.Stringint");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String _lReturnValue = (String) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String[] ctacDatoDescripcionLote(String[] cuentas, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoDescripcionLotejava.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String ctacDatoTipoDocumento(String cuenta, int periodo) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoTipoDocumentojava.lang.Stringint");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String _lReturnValue = (String) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String[] ctacDatoTipoDocumentoLote(String[] cuentas, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDatoTipoDocumentoLotejava.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String ctacDoctoBancario(String cuenta, String cuentaBanco, String dcBanco, int periodo) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDoctoBancariojava.lang.Stringjava.lang.Stringjava.lang.Stringint");
            _lList.add(cuenta);
            _lList.add(cuentaBanco);
            _lList.add(dcBanco);
            _lList.add(periodo);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String _lReturnValue = (String) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public String[] ctacDoctoBancarioLote(String[] cuentas, String[] cuentasBancos, String[] dcBancos, Integer[] periodos) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacDoctoBancarioLotejava.lang.String[]java.lang.String[]java.lang.String[]java.lang.Integer[]");
            _lList.add(cuentas);
            _lList.add(cuentasBancos);
            _lList.add(dcBancos);
            _lList.add(periodos);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            String[] _lReturnValue = (String[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public double ctacSaldoFinPer(String cuenta, int periodo, CSysDate fecha) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacSaldoFinPerjava.lang.Stringintcompac.platform.system.CSysDate");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lList.add(fecha);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            double _lReturnValue = (Double) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public Double[] ctacSaldoFinPerLote(String[] cuentas, Integer[] periodos, CSysDate[] fechas) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacSaldoFinPerLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lList.add(fechas);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            Double[] _lReturnValue = (Double[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public double ctacSaldoIniEjercicio(String cuenta, int periodo, CSysDate fecha) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacSaldoIniEjerciciojava.lang.Stringintcompac.platform.system.CSysDate");
            _lList.add(cuenta);
            _lList.add(periodo);
            _lList.add(fecha);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            double _lReturnValue = (Double) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
    @Override
    public Double[] ctacSaldoIniEjercicioLote(String[] cuentas, Integer[] periodos, CSysDate[] fechas) throws Exception {
        CClientSocket _lServer = null;
        ObjectInputStream _lInput = null;
        ObjectOutputStream _lOutput = null;
        try {
            _lServer = CPoolSocket.assignSocket(host, port);
            _lInput = _lServer.getInputStream();
            _lOutput = _lServer.getOutputStream();
            _lOutput.reset();
            ArrayList<Object> _lList = new ArrayList<>();
            _lList.add(reference);
            _lList.add("ctacSaldoIniEjercicioLotejava.lang.String[]java.lang.Integer[]compac.platform.system.CSysDate[]");
            _lList.add(cuentas);
            _lList.add(periodos);
            _lList.add(fechas);
            _lOutput.writeObject(_lList);
            _lList = (ArrayList) _lInput.readObject();
            Boolean _lResponse = (Boolean) _lList.get(0);
            if (_lResponse == false) {
                Throwable _lObject = (Throwable) _lList.get(1);
                if (_lObject instanceof Exception) {
                    throw (Exception) _lObject;
                } else if (_lObject instanceof RuntimeException) {
                    throw (RuntimeException) _lObject;
                } else if (_lObject instanceof Error) {
                    throw (Error) _lObject;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + _lObject.getMessage());
            }
            Double[] _lReturnValue = (Double[]) _lList.get(1);
            return _lReturnValue;
        } catch (UnknownHostException _lException) {
            throw new CRemoteObjectException("Unknown Host: " + _lException.getMessage());
        } catch (IOException _lException) {
            throw new CRemoteObjectException("I/O: " + _lException.getMessage());
        } catch (ClassNotFoundException _lException) {
            throw new CRemoteObjectException("Class Not Found: " + _lException.getMessage());
        } finally {
            if (_lServer != null) {
                _lServer.close();
            }
        }
    }
}
