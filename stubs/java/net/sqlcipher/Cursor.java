// Stand-in for SQLCipher for Android's net.sqlcipher.Cursor. The real library is served only as an
// AAR whose native library cannot load on a JVM, so this stand-in hands on to android.database.
package net.sqlcipher;

/**
 * A cursor over the rows of a query.
 */
public interface Cursor extends android.database.Cursor {
}
