/*
 * Tests AIRIUpdater against a local HTTP server that counts requests and answers every path with
 * the bytes in served. A handler on the AIRI and Minecraft loggers collects each logged message.
 * Each test sets served, drives the updater, then asserts on the request count, on the chat list
 * of the player put in ats.w().h, or on the collected log. Before each test a fresh updater for
 * Test Mod 1.0.0 is pointed at the server, and the static methodsAccessed flag is cleared.
 */
package assets.airi.code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import assets.airi.ext.industrial.AEIndustrial;

import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ats;
import unnamed.ue;

public class AIRIUpdaterTest
{
	/**
	 * The notice the tests expect for a newer version: the chat line carries a §a prefix, while
	 * the log line is plain.
	 */
	private static final String NOTICE = "Update: Test Mod version 1.0.1 is now available. Download it at http://example.org/testmod";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer server;
	private byte[] served;
	private int requests;
	private final List<String> log = new ArrayList<String>();
	private final Handler logHandler = new Handler()
	{
		public void publish(LogRecord record)
		{
			log.add(record.getMessage());
		}

		public void flush()
		{
		}

		public void close()
		{
		}
	};
	private AIRIUpdater updater;

	@Before
	public void startServer() throws Exception
	{
		// Port 0 lets the system choose a free port, and address() reads it back, so the updater
		// can only be built after this.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests++;
			// The length header comes from served.length, so each test must set served before the
			// updater reaches the server.
			exchange.sendResponseHeaders(200, served.length);
			try (OutputStream body = exchange.getResponseBody())
			{
				body.write(served);
			}
		});
		server.start();
		Logger.getLogger("AIRI").addHandler(logHandler);
		Logger.getLogger("Minecraft").addHandler(logHandler);
		updater = new AIRIUpdater("Test Mod", "1.0.0", address(), "http://example.org/testmod");
		AIRIUpdater.methodsAccessed = false;
	}

	@After
	public void stopServer()
	{
		server.stop(0);
		Logger.getLogger("AIRI").removeHandler(logHandler);
		Logger.getLogger("Minecraft").removeHandler(logHandler);
	}

	private String address()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt";
	}

	@Test
	public void theClientIsToldOfANewerVersionOnceInChatOrElseInTheLog()
	{
		served = "Latest1.0.1 Test Mod".getBytes();
		ue player = new ue();
		ats.w().h = player;
		updater.checkForModUpdate();
		updater.checkForModUpdate();
		// Two checks are expected to make one request and one chat line, because the second check
		// runs while methodsAccessed is still set.
		assertEquals(1, requests);
		assertEquals(1, player.chat.size());
		assertEquals("§a" + NOTICE, player.chat.get(0));

		// With no player set and the flag cleared, the same notice is expected in the log while
		// the chat list stays at one line.
		ats.w().h = null;
		AIRIUpdater.methodsAccessed = false;
		updater.checkForModUpdate();
		assertEquals(1, player.chat.size());
		assertTrue(log.contains(NOTICE));
	}

	@Test
	public void theClientLogsThatTheCurrentVersionIsUpToDate()
	{
		served = "Latest1.0.0 Test Mod".getBytes();
		ue player = new ue();
		ats.w().h = player;
		updater.checkForModUpdate();
		assertTrue(player.chat.isEmpty());
		assertTrue(log.contains("The mod Test Mod version 1.0.0 is up to date."));
	}

	@Test
	public void theServerWarnsAndLogsANewerVersion() throws Exception
	{
		Loader.load(Side.SERVER, folder.getRoot());
		served = "Latest1.0.1 Test Mod".getBytes();
		updater.checkForServerModUpdate();
		// Both loggers feed the list, and on the server side the notice is expected twice and
		// nothing else.
		assertEquals(2, log.size());
		assertEquals(NOTICE, log.get(0));
		assertEquals(NOTICE, log.get(1));
	}

	@Test
	public void filesAndAnnotationValuesAreRead() throws Exception
	{
		// Four raw bytes show that getFileFromURL writes the body unchanged to the given path.
		served = new byte[] { 0, 1, 2, 3 };
		File file = new File(folder.getRoot(), "download.bin");
		AIRIUpdater.getFileFromURL(address(), file.getPath());
		assertArrayEquals(served, Files.readAllBytes(file.toPath()));

		assertEquals("AIRI Industrial Extension", updater.getClassAnnotationValue(AEIndustrial.class, Mod.class, "modid"));
		// A member that @Mod does not declare gives null, not an exception.
		assertNull(updater.getClassAnnotationValue(AEIndustrial.class, Mod.class, "author"));
	}
}
