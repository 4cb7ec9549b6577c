// Stand-in of Minecraft 1.20.1's com.mojang libraries so the mod runs; not the real thing.
package com;import org.joml.*;
/**
 * Push depth is capped by the 16-entry stack here; Minecraft's PoseStack grows freely.
 */
public interface mojang{interface blaze3d{interface vertex{class PoseStack extends Matrix4fStack{public PoseStack(){super(16);}public void m_85836_(){pushMatrix();}
public void m_85849_(){popMatrix();}public void m_85837_(double x,double y,double z){translate((float)x,(float)y,(float)z);}public void m_252880_(float x,float y,float z){translate(x,y,z);}
public void m_85841_(float x,float y,float z){scale(x,y,z);}public void m_252781_(Quaternionf q){rotate(q);}}
interface VertexConsumer{VertexConsumer m_252986_(Matrix4f p,float x,float y,float z);}}}
interface math{interface Axis{Axis f_252436_=d->new Quaternionf().rotationY((float)java.lang.Math.toRadians(d));Quaternionf m_252977_(float d);}}}
