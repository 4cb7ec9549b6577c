// Stand-in of Forge 47 (for Minecraft 1.20.1) that lets the mod run here; not the real loader.
package net;import com.google.common.collect.*;import java.lang.annotation.*;import java.nio.file.*;import java.util.*;import java.util.function.*;
import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;import net.minecraft.network.*;import net.minecraft.resources.*;import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.entity.*;import net.minecraftforge.api.distmarker.Dist;import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Imitates the parts of Forge that the mod calls: an event bus dispatches by event class, and load
 * builds the mod, scans its compiled classes for subscribers, then posts the registry, attribute
 * and client setup events in a fixed order.
 */
public interface minecraftforge{interface api{interface distmarker{enum Dist{CLIENT,DEDICATED_SERVER}}}
interface client{interface event{interface EntityRenderersEvent{Map<Object,Supplier<LayerDefinition>>LAYERS=new HashMap<>(){{var h=new MeshDefinition();
h.m_171576_().m_171599_("body",CubeListBuilder.m_171558_().m_171488_(-4,-8,-2,8,32,4,CubeDeformation.f_171458_),PartPose.f_171404_);
for(var l:List.of(ModelLayers.f_171162_,ModelLayers.f_171164_,ModelLayers.f_171165_))put(l,()->LayerDefinition.m_171565_(h,64,64));}};Map RENDERERS=new HashMap();
static ModelPart bake(ModelLayerLocation l){if(!LAYERS.containsKey(l))throw new IllegalArgumentException("No model for layer "+l);return LAYERS.get(l).get().m_171564_();}
class RegisterLayerDefinitions implements EntityRenderersEvent{public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition>s){LAYERS.put(l,s);}}
class RegisterRenderers implements EntityRenderersEvent{
public<T extends Entity>void registerEntityRenderer(EntityType<? extends T>t,net.minecraft.client.renderer.entity.EntityRendererProvider<T>p){RENDERERS.put(t,p);}
public<T extends BlockEntity>void registerBlockEntityRenderer(BlockEntityType<? extends T>t,net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<T>p){RENDERERS.put(t,p);}}}}}
interface common{interface MinecraftForge{IEventBus EVENT_BUS=new IEventBus();}interface capabilities{class Capability<T>{
public<R>util.LazyOptional<R>orEmpty(Capability<R>c,util.LazyOptional<T>o){return this==c?(util.LazyOptional)o:()->null;}}
interface ForgeCapabilities{Capability<items.IItemHandler>ITEM_HANDLER=new Capability<>();}
interface ICapabilityProvider{<T>util.LazyOptional<T>getCapability(Capability<T>c,net.minecraft.core.Direction d);}}
/**
 * The factory is ignored and a bare MenuType is returned, unlike Forge, which wraps the factory so
 * the client can build the menu from the extra data.
 */
interface extensions{interface IForgeMenuType{static<T extends AbstractContainerMenu>MenuType<T>create(network.IContainerFactory<T>f){return new MenuType<>();}}}
/**
 * The supplier is called at once, unlike Forge's LazyOptional, which resolves it only on first
 * use.
 */
interface util{interface LazyOptional<T>{T v();static<T>LazyOptional<T>of(Supplier<T>s){T v=s.get();return()->v;}static<T>LazyOptional<T>empty(){return()->null;}
default void ifPresent(Consumer<? super T>c){if(v()!=null)c.accept(v());}}}}
interface event{class TickEvent{public enum Phase{START,END}public Phase phase;public static class ServerTickEvent extends TickEvent{public ServerTickEvent(Phase p){phase=p;}}}
interface entity{interface EntityAttributeCreationEvent{Map ATTRIBUTES=new HashMap(Map.of(EntityType.f_20532_,new AttributeSupplier()));
default void put(EntityType<? extends LivingEntity>e,AttributeSupplier a){ATTRIBUTES.put(e,a);}}}}
interface eventbus{interface api{class IEventBus{static IEventBus M;List<Consumer>l=new ArrayList<>();
public<T>void addListener(Class<T>t,Consumer<T>c){l.add(e->{if(t.isInstance(e))c.accept((T)e);});}
public void register(Object o){boolean s=o instanceof Class;for(var m:(s?(Class)o:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&(m.getModifiers()&8)>0==s)
addListener((Class)m.getParameterTypes()[0],e->{try{m.invoke(o,e);}catch(ReflectiveOperationException x){throw new RuntimeException(x.getCause());}});}
public void post(Object e){for(var c:List.copyOf(l))c.accept(e);}}@Retention(RetentionPolicy.RUNTIME)@interface SubscribeEvent{}}}
interface fml{interface common{@Retention(RetentionPolicy.RUNTIME)@interface Mod{String value();
@Retention(RetentionPolicy.RUNTIME)@interface EventBusSubscriber{Dist[]value()default{Dist.CLIENT,Dist.DEDICATED_SERVER};Bus bus()default Bus.FORGE;enum Bus{FORGE,MOD}}}}
/**
 * The work runs at once on the calling thread, unlike Forge, which queues it for the main thread
 * and returns a future.
 */
interface event{interface lifecycle{class FMLClientSetupEvent{public void enqueueWork(Runnable r){r.run();}}}}
interface javafmlmod{interface FMLJavaModLoadingContext{IEventBus getModEventBus();static FMLJavaModLoadingContext get(){return()->IEventBus.M;}
static void load(Class m,Dist d)throws Exception{var u=IEventBus.M=new IEventBus();m.getConstructor().newInstance();var r=Path.of(m.getProtectionDomain().getCodeSource().getLocation().toURI());
for(var f:Files.walk(r.resolve(m.getPackageName().replace('.','/'))).filter(p->(p+"").endsWith(".class")).toList()){
var c=Class.forName((r.relativize(f)+"").replace(".class","").replace('/','.'),false,m.getClassLoader());var s=c.getAnnotation(common.Mod.EventBusSubscriber.class);
if(s!=null&&List.of(s.value()).contains(d))(s.bus()==common.Mod.EventBusSubscriber.Bus.MOD?u:minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);}
for(var g:registries.ForgeRegistry.A)u.post(g);u.post(new minecraftforge.event.entity.EntityAttributeCreationEvent(){});if(d==Dist.CLIENT)for(var e:List.of(
new event.lifecycle.FMLClientSetupEvent(),new client.event.EntityRenderersEvent.RegisterLayerDefinitions(),new client.event.EntityRenderersEvent.RegisterRenderers()))u.post(e);}}}}
interface items{interface IItemHandler{ItemStack getStackInSlot(int i);}interface IItemHandlerModifiable extends IItemHandler{void setStackInSlot(int i,ItemStack s);}
interface ItemHandlerHelper{static void giveItemToPlayer(Player p,ItemStack s){p.m_150109_().m_36054_(s);}}
class ItemStackHandler implements IItemHandlerModifiable{ItemStack[]a;public ItemStackHandler(int n){Arrays.fill(a=new ItemStack[n],ItemStack.f_41583_);}
public ItemStack getStackInSlot(int i){return a[i];}public void setStackInSlot(int i,ItemStack s){a[i]=s;}}
class SlotItemHandler extends Slot{IItemHandler h;public SlotItemHandler(IItemHandler h,int i,int x,int y){super(null,i,x,y);this.h=h;}
public ItemStack m_7993_(){return h.getStackInSlot(slot);}public void m_5852_(ItemStack s){((IItemHandlerModifiable)h).setStackInSlot(slot,s);}}}
interface network{interface IContainerFactory<T extends AbstractContainerMenu>{T create(int i,Inventory v,FriendlyByteBuf b);}
interface NetworkHooks{static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.MenuProvider m,Consumer<FriendlyByteBuf>c){
// The buffer is filled but never sent, and the window id is fixed at 1, unlike Forge, which takes
// the player's next container id and sends an open packet to the client.
c.accept(new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));p.f_36096_=m.m_7208_(1,p.m_150109_(),p);}}}
interface registries{class DeferredRegister<T>{ForgeRegistry g;String n;List<Runnable>e=new ArrayList<>();
public static<T>DeferredRegister<T>create(ForgeRegistry<T>g,String n){var d=new DeferredRegister();d.g=g;d.n=n;return d;}
public<I extends T>RegistryObject<I>register(String k,Supplier<? extends I>s){var o=new RegistryObject();o.i=ResourceLocation.fromNamespaceAndPath(n,k);
e.add(()->g.register(o.i,o.v=s.get()));return o;}public void register(IEventBus b){b.addListener(ForgeRegistry.class,r->{if(r==g)e.forEach(Runnable::run);});}}
interface ForgeRegistries{ForgeRegistry<Block>BLOCKS=new ForgeRegistry<>(Blocks.f_50016_);ForgeRegistry<Item>ITEMS=new ForgeRegistry<>(new Item(new Item.Properties())){{
for(var s:"13 cat blocks chirp far mall mellohi stal strad ward 11 wait otherside 5 pigstep relic".split(" "))
register(ResourceLocation.parse("music_disc_"+s),new RecordItem(new Item.Properties().m_41487_(1)));}};ForgeRegistry<net.minecraft.sounds.SoundEvent>SOUND_EVENTS=new ForgeRegistry<>(null);
ForgeRegistry<BlockEntityType<?>>BLOCK_ENTITY_TYPES=new ForgeRegistry<>(null);ForgeRegistry<EntityType<?>>ENTITY_TYPES=new ForgeRegistry<>(null);
ForgeRegistry<MenuType<?>>MENU_TYPES=new ForgeRegistry<>(null);}class ForgeRegistry<V>{static List A=new ArrayList();BiMap<ResourceLocation,V>e=HashBiMap.create();V d;
ForgeRegistry(V d){A.add(this);if((this.d=d)!=null)register(ResourceLocation.parse("air"),d);}public void register(ResourceLocation k,V v){e.put(k,v);}
public V getValue(ResourceLocation k){return e.getOrDefault(k,d);}public ResourceLocation getKey(V v){return e.inverse().get(v);}}
class RegistryObject<T>implements Supplier<T>{ResourceLocation i;T v;public T get(){return Objects.requireNonNull(v,"Registry Object not present: "+i);}}}}
