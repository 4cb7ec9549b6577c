// Stand-in of Minecraft 1.20.1 that lets the mod run; not the real game.
package net;import java.util.*;import java.util.function.*;import java.util.stream.*;import com.mojang.blaze3d.vertex.*;import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;import net.minecraftforge.event.*;import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.*;import static net.minecraft.world.InteractionHand.*;import net.minecraft.core.*;import net.minecraft.resources.*;
import net.minecraft.network.chat.*;import net.minecraft.client.model.geom.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.phys.*;public interface minecraft{
interface client{interface gui{class GuiGraphics{public List<renderer.RenderType>drawn=new ArrayList();
/**
 * Records a RenderType for the texture and draws nothing, where Minecraft draws the image.
 */
public void m_280163_(ResourceLocation t,int x,int y,float u,float v,int w,int h,int a,int b){drawn.add(new renderer.RenderType(t));}}
interface screens{interface MenuScreens{Map SCREENS=new HashMap();static<M>void m_96206_(MenuType t,ScreenConstructor<M>c){SCREENS.put(t,c);}
static inventory.AbstractContainerScreen create(AbstractContainerMenu m,Inventory i,Component t){var c=(ScreenConstructor)SCREENS.get(m.m_6772_());return c==null?null:c.m_96214_(m,i,t);}
interface ScreenConstructor<T>{inventory.AbstractContainerScreen m_96214_(T m,Inventory i,Component t);}}
interface inventory{abstract class AbstractContainerScreen<T>{T m;public int f_97726_,f_97727_,f_97735_,f_97736_;public AbstractContainerScreen(T a,Inventory i,Component t){m=a;}
/**
 * Renders only the background, whereas Minecraft's screen also draws slots, items and labels.
 */
public void m_88315_(GuiGraphics g,int x,int y,float p){m_7286_(g,p,x,y);}protected abstract void m_7286_(GuiGraphics g,float p,int x,int y);}}}}
interface model{abstract class EntityModel<T>{public void m_6973_(T e,float a,float b,float c,float d,float f){}
public abstract void m_7695_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a);}
abstract class HierarchicalModel<E>extends EntityModel<E>{public abstract ModelPart m_142109_();
public void m_7695_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){m_142109_().m_104306_(p,v,l,o,r,g,b,a);}}
class HumanoidModel<T>extends HierarchicalModel<T>{ModelPart r;public HumanoidModel(ModelPart p){r=p;}public ModelPart m_142109_(){return r;}}
interface geom{record ModelLayerLocation(ResourceLocation model,String layer){}interface ModelLayers{ModelLayerLocation f_171162_=l("main"),f_171164_=l("inner_armor"),f_171165_=l("outer_armor");
private static ModelLayerLocation l(String s){return new ModelLayerLocation(ResourceLocation.parse("player"),s);}}
class ModelPart{public float f_104200_,f_104201_,f_104202_,f_104203_,f_104204_,f_104205_;List<float[]>c;Map<String,ModelPart>h=new LinkedHashMap();PartPose p;
/**
 * A missing child name gives null here, whereas Minecraft's ModelPart throws.
 */
ModelPart(builders.PartDefinition d){c=d.c;p=d.p;d.h.forEach((n,x)->h.put(n,new ModelPart(x)));m_233569_();}public ModelPart m_171324_(String n){return h.get(n);}
public Stream<ModelPart>m_171331_(){return Stream.concat(Stream.of(this),h.values().stream().flatMap(ModelPart::m_171331_));}
public void m_233569_(){f_104200_=p.x;f_104201_=p.y;f_104202_=p.z;f_104203_=f_104204_=f_104205_=0;}
public void m_104306_(PoseStack s,VertexConsumer v,int l,int o,float r,float g,float b,float a){s.m_85836_();s.m_252880_(f_104200_/16,f_104201_/16,f_104202_/16);
// Emits the eight corners of each cube, with none of the faces, texture coordinates or light that
// Minecraft writes.
s.m_252781_(new org.joml.Quaternionf().rotationZYX(f_104205_,f_104204_,f_104203_));for(var q:c)for(int i=0;i<8;i++)v.m_252986_(s,q[i%2*3]/16,q[1+i/2%2*3]/16,q[2+i/4*3]/16);
h.values().forEach(k->k.m_104306_(s,v,l,o,r,g,b,a));s.m_85849_();}}record PartPose(float x,float y,float z){public static PartPose f_171404_=m_171419_(0,0,0);
public static PartPose m_171419_(float x,float y,float z){return new PartPose(x,y,z);}}
interface builders{record CubeDeformation(float g){public static CubeDeformation f_171458_=new CubeDeformation(0);}class CubeListBuilder{List<float[]>c=new ArrayList();
public static CubeListBuilder m_171558_(){return new CubeListBuilder();}public CubeListBuilder m_171514_(int u,int v){return this;}
public CubeListBuilder m_171488_(float x,float y,float z,float w,float h,float d,CubeDeformation f){float g=f.g;c.add(new float[]{x-g,y-g,z-g,x+w+g,y+h+g,z+d+g});return this;}}
record LayerDefinition(MeshDefinition m,int w,int h){public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){return new LayerDefinition(m,w,h);}
public ModelPart m_171564_(){return new ModelPart(m.r);}}class MeshDefinition{PartDefinition r=new PartDefinition(List.of(),PartPose.f_171404_);public PartDefinition m_171576_(){return r;}}
class PartDefinition{List<float[]>c;PartPose p;Map<String,PartDefinition>h=new LinkedHashMap();PartDefinition(List a,PartPose b){c=a;p=b;}
public PartDefinition m_171599_(String n,CubeListBuilder b,PartPose p){var d=new PartDefinition(b.c,p);h.put(n,d);return d;}}}}}
/**
 * Throws for a texture absent from the classpath; Minecraft does not check this when building a
 * render type.
 */
