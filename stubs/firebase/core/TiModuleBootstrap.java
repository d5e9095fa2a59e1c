// Stand-in for the firebase.core module's bootstrap class, which the application loads by name.
package firebase.core;

public final class TiModuleBootstrap
{
}
