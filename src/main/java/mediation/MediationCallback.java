/*
 * Empty interface with no methods, so implementing it requires nothing at all.
 */
package mediation;

public interface MediationCallback {}
