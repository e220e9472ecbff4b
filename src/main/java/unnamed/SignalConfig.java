/*
 * ConfigNode that exposes only setters, some taking strings and some integers, with separate
 * setters for a single target and for several targets.
 */
package unnamed;

public interface SignalConfig extends ConfigNode {
	void setText(String text);
	void setLabel(String label);
	void setSink(int sink);
	void setFrequency(int freq);
	void setExponent(int exp);
	void setClamp(int clamp);
	void setTarget(String target);
	void setTargets(String targets);
}
