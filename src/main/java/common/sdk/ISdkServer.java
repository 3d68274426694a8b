/*
 * An empty marker interface that ISdkServidorCompac extends and the getServer methods return.
 */
package common.sdk;

public interface ISdkServer {
}
