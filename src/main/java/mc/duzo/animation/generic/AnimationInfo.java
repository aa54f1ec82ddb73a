/*
 * Empty info type; each holder carries one, exposed through getInfo.
 */
package mc.duzo.animation.generic;

public class AnimationInfo {}
