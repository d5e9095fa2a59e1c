// Stand-in for the firebase.cloudmessaging module's bootstrap class, which the application loads by name.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
