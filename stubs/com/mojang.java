// Stand-in of Minecraft 1.20.1's com.mojang libraries so the mod runs; not the real thing.
package com;import org.joml.*;
public interface mojang{interface blaze3d{interface vertex{class PoseStack{Pose t=new Pose(new Matrix4f(),null);Matrix4f m(){return t.m_252922_;}
public void m_85836_(){t=new Pose(new Matrix4f(m()),t);}public void m_85849_(){t=t.p;}public Pose m_85850_(){return t;}public record Pose(Matrix4f m_252922_,Pose p){}
public void m_85837_(double x,double y,double z){m_252880_((float)x,(float)y,(float)z);}public void m_252880_(float x,float y,float z){m().translate(x,y,z);}
public void m_85841_(float x,float y,float z){m().scale(x,y,z);}public void m_252781_(Quaternionf q){m().rotate(q);}}
interface VertexConsumer{VertexConsumer m_252986_(Matrix4f p,float x,float y,float z);}}}
interface math{interface Axis{Axis f_252436_=d->new Quaternionf().rotationY((float)java.lang.Math.toRadians(d));Quaternionf m_252977_(float d);}}}
