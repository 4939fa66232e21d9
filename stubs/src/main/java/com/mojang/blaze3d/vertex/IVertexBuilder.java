// Stand-in for Minecraft 1.16.5's IVertexBuilder: no renderer is rebuilt, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
