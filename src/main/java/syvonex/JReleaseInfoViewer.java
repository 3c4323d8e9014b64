package syvonex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values that a release info class returns from its own getters, as text or in a window.
 */
public class JReleaseInfoViewer
{
	private Class<? extends ReleaseInfo>	infoClass;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass)
	{
		this.infoClass = infoClass;
	}

	// one "Name: value" line a getter
	private String text() throws Exception
	{
		ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
		StringBuilder text = new StringBuilder();
		for (Method getter : infoClass.getDeclaredMethods())
		{
			if (getter.getName().startsWith("get") && getter.getParameterCount() == 0)
			{
				text.append(getter.getName().substring(3)).append(": ").append(getter.invoke(info)).append('\n');
			}
		}
		return text.toString();
	}

	public void showText() throws Exception
	{
		System.out.print(text());
	}

	public void showInfo() throws Exception
	{
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		JFrame frame = new JFrame(infoClass.getSimpleName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(area);
		frame.pack();
		frame.setVisible(true);
	}
}
