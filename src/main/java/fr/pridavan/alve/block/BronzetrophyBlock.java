/*
 * A subclass of Block with no members, so it behaves exactly as Block.
 */
package fr.pridavan.alve.block;

import net.minecraft.world.level.block.Block;

public class BronzetrophyBlock extends Block {
}
