// Stand-in for Minecraft 1.16.5's TranslationTextComponent: text by key from the lang files, with its arguments.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String func_150268_i() {
		return key;
	}

	public String getString() {
		Object[] texts = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			texts[i] = args[i] instanceof ITextComponent ? ((ITextComponent) args[i]).getString() : args[i];
		return String.format(LanguageMap.func_74808_a().func_230503_a_(key), texts);
	}

	@Override
	public String toString() {
		return getString();
	}
}
