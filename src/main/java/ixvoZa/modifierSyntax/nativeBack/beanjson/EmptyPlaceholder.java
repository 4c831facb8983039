/*
 * Declares a public class with no fields or methods.
 */
package ixvoZa.modifierSyntax.nativeBack.beanjson;

public class EmptyPlaceholder {
}
