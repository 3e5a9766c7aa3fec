// Stand-in for FML's @NetworkMod.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
	String[] channels() default {};

	boolean clientSideRequired() default false;

	boolean serverSideRequired() default false;
}
