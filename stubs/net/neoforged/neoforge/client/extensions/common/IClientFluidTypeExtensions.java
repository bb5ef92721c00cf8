// Stand-in for NeoForge: client-side fluid type behaviour (all defaults).
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