interface renderer{interface MultiBufferSource{VertexConsumer m_6299_(RenderType t);}record RenderType(ResourceLocation texture){public RenderType{if(getClass().getResource("/assets/"+texture.namespace+"/"+texture.path)==null)throw new IllegalStateException("Missing texture "+texture);}
public static RenderType m_110452_(ResourceLocation t){return new RenderType(t);}}
interface blockentity{interface BlockEntityRenderer<T>{void m_6922_(T e,float t,PoseStack p,MultiBufferSource b,int l,int o);}
interface BlockEntityRendererProvider<T>{BlockEntityRenderer<T>m_173570_(Context c);class Context{public ModelPart m_173582_(ModelLayerLocation l){return bake(l);}}}}
interface entity{interface EntityRendererProvider<T>{HumanoidMobRenderer m_174009_(Context c);class Context{public ModelPart m_174023_(ModelLayerLocation l){return bake(l);}
public Object m_266367_(){return null;}}}abstract class HumanoidMobRenderer<T,M extends model.EntityModel>{M m;public HumanoidMobRenderer(EntityRendererProvider.Context c,M a,float s){m=a;}
/**
 * Layers are dropped rather than added, so rendering draws the model alone.
 */
public boolean m_115326_(layers.HumanoidArmorLayer l){return true;}protected void m_7546_(T e,PoseStack p,float t){}public abstract ResourceLocation m_5478_(T e);
public void m_7392_(T e,float y,float t,PoseStack p,MultiBufferSource b,int l){p.m_85836_();m_7546_(e,p,t);m.m_7695_(p,b.m_6299_(RenderType.m_110452_(m_5478_(e))),l,0,1,1,1,1);p.m_85849_();}}
interface layers{record HumanoidArmorLayer(Object p,Object a,Object b,Object m){}}}}}interface commands{interface CommandSource{CommandSource f_80164_=new CommandSource(){};}
record CommandSourceStack(CommandSource s,Vec3 p,Object r,Object l,int i,String n,Component d,Object v,Entity e){}class Commands{public List<String>performed=new ArrayList();
/**
 * Records and prints the command instead of running it.
 */
public void m_230957_(CommandSourceStack s,String c){var l=s.n+": "+c;performed.add(l);System.out.println(l);}}}
interface core{record BlockPos(int x,int y,int z){public static BlockPos m_274561_(double x,double y,double z){return new BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));}}
/**
 * Only the four horizontal directions exist here; Minecraft also has DOWN and UP.
 */
