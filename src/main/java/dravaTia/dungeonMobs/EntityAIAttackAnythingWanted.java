/*
 * Melee attack task that takes its rust monster's current target, walks to it and strikes it.
 * shouldExecute needs a target of the wanted class and a path to it. continueExecuting holds while
 * that target lives and stays reachable. updateTask re-paths and attacks at most once every 20
 * updates.
 */
package dravaTia.dungeonMobs;

import unnamed.World;
import unnamed.PathEntity;
import unnamed.MathHelper;
import unnamed.EntityLivingBase;
import unnamed.LivingEntity;
import unnamed.EntityAITarget;

public class EntityAIAttackAnythingWanted extends EntityAITarget {
    World world;
    LivingEntity entity;
    EntityLivingBase target;
    int attackTimer;
    float speed;
    boolean ignoreSight;
    PathEntity path;
    Class targetClass;
    
    /**
     * The entity must be an EntityRustMonster, since both checks cast it to get the target.
     */
    public EntityAIAttackAnythingWanted(LivingEntity entity, Class targetType, float speed, boolean ignoreSight) {
    	super(entity, speed, ignoreSight);
    	this.targetClass = targetType;
        this.attackTimer = 0;
        this.entity = entity;
        this.world = entity.world;
        this.speed = speed;
        this.ignoreSight = ignoreSight;
        // Mutex bits 3 stop tasks with overlapping bits from running at the same time.
        this.setMutexBits(3);
    }

    public boolean shouldExecute() {
    	EntityRustMonster rustMonster = (EntityRustMonster) entity;
        EntityLivingBase foundTarget = rustMonster.getTarget();

        if(foundTarget == null){
        	
        	return false;
        	
        }
        
        // A null targetClass accepts any target.
        if (this.targetClass != null && !this.targetClass.isAssignableFrom(foundTarget.getClass())) {
            return false;
        } else {
            this.target = foundTarget;
            this.path = this.entity.getNavigator().getPathToXYZ(foundTarget.posX, foundTarget.boundingBox.minY, foundTarget.posZ);
            return this.path != null;
        }
    }
	
	public boolean continueExecuting() {
		EntityRustMonster rustMonster = (EntityRustMonster) entity;
        EntityLivingBase foundTarget = rustMonster.getTarget();
		// Only checks that the monster still has some target. Liveness and reachability are
		// checked on the target stored by shouldExecute: by a remaining path, or with ignoreSight
		// by its block being pathable.
		return foundTarget == null ? false : (!this.target.isEntityAlive() ? false : (!this.ignoreSight ? !this.entity.getNavigator().noPath() : this.entity.isPathable(MathHelper.floor(this.target.posX), MathHelper.floor(this.target.posY), MathHelper.floor(this.target.posZ))));
	}


    private int repathTimer;
    @Override
	public void updateTask() {
        this.entity.getLookHelper().setLookPositionWithEntity(this.target, 30.0F, 30.0F);
        
        if ((this.ignoreSight || this.entity.getSenses().canSee(this.target)) && --this.repathTimer <= 0) {
            // repathTimer starts at 0, so the first update re-paths at once; later re-paths wait 4
            // to 10 updates.
            this.repathTimer = 4 + this.entity.getRNG().nextInt(7);
            this.entity.getNavigator().tryMoveToXYZ(this.target.posX, this.target.boundingBox.minY, this.target.posZ, this.speed);
        }
        
        this.attackTimer = Math.max(this.attackTimer - 1, 0);
        // Squared reach is (2 × width)²; e.g. width 0.6 gives 1.44, so attacks land within 1.2
        // blocks.
        double reach = this.entity.width * 2.0F * this.entity.width * 2.0F;
        if (this.entity.getDistanceSq(this.target.posX, this.target.boundingBox.minY, this.target.posZ) <= reach && this.attackTimer <= 0) {
            this.attackTimer = 20;

            if(this.entity.getHeldItem() != null){
            	
            	this.entity.swingItem();
            	
            }
            
            this.entity.attackEntityAsMob(this.target);
            
        }
        
    }
}
