// Stand-in
package net.minecraft.util;
import java.util.*;
public class RandomSource extends Random {
	public double m_188500_() { return nextDouble(); }
	public float m_188501_() { return nextFloat(); }
}