enum Direction{NORTH,SOUTH,WEST,EAST}class NonNullList<E>extends ArrayList<E>{static<E>NonNullList<E>m_122780_(int n,E f){var l=new NonNullList<E>();for(;n-->0;)l.add(f);return l;}}}
interface nbt{class CompoundTag{Map s=new HashMap();public void m_128359_(String k,String v){s.put(k,v);}public String m_128461_(String k){return(String)s.getOrDefault(k,"");}
CompoundTag m_6426_(){var c=new CompoundTag();c.s.putAll(s);return c;}}}interface network{record FriendlyByteBuf(io.netty.buffer.ByteBuf s){public void writeByte(int v){s.writeByte(v);}
public byte readByte(){return s.readByte();}}interface chat{interface Component{String getString();static Component m_237113_(String t){return()->t;}}}}
interface resources{record ResourceLocation(String namespace,String path){public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}
public static ResourceLocation parse(String i){var a=i.split(":");return i.contains(":")?new ResourceLocation(a[0],a[1]):new ResourceLocation("minecraft",i);}
public String toString(){return namespace+":"+path;}}}interface server{class MinecraftServer{commands.Commands c=new commands.Commands();level.ServerLevel o=new level.ServerLevel(this);
public commands.Commands m_129892_(){return c;}public level.ServerLevel m_129783_(){return o;}
/**
 * Ticks just the one level between the two ServerTickEvent phases, where Minecraft ticks every
 * dimension.
 */
public void m_5705_(BooleanSupplier h){var b=net.minecraftforge.common.MinecraftForge.EVENT_BUS;b.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));o.m_8793_(h);b.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));}}
interface level{class ServerLevel extends Level implements ServerLevelAccessor{MinecraftServer s;ServerLevel(MinecraftServer a){s=a;}public MinecraftServer m_7654_(){return s;}
/**
 * The level tick only advances game time and ticks entities; block entities, blocks and weather
 * are not ticked as in Minecraft.
 */
void m_8793_(BooleanSupplier h){t++;List.copyOf(e).forEach(Entity::m_8119_);}}class ServerPlayer extends Player{public ServerPlayer(ServerLevel l,String n){super(l,n);}}}}
interface sounds{record SoundEvent(ResourceLocation l){public static SoundEvent m_262824_(ResourceLocation l){return new SoundEvent(l);}}}
interface util{interface RandomSource{static RandomSource m_216327_(){return new RandomSource(){};}}}interface world{class DifficultyInstance{}enum InteractionHand{MAIN_HAND,OFF_HAND}
record InteractionResultHolder<T>(T o){static<T>InteractionResultHolder<T>m_19098_(T o){return new InteractionResultHolder<>(o);}}
interface MenuProvider{AbstractContainerMenu m_7208_(int i,Inventory v,Player p);Component m_5446_();}interface effect{record MobEffectInstance(Object e,int d,int a,boolean b,boolean v){}
interface MobEffects{Object f_19597_="slowness",f_19613_="weakness";}}interface entity{class Entity{Level l;double x,y,z;Entity(EntityType t,Level a){l=a;}public Level m_9236_(){return l;}
public server.MinecraftServer m_20194_(){return l.m_7654_();}public double m_20185_(){return x;}public double m_20186_(){return y;}public double m_20189_(){return z;}
public void m_6034_(double a,double b,double c){x=a;y=b;z=c;}public Vec3 m_20182_(){return new Vec3(x,y,z);}public Object m_20155_(){return null;}
public double m_20238_(Vec3 p){double a=x-p.x,b=y-p.y,c=z-p.z;return a*a+b*b+c*c;}public Component m_7755_(){return Component.m_237113_(getClass().getSimpleName());}
public Component m_5446_(){return m_7755_();}void m_8119_(){m_6075_();}public void m_6075_(){}}record EntityType<T>(EntityFactory<T>f){public static EntityType<?>f_20532_=new EntityType<>(null);
public T m_20615_(Level l){return f.m_20721_(this,l);}public T m_262496_(server.level.ServerLevel l,BlockPos p,MobSpawnType r){var e=(Entity)m_20615_(l);e.m_6034_(p.x+.5,p.y,p.z+.5);
// Passes null as the difficulty; Minecraft passes the level's difficulty at that position.
if(e instanceof monster.Monster m)m.m_6518_(l,null,r,null,null);l.m_7967_(e);return(T)e;}public interface EntityFactory<T>{T m_20721_(EntityType<T>t,Level l);}
public record Builder<T>(EntityFactory<T>f){public static<T>Builder<T>m_20704_(EntityFactory<T>f,MobCategory c){return new Builder<>(f);}public Builder<T>m_20699_(float w,float h){return this;}
public EntityType<T>m_20712_(String i){return new EntityType<>(f);}}}class LivingEntity extends Entity{Map f=new HashMap();LivingEntity(EntityType t,Level l){super(t,l);
if(!net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(t))throw new IllegalStateException("No attributes for "+t);}
/**
 * Effects are only stored and never count down or expire, unlike Minecraft, where each ends when
 * its duration runs out.
 */
public boolean m_7292_(effect.MobEffectInstance e){f.put(e.e,e);return true;}public boolean m_21219_(){var h=!f.isEmpty();f.clear();return h;}
public boolean m_21023_(Object e){return f.containsKey(e);}ItemStack m_21120_(InteractionHand h){return ItemStack.f_41583_;}public ItemStack m_21205_(){return m_21120_(MAIN_HAND);}
public ItemStack m_21206_(){return m_21120_(OFF_HAND);}}enum MobCategory{MONSTER}enum MobSpawnType{COMMAND}interface SpawnGroupData{}
interface ai{interface attributes{class AttributeSupplier{public interface Builder{default AttributeSupplier m_22265_(){return new AttributeSupplier();}}}}}
interface monster{class Monster extends LivingEntity{public Monster(EntityType t,Level l){super(t,l);}
public SpawnGroupData m_6518_(ServerLevelAccessor l,DifficultyInstance d,MobSpawnType r,SpawnGroupData s,nbt.CompoundTag t){return s;}public sounds.SoundEvent m_7515_(){return null;}
public static ai.attributes.AttributeSupplier.Builder m_33035_(){return new ai.attributes.AttributeSupplier.Builder(){};}}}
interface player{class Inventory{public NonNullList<ItemStack>f_35974_=n(36),f_35975_=n(4),f_35976_=n(1);public Player f_35978_;int f_35977_;Inventory(Player p){f_35978_=p;}
static NonNullList<ItemStack>n(int s){return NonNullList.m_122780_(s,ItemStack.f_41583_);}ItemStack m_8020_(int s){return f_35974_.get(s);}void m_6836_(int s,ItemStack i){f_35974_.set(s,i);}
/**
 * Fills only the first empty main slot and never merges into a matching stack, as Minecraft's
 * inventory does.
 */
public boolean m_36054_(ItemStack s){var l=f_35974_;for(int i=0;i<l.size();i++)if(l.get(i).m_41619_()){l.set(i,s);return true;}return false;}
void m_36068_(){for(var l:List.of(f_35974_,f_35975_,f_35976_))for(int i=0;i<l.size();i++){var s=l.get(i);
if(!s.m_41619_())s.m_41720_().m_6883_(s,f_35978_.m_9236_(),f_35978_,i,l==f_35974_&&i==f_35977_);}}}
class Player extends LivingEntity{Inventory v=new Inventory(this);String n;public AbstractContainerMenu f_36096_;Player(Level l,String a){super(EntityType.f_20532_,l);n=a;}
public Inventory m_150109_(){return v;}ItemStack m_21120_(InteractionHand h){return h==MAIN_HAND?v.f_35974_.get(v.f_35977_):v.f_35976_.get(0);}
public Component m_7755_(){return Component.m_237113_(n);}void m_8119_(){super.m_8119_();v.m_36068_();}}}}
/**
 * Returns the slot without storing it or giving it an index, unlike Minecraft, which adds it to
 * the menu's slot list.
 */
interface inventory{abstract class AbstractContainerMenu{MenuType t;public AbstractContainerMenu(MenuType a,int i){t=a;}MenuType m_6772_(){return t;}public Slot m_38897_(Slot s){return s;}
public abstract boolean m_6875_(Player p);public abstract world.item.ItemStack m_7648_(Player p,int i);}class MenuType<T>{}
class Slot{Inventory c;public int slot;public Slot(Inventory a,int s,int x,int y){c=a;slot=s;}public ItemStack m_7993_(){return c.m_8020_(slot);}public void m_5852_(ItemStack s){c.m_6836_(slot,s);}
public boolean m_5857_(ItemStack s){return true;}public boolean m_8010_(Player p){return true;}}}interface item{class Item implements ItemLike{int d;public Item(Properties p){d=p.d;}
public Item m_5456_(){return this;}public void m_6883_(ItemStack s,Level l,Entity e,int i,boolean b){}
public InteractionResultHolder<ItemStack>m_7203_(Level l,Player p,InteractionHand h){return InteractionResultHolder.m_19098_(p.m_21120_(h));}
public ICapabilityProvider initCapabilities(ItemStack s,nbt.CompoundTag t){return null;}public String toString(){return ITEMS.getKey(this).path;}
/**
 * Both setters ignore stack size here, while in Minecraft m_41487_ caps the stack at its value and
 * m_41503_ caps it at one.
 */
public static class Properties{int d;public Properties m_41487_(int m){return this;}public Properties m_41503_(int m){d=m;return this;}}}
class ItemStack{public static ItemStack f_41583_=new ItemStack(null,0);Item i;ICapabilityProvider c;int n,d;nbt.CompoundTag t;public ItemStack(ItemLike l){this(l,1);}
ItemStack(ItemLike l,int a){n=a;if(l!=null)c=(i=l.m_5456_()).initCapabilities(this,null);}static Item a(){return block.Blocks.f_50016_.m_5456_();}public Item m_41720_(){return m_41619_()?a():i;}
public boolean m_41619_(){return i==null||i==a()||n<=0;}public void m_41764_(int c){n=c;}public void m_41774_(int a){n-=a;}
public ItemStack m_41777_(){var s=new ItemStack(i,n);s.d=d;s.t=t==null?null:t.m_6426_();return s;}public nbt.CompoundTag m_41784_(){return t==null?t=new nbt.CompoundTag():t;}
/**
 * Ignores the random source and enchantments that Minecraft weighs before adding damage.
 */
public int m_41773_(){return d;}public void m_41721_(int v){d=v;}public boolean m_220157_(int a,util.RandomSource r,server.level.ServerPlayer p){return!m_41619_()&&i.d>0&&(d+=a)>=i.d;}
public static boolean m_41656_(ItemStack a,ItemStack b){return a.m_41720_()==b.m_41720_();}
public<T>LazyOptional<T>getCapability(Capability<T>p,Direction s){return c==null?LazyOptional.empty():c.getCapability(p,s);}public String toString(){return n+" "+m_41720_();}}
class RecordItem extends Item{public RecordItem(Properties p){super(p);}}}interface level{interface ItemLike{Item m_5456_();}
abstract class Level implements LevelAccessor{List<Entity>e=new ArrayList();Map<BlockPos,BlockState>b=new HashMap();Map k=new HashMap();long t;public abstract server.MinecraftServer m_7654_();
public boolean m_5776_(){return false;}public long m_46467_(){return t;}public block.entity.BlockEntity m_7702_(BlockPos p){return(block.entity.BlockEntity)k.get(p);}
public boolean m_7967_(Entity x){return e.add(x);}}interface LevelAccessor{default BlockState m_8055_(BlockPos p){return((Level)this).b.getOrDefault(p,block.Blocks.f_50016_.m_49966_());}
/**
 * Ignores the update flags, sends no neighbour updates and always reports success, unlike
 * Minecraft.
 */
default boolean m_7731_(BlockPos p,BlockState s,int f){var l=(Level)this;l.b.put(p,s);l.k.remove(p);if(s.m_60734_()instanceof block.EntityBlock y){var x=y.m_142194_(p,s);x.l=l;l.k.put(p,x);}
return true;}default<T>List<T>m_6443_(Class<T>c,AABB a,Predicate<T>f){return((Level)this).e.stream().filter(x->c.isInstance(x)&&a.m_82390_(x.m_20182_())).map(c::cast).filter(f).toList();}}
interface ServerLevelAccessor extends LevelAccessor{}interface block{class Block implements BlockBehaviour,ItemLike{public StateDefinition f_49792_=new StateDefinition();BlockState d;
public Block(Properties p){var b=new StateDefinition.Builder();m_7926_(b);m_49959_(f_49792_.a=new BlockState(this,b.f));}protected void m_7926_(StateDefinition.Builder<Block,BlockState>b){}
public void m_49959_(BlockState s){d=s;}public BlockState m_49966_(){return d;}public Item m_5456_(){return ITEMS.getValue(BLOCKS.getKey(this));}}
interface Blocks{Block f_50016_=new Block(BlockBehaviour.Properties.m_284310_());}interface EntityBlock{entity.BlockEntity m_142194_(BlockPos p,BlockState s);}
interface HorizontalDirectionalBlock{properties.DirectionProperty f_54117_=new properties.DirectionProperty(Direction.NORTH,Direction.EAST,Direction.SOUTH,Direction.WEST);}
interface entity{class BlockEntity{BlockState s;Level l;public BlockEntity(BlockEntityType t,BlockPos p,BlockState a){s=a;}public BlockState m_58900_(){return s;}public Level m_58904_(){return l;}}
class BlockEntityType<T>{public interface BlockEntitySupplier<T>{T m_155267_(BlockPos p,BlockState s);}
/**
 * The built type keeps neither the factory nor the valid blocks, unlike Minecraft's, which creates
 * block entities from that factory.
 */
public interface Builder<T>{static<T>Builder<T>m_155273_(BlockEntitySupplier<T>f,Block...b){return new Builder<>(){};}default BlockEntityType<T>m_58966_(Object t){return new BlockEntityType<>();}}}}
interface state{interface BlockBehaviour{interface Properties{static Properties m_284310_(){return new Properties(){};}}}
record BlockState(Block m_60734_,Direction f){public Direction m_61143_(properties.DirectionProperty p){return f;}
/**
 * Sets the single stored direction whatever property is named; Minecraft throws for a property the
 * state lacks.
 */
public BlockState m_61124_(properties.DirectionProperty p,Direction v){return new BlockState(m_60734_,v);}}class StateDefinition{BlockState a;public BlockState m_61090_(){return a;}
public static class Builder<O,S>{Direction f;public Builder m_61104_(properties.DirectionProperty p){f=p.v[0];return this;}}}interface properties{record DirectionProperty(Direction...v){}}}}}
interface phys{record AABB(Vec3 a,Vec3 b){public AABB m_82400_(double d){return new AABB(new Vec3(a.x-d,a.y-d,a.z-d),new Vec3(b.x+d,b.y+d,b.z+d));}
boolean m_82390_(Vec3 p){return p.x>=a.x&&p.x<b.x&&p.y>=a.y&&p.y<b.y&&p.z>=a.z&&p.z<b.z;}}record Vec3(double x,double y,double z){}}}}
