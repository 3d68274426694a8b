/*
 * Declares the balance operations for TDatoSaldoCtaCheque values. The afecta methods change
 * balances by a double importe. The busca methods read them back, either as TDatoSaldoCtaCheque
 * objects or arrays, or as a single primitive double. Reads are keyed by int arguments, by a
 * CSysDate for a given day, or by int pairs for a period. The interface also reports ejercicios
 * and exposes the session and server objects. Every method may throw a checked Exception.
 */
package catalogo.cuentacheques.saldoctacheque;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.platform.system.CSysDate;

import conexion.ISdkSesion;

import dato.catalogo.TDatoSaldoCtaCheque;

import java.util.ArrayList;

public interface ISdkSaldoCtaCheque {

    /**
     * Takes the same three ints and importe as afectaSaldoBancario and afectaSaldoContable, plus
     * an extra String.
     */
    public void afectaSaldo(int valor1, int valor2, int valor3, double importe, String texto) throws Exception;

    public void afectaSaldoBancario(int valor1, int valor2, int valor3, double importe) throws Exception;

    public void afectaSaldoContable(int valor1, int valor2, int valor3, double importe) throws Exception;

    public TDatoSaldoCtaCheque buscaSaldo(int valor1, int valor2, String texto) throws Exception;

    /**
     * Returns a primitive double, so there is no null result to test; the same holds for every
     * other double-returning lookup here.
     */
    public double buscaSaldoBancarioDia(int valor1, CSysDate fecha) throws Exception;

    public double buscaSaldoContableDia(int valor1, CSysDate fecha) throws Exception;

    public double buscaSaldoAbonosDia(int valor1, CSysDate fecha, String texto) throws Exception;

    public double buscaSaldoCargosDia(int valor1, CSysDate fecha, String texto) throws Exception;

    public double buscaSaldoFinalAlDia(int valor1, CSysDate fecha, String texto) throws Exception;

    /**
     * Unlike the per-day lookups above, takes only the date and no int key.
     */
    public double buscaSaldosBancariosDia(CSysDate fecha) throws Exception;

    /**
     * Overloaded with the method below; the arities differ (four and three parameters), so calls
     * are never ambiguous, and the CSysDate sits second here but first in the other form.
     */
    public double buscaSaldosDia(String texto1, CSysDate fecha, String texto2, String texto3) throws Exception;

    public double buscaSaldosDia(CSysDate fecha, String texto1, String texto2) throws Exception;

    /**
     * The period lookups take two ints in place of a CSysDate.
     */
    public double buscaSaldosBancariosPeriodo(int valor1, int valor2, String texto) throws Exception;

    public double buscaSaldosPeriodo(int valor1, int valor2, String texto1, String texto2) throws Exception;

    public double buscaSaldosContablesDia(CSysDate fecha) throws Exception;

    public double buscaSaldosContablesPeriodo(int valor1, int valor2, String texto) throws Exception;

    /**
     * Takes three ints and a String, one int more than the other period lookups.
     */
    public double buscaSaldoFinalPeriodo(int valor1, int valor2, int valor3, String texto) throws Exception;

    public double buscaSaldoBancarioInicialDia(int valor1, CSysDate fecha) throws Exception;

    public double buscaSaldoProyectadoFinalAlDia(int valor1, CSysDate fecha) throws Exception;

    public double buscaSaldosProyectadoDia(CSysDate fecha, String texto) throws Exception;

    /**
     * Returns a raw ArrayList whose element type the signature leaves open.
     */
    public ArrayList getEjerciciosSaldos() throws Exception;

    /**
     * getSesion returns conexion.ISdkSesion, a different type from getSession's
     * common.sdk.ISdkSession.
     */
    public ISdkSesion getSesion() throws Exception;

    public ISdkSession getSession() throws Exception;

    public ISdkServer getServer() throws Exception;

    public TDatoSaldoCtaCheque buscaPorId(int valor1) throws Exception;

    /**
     * Returns the TDatoSaldoCtaCheque object for two ints; buscaSaldoBancarioPeriodo below takes a
     * third int and returns only a double.
     */
    public TDatoSaldoCtaCheque buscaSaldoBancario(int valor1, int valor2) throws Exception;

    public double buscaSaldoBancarioPeriodo(int valor1, int valor2, int valor3) throws Exception;

    /**
     * Mirrors the bancario pair above for the contable side, with the same object and double
     * shapes.
     */
    public TDatoSaldoCtaCheque buscaSaldoContable(int valor1, int valor2) throws Exception;

    public double buscaSaldoContablePeriodo(int valor1, int valor2, int valor3) throws Exception;

    /**
     * Returns an array for a single int key, rather than the single object returned by
     * buscaSaldoBancario.
     */
    public TDatoSaldoCtaCheque[] buscaSaldosBancarios(int valor1) throws Exception;

    public TDatoSaldoCtaCheque[] buscaSaldosContables(int valor1) throws Exception;

}
