/*
 * Runs AppReleaseInfo.main with one flag per test and checks the release values it prints to
 * standard output or shows in a window's text area.
 */
package syvonex;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
	@Test
	public void textShowsEveryValue() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Redirects standard output so the printed text can be read back as a string.
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] {"-t"});
		// Restored before the asserts, so a failure leaves standard output usable.
		System.setOut(stdout);
		assertEquals(11, out.toString().split("\n").length);
		assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(out.toString().contains("Home: http://www.vendor.example\n"));
	}

	@Test
	public void infoViewShowsEveryValue() throws Exception
	{
		AppReleaseInfo.main(new String[] {"-x"});
		// Relies on the window being the first frame open.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		String shown = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
		// Disposed before the asserts, so a failure leaves no window open.
		frame.dispose();
		assertTrue(shown.contains("BuildNumber: 501\n"));
		assertEquals(11, shown.split("\n").length);
	}
}
