package AdminHelp;

import java.io.*;
import org.junit.*;

public class CommandAdminTest {
	// Runs the server stand-in; gives what was sent, less colours and the enable and disable lines.
	static String run(String lines) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Bukkit.main(null);
		return out.toString("UTF-8").replaceAll("\u00a7.|\\[Admin Help] Made.*\n", "");
	}

	@Test
	public void forwardsToStaff() throws Exception {
		// Mod counts as staff because every word after the name on a join line becomes one of its
		// permissions.
		Assert.assertEquals("Bob <- [You -> Admins] need help\nMod <- [Bob -> Admins] need help\n",
				run("join Mod AdminHelp.Admin\njoin Bob\nBob /adminhelp need help"));
	}

	@Test
	public void answers() throws Exception {
		// Bob joins with no permissions, so nobody is staff, and the last line has no player name,
		// so the console sends it.
		Assert.assertEquals("Bob <- [You -> Admins] hi\nBob <- [Admin Help] There are no staff online at the moment.\n"
				+ "Bob <- [Admin Help] Message argument missing.\nCONSOLE <- [Admin Help] You must be in game to use this command.\n",
				run("join Bob\nBob /admin hi\nBob /admin\n/admin hi"));
	}
}
