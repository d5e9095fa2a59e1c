// Stand-in for the ti.imagefactory module's bootstrap class, which the application loads by name.
package ti.imagefactory;

public final class TiModuleBootstrap
{
}
