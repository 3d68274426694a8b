package miberia;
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
    public String FECADQ(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECADQjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FECADQCOD(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECADQCODjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] FECADQCODLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECADQCODLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] FECADQLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECADQLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FECIUSO(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECIUSOjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FECIUSOCOD(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECIUSOCODjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] FECIUSOCODLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECIUSOCODLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] FECIUSOLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FECIUSOLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FFE() throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FFE");
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String FFP(int col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("FFPintint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String ESTADOAFCOD(String col, int row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("ESTADOAFCODjava.lang.Stringint");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String lReturnValue = (String) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] ESTADOAFCODLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("ESTADOAFCODLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

    public String[] ESTADOAFLote(String[] col, Integer[] row) throws Exception {
        CClientSocket lSocket = null;
        ObjectInputStream in = null;
        ObjectOutputStream out = null;
        try {
            // Get a connection from the pool
            lSocket = CPoolSocket.assignSocket(host, port);
            in = lSocket.getInputStream();
            out = lSocket.getOutputStream();
            out.reset();
            // Create and populate parameter list
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("ESTADOAFLotejava.lang.String[]java.lang.Integer[]");
            lList.add(col);
            lList.add(row);
            // Send method info
            out.writeObject(lList);
            // Wait for response
            lList = (ArrayList) in.readObject();
            // Process response
            Boolean lResponse = (Boolean) lList.get(0);
            // Did an exception ocurr?
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                // Rethrow the exception
                if ((e instanceof Exception)) throw ((Exception) e);
                if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
                if ((e instanceof Error)) throw ((Error) e);
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            String[] lReturnValue = (String[]) lList.get(1);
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
            if (lSocket != null)
                lSocket.close();
        }
    }

}
