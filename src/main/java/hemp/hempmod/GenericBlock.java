/*
 * Block subclass that only passes its id and material on to the Block constructor and adds nothing
 * else.
 */
package hemp.hempmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//Generic Block.
public class GenericBlock extends Block
{

	public GenericBlock(int id, Material material)
	{
		super(id, material);
	}
}
