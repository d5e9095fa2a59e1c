// Stand-in for the ti.docscanner module's bootstrap class, which the application loads by name.
package ti.docscanner;

public final class TidocscannerBootstrap
{
}
