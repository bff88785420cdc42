/*
 * Two-value scope choice: either only this nepravilnost or all references.
 */
package app.report3;

public enum ReferenceScope
{
	ONLY_THIS_NEPRAVILNOST,
	ALL_REFERENCES
}
