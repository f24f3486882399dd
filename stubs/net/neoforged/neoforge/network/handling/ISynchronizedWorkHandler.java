// Stand-in for NeoForge 20.4's ISynchronizedWorkHandler: the stand-in has one thread, so work runs at once.
package net.neoforged.neoforge.network.handling;

@FunctionalInterface
public interface ISynchronizedWorkHandler {
	void execute(Runnable task);
}
