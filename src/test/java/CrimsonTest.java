/*
 * Runs Example.main with four tag:zoanPoint arguments and compares the captured output line by
 * line: client isCrimson, icon and attribute value. It then posts login events for the client and
 * then the server, and checks the client's isCrimson after each.
 */
import static org.junit.Assert.*;

import com.minelio.crimson.CrimsonHooks;
import java.io.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;
import org.junit.Test;

public final class CrimsonTest {

    @Test
    public void ticksAndLogins() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main("crimson:hybrid crimson:full plain: crimson:".split(" "));
        // The expected values are 3.0 for hybrid, 5.0 for full, 1.0 for the plain tag, and 2.0 for
        // a crimson tag with no form after the colon.
        assertEquals("crimson:hybrid true crimson:fist 3.0\ncrimson:full true crimson:fist 5.0\n"
                + "plain: false crimson:fist 1.0\ncrimson: true crimson:fist 2.0\n", out.toString());
        // The last argument left the server tagged crimson. The test expects the client's login to
        // clear the client view and the server's login to restore it.
        MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(Example.client));
        assertFalse(CrimsonHooks.isCrimson(Example.client));
        MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(Example.server));
        assertTrue(CrimsonHooks.isCrimson(Example.client));
    }
}
