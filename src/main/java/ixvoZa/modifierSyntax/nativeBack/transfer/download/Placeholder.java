/*
 * Empty package-private class with no fields or methods.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

class Placeholder {
}
