// Stand-in for Minecraft/Forge 1.7.10: only what BananaCraft calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();

    /**
     * Keeps only the class, name and id; Forge also uses the mod, range, rate and velocity flag.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.add(new EntityRegistration(entityClass, entityName, id));
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
        }
    }
}
