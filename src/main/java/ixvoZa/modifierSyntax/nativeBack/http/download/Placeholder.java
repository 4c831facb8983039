/*
 * Declares an empty package-private class with no fields or methods.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

class Placeholder {}
