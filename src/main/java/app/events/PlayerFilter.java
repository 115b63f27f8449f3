/*
 * Living-entity restriction that lets every non-player pass and lets players pass only while
 * isExcluded reports true.
 */
package app.events;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerFilter
extends AbstractRestriction<EntityLivingBase>
{
  public PlayerFilter() {
    super(ObfuscatedStrings.lookup("o\u0012Y\u001a@[\u001c"), true);
  }
  
  @Override
  public boolean isValid(EntityLivingBase entity)
  {
    // True for non-players; a player gets true only when isExcluded is true.
    return (!((entity instanceof EntityPlayer)) || (isExcluded()));
  }
}
