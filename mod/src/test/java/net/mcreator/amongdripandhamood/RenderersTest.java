/*
 * Builds renderers through the registered render factories and drives their models with a vertex
 * builder that records one entry per box drawn. The first test requires a renderer for every
 * entity type in the mod namespace, with ten such types in total. It then poses each of the three
 * mob models and counts their boxes. The second test renders Big Chungus's single layer through a
 * buffer that logs the render types requested. It checks that the layer asks for the emissive eyes
 * type with the glow texture and draws the full model.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amongdripandhamood.entity.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Every mod entity type's renderer builds; each model sets its angles and renders its boxes; Big Chungus glows. */
class RenderersTest {
	/**
	 * A new EntityRendererManager for each call gives every check its own renderer instance.
	 */
	static EntityRenderer<?> renderer(EntityType<?> type) {
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void renderersBuildAndModelsPoseAndRender() throws Exception {
		new Game();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("among_drip_and_hamood")) {
				assertNotNull(renderer(type), type.getRegistryName().toString());
				types++;
			}
		// 10 is the total across all mod entity types, so adding or removing a type changes this
		// count.
		assertEquals(10, types);
		EntityType<?>[] mobs = {BigChungusUltraInstinctEntity.entity, SeaCreeperEntity.entity, TitanEntity.entity};
		// Expected boxes per model, matched by index to mobs.
		int[] boxes = {11, 7, 6};
		for (int i = 0; i < 3; i++) {
			EntityModel<?> model = ((LivingRenderer<?, ?>) renderer(mobs[i])).func_217764_d();
			((EntityModel) model).func_225597_a_(null, 0, 1, 0, 90, 0);
			// The head part is private and named head on each model class; reflection reads it.
			Field f = model.getClass().getDeclaredField("head");
			f.setAccessible(true);
			assertEquals(Math.PI / 2, ((ModelRenderer) f.get(model)).field_78796_g, 1e-5);
			List<double[]> drawn = new ArrayList<>();
			model.func_225598_a_(new MatrixStack(), vertices(drawn), 0, 0, 1, 1, 1, 1);
			assertEquals(boxes[i], drawn.size());
		}
	}

	@Test
	void bigChungusGlowLayerRendersItsModelEmissive() {
		new Game();
		LivingRenderer<?, ?> r = (LivingRenderer<?, ?>) renderer(BigChungusUltraInstinctEntity.entity);
		assertEquals(1, r.layers.size());
		List<double[]> drawn = new ArrayList<>();
		List<RenderType> types = new ArrayList<>();
		// The buffer lambda records each render type requested and hands back the recording
		// builder, so one layer call yields both the request and the draws.
		r.layers.get(0).func_225628_a_(new MatrixStack(), t -> {
			types.add(t);
			return vertices(drawn);
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals("eyes", types.get(0).name);
		assertEquals("among_drip_and_hamood:textures/ultrainstinctglow.png", types.get(0).texture.toString());
		// 11 equals the Big Chungus model's box count from the first test, so the layer redraws
		// the whole model.
		assertEquals(11, drawn.size());
	}

	/**
	 * Only vertex is implemented; it records the coordinates and returns itself so that chained
	 * calls keep working.
	 */
	static IVertexBuilder vertices(List<double[]> drawn) {
		return new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				drawn.add(new double[] {x, y, z});
				return this;
			}
		};
	}
}
