// Plays the game: loads the add-on, then ticks a player once per tag:zoanPoint argument.
import com.minelio.crimson.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.devilfruit.DevilFruitCapability;

public final class Example {
    static ServerPlayerEntity server = new ServerPlayerEntity();
    static PlayerEntity client = new PlayerEntity();

    public static void main(String[] args) throws Exception {
        client.field_96093_i = server.field_96093_i;
        client.field_70170_p.field_72995_K = true;
        Ability ability = new Ability(new ResourceLocation("mineminenomi", "fist"));
        AbilityDataCapability.get(client).getEquippedAndPassiveAbilities().add(ability);
        new CrimsonMod();
        for (String arg : args) {
            String[] part = arg.split(":", 2);
            server.func_184216_O().clear();
            server.func_184216_O().add(part[0]);
            DevilFruitCapability.get(server).setZoanPoint(part[1]);
            MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, server));
            MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, client));
            System.out.println(arg + " " + CrimsonHooks.isCrimson(client) + " " + ability.getIcon(client) + " "
                    + server.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        }
    }
}
