/*
 * Declares no methods, so the type adds nothing beyond Object to any reference of it.
 */
package utileria.reconstruirdigitoscheques;

public interface ISdkReconstruirDigitosCheques {
}
