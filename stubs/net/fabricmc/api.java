// Stand-in for the Fabric loader API: called members only.
package net.fabricmc;

public class api {
	public interface ClientModInitializer { void onInitializeClient(); }
	public enum EnvType { CLIENT }
	public @interface Environment { EnvType value(); }
}
